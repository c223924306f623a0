package m2;

/** Stand-in: the minified CompositionLocals of the platform (LocalDensity h, LocalLayoutDirection n, LocalUriHandler s); setContent provides them. */
public final class l1_2 {
    /** LocalDensity */
    public static final v0.h2_2 h = new v0.h2_2(() -> i0_2.missing("LocalDensity"));
    /** LocalLayoutDirection */
    public static final v0.h2_2 n = new v0.h2_2(() -> i0_2.missing("LocalLayoutDirection"));
    /** LocalUriHandler */
    public static final v0.h2_2 s = new v0.h2_2(() -> i0_2.missing("LocalUriHandler"));

    private l1_2() {
    }

    /** LocalViewConfiguration */
    public static final v0.h2_2 t = new v0.h2_2(() -> null);
}
