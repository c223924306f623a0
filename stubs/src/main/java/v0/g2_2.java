package v0;

/**
 * Stand-in bridge: the minified State; every implementation is a real androidx State (v0.e1_2, a real
 * derived state ...). getValue is declared here as a Java method, so the Kotlin callers' getValue()
 * resolves. It extends the invented state names.
 */
public interface g2_2<T> extends runtime.State<T>,
        runtime.StateHolder<T>,
        app.runtime.StateHolder<T>,
        v0.StateHolder<T>,
        states.StateHolder<T>,
        app.state.StateHolder<T>,
        app.compose.StateHolder<T>,
        runtime.DerivedState<T> {
    @Override
    T getValue();
}
