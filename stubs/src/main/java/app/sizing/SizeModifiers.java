package app.sizing;

/** Stand-in view: size modifiers under the name app.sizing.SizeModifiers; z.y0_2 carries them. */
public final class SizeModifiers {
    public static final z.b0_2 fillMaxSize = z.y0_2.c;

    private SizeModifiers() {
    }

    public static l1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return z.y0_2.b((l1.p_2) modifier, fraction);
    }
}
