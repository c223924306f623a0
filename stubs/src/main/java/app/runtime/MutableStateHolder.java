package app.runtime;

/** Stand-in alias view: the mutable state v0.v0_2 (which extends this) under the name app.runtime.MutableStateHolder. */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>,
        runtime.State<T>,
        runtime.StateHolder<T>,
        app.runtime.StateHolder<T>,
        v0.StateHolder<T>,
        states.StateHolder<T>,
        app.state.StateHolder<T>,
        app.compose.StateHolder<T>,
        runtime.DerivedState<T> {
}
