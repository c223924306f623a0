package app.layout;

/** Stand-in view: padding and Spacer under the name app.layout.LayoutModifiers; z.b_2 carries them. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(Object modifier, Object composer) {
        z.b_2.e((l1.p_2) modifier, (v0.f0_2) composer);
    }

    public static l1.p_2 intrinsicHeight(Object modifier) {
        return (l1.p_2) modifier;
    }

    public static l1.p_2 padding(Object modifier, Object padding) {
        return padding instanceof Number ? z.b_2.n((l1.p_2) modifier, ((Number) padding).floatValue())
                : z.b_2.m((l1.p_2) modifier, (z.o0_2) padding);
    }
}
