package v0;

/** Stand-in bridge: the minified holder of Composer.Empty; a is the app's one marker (see v0.c_2). */
public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
