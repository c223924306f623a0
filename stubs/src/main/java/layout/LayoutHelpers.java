package layout;

/** Stand-in view: padding and Spacer under the name layout.LayoutHelpers; z.b_2 carries them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object modifier, Object composer) {
        z.b_2.e((l1.p_2) modifier, (v0.f0_2) composer);
    }

    public static l1.p_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return z.b_2.p((l1.p_2) modifier, horizontal, vertical, mask);
    }
}
