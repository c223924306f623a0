package v0;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in bridge: the minified MutableState; every implementation is a real MutableState. It extends
 * the invented mutable-state names.
 */
public interface v0_2<T> extends MutableState<T>, g2_2<T>,
        runtime.MutableState2<T>,
        app.runtime.MutableState2<T>,
        app.compose.runtime.MutableState2<T>,
        app.compose.MutableState2<T>,
        v0.MutableState2<T>,
        runtime.MutableState<T>,
        app.state.MutableValue<T>,
        app.runtime.MutableStateHolder<T> {
}
