package o;

/** Stand-in: the minified RepeatMode. */
public enum o0_2 {
    Restart,
    Reverse
}
