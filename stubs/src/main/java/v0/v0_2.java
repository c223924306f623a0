package v0;

import androidx.compose.runtime.MutableState;

/** Stand-in bridge: the minified MutableState; every implementation is a real MutableState. */
public interface v0_2<T> extends MutableState<T>, g2_2<T> {
}
