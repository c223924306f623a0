package v0;

import androidx.compose.runtime.State;

/** Stand-in bridge: the minified State; every implementation is a real State. It extends the invented state names. */
public interface g2_2<T> extends State<T>,
        runtime.State<T>,
        runtime.StateHolder<T>,
        app.runtime.StateHolder<T>,
        v0.StateHolder<T>,
        states.StateHolder<T>,
        app.state.StateHolder<T>,
        app.compose.StateHolder<T>,
        runtime.DerivedState<T> {
}
