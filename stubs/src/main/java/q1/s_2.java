package q1;

/** Stand-in: FocusRequester; a(requester) requests focus (the stand-in UI has no focus system). */
public final class s_2 {
    public boolean requested;

    public static void a(s_2 requester) {
        requester.requested = true;
    }
}
