package app.compose;

/** Stand-in alias view: the mutable state v0.v0_2 (which extends this) under the name app.compose.MutableState2. */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>,
        runtime.MutableState2<T>,
        runtime.State<T>,
        runtime.StateHolder<T>,
        app.runtime.StateHolder<T>,
        v0.StateHolder<T>,
        states.StateHolder<T>,
        app.state.StateHolder<T>,
        app.compose.StateHolder<T>,
        runtime.DerivedState<T> {
}
