package app.layout.spec;

/** Stand-in view: size modifiers under the name app.layout.spec.SizeModifiers; z.y0_2 carries them. */
public final class SizeModifiers {
    public static final z.b0_2 fillMaxSize = z.y0_2.c;

    private SizeModifiers() {
    }

    public static l1.p_2 height(Object modifier, float height) {
        return z.y0_2.c((l1.p_2) modifier, height);
    }

    public static l1.p_2 width(Object modifier, float width) {
        return z.y0_2.k((l1.p_2) modifier, width);
    }
}
