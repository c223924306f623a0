package m0;

/** Stand-in: the text context menu popup; the stand-in UI shows no context menu. */
public final class k_2 {
    private k_2() {
    }

    public static void a(k0.g_2 state, k0.c_2 data, Object composer, int changed) {
    }
}
