package v0;

import androidx.compose.runtime.State;

/** Stand-in bridge: the minified State; every implementation is a real State. */
public interface g2_2<T> extends State<T> {
}
