package w2;

/**
 * Stand-in: androidx.compose.ui.text.SpanStyle as a plain record: a color, b fontSize, c fontWeight,
 * d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
 * j textGeometricTransform, k localeList, l background, m textDecoration, n shadow (bit set in the
 * mask = that parameter takes its default).
 */
public final class e0_2 {
    public final long a;
    public final long b;
    public final a3.y_2 c;
    public final a3.u_2 d;
    public final a3.v_2 e;
    public final a3.l_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public e0_2(long color, long fontSize, a3.y_2 fontWeight, a3.u_2 fontStyle, a3.v_2 fontSynthesis, a3.l_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? s1.t_2.g : color;
        this.b = (mask & 2) != 0 ? i3.o_2.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? i3.o_2.c : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? s1.t_2.g : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + s1.t_2.e(a) + ", fontWeight=" + c + ")";
    }
}
