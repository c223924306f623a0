package app.measure;

/** Stand-in alias view: ContentScale (j2.g_2) under the name app.measure.ScaleModes; DEFAULT_SCALE is Fit. */
public final class ScaleModes {
    public static final j2.g_2 DEFAULT_SCALE = j2.g_2.b;

    private ScaleModes() {
    }
}
