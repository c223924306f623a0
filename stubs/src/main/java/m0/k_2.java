package m0;

/** Stand-in: the text context menu popup; the stand-in UI shows no context menu. */
public final class k_2 {
    private k_2() {
    }

    public static void a(k0.g_2 state, k0.c_2 data, Object composer, int changed) {
    }

    /** R8-merged: a Wear Material 3 slot composable (modifier, content), composed in a box as m0.h's are. */
    public static void d(l1.p_2 modifier, f1.e_2 content, Object composer, int changed) {
        b5.Material.box(modifier, composer, null, content);
    }
}
