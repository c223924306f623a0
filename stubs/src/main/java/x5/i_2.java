package x5;

/** Stand-in: coil's image-request extras keys: b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565; a(options) the bitmap config. */
public final class i_2 {
    public static final b1.e_2 b = new b1.e_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final b1.e_2 c = new b1.e_2(null);
    public static final b1.e_2 d = new b1.e_2(Boolean.TRUE);
    public static final b1.e_2 g = new b1.e_2(Boolean.FALSE);

    private i_2() {
    }

    public static android.graphics.Bitmap.Config a(n_2 options) {
        return (android.graphics.Bitmap.Config) j5.m_2.e(options, b);
    }
}
