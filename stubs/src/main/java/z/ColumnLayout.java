package z;

/** Stand-in view: padding and Spacer under the name z.ColumnLayout; z.b_2 carries them. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void spacer(Object modifier, Object composer) {
        z.b_2.e((l1.p_2) modifier, (v0.f0_2) composer);
    }

    public static l1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return z.b_2.o((l1.p_2) modifier, horizontal, vertical);
    }
}
