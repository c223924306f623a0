package h2;

/** Stand-in: Compose UI's RotaryScrollEvent; the callers only pass it on, so it has no members. */
public final class b_2 {
}
