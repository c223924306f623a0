package v0;

/**
 * Stand-in bridge: the minified MutableState; every implementation is a real androidx MutableState
 * (v0.e1_2 ...). getValue/setValue are declared here as Java methods, so the Kotlin callers'
 * getValue()/setValue(x) resolve. It extends the invented mutable-state names.
 */
public interface v0_2<T> extends g2_2<T>,
        runtime.MutableState2<T>,
        app.runtime.MutableState2<T>,
        app.compose.runtime.MutableState2<T>,
        app.compose.MutableState2<T>,
        v0.MutableState2<T>,
        runtime.MutableState<T>,
        app.state.MutableValue<T>,
        app.runtime.MutableStateHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
