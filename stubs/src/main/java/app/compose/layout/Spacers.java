package app.compose.layout;

/** Stand-in view: padding and Spacer under the name app.compose.layout.Spacers; z.b_2 carries them. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        z.b_2.e((l1.p_2) modifier, (v0.f0_2) composer);
    }
}
