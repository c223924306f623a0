package v0;

/** Stand-in alias view: the float state v0.a1_2 under the name v0.ScrollState. */
public interface ScrollState extends androidx.compose.runtime.MutableFloatState {
}
