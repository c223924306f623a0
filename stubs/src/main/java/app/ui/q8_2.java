package app.ui;

/** Stand-in: the minified TimeText helper: a(composer) the time text style. */
public final class q8_2 {
    private q8_2() {
    }

    public static x4.e0_2 a(Object composer) {
        return b5.u1_2.b(composer);
    }
}
