package m2;

/** Stand-in: the minified AndroidCompositionLocals (LocalConfiguration a, LocalContext b, LocalView f); setContent provides them. */
public final class i0_2 {
    /** LocalConfiguration */
    public static final v0.t_2 a = new v0.t_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final v0.h2_2 b = new v0.h2_2(() -> missing("LocalContext"));
    /** LocalResources (the context's Resources) */
    public static final v0.h2_2 LocalResources = new v0.h2_2(() -> missing("LocalResources"));
    /** LocalView */
    public static final v0.h2_2 f = new v0.h2_2(() -> missing("LocalView"));

    private i0_2() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
