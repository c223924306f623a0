package m2;

/** Stand-in: the minified AndroidUiFrameClock, the parent frame clock the recomposer's run loop hands its body; any MonotonicFrameClock serves (the host drives a BroadcastFrameClock, compose.ComposeHost). */
public interface q0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
