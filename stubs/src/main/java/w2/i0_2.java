package w2;

/** Stand-in: TextLayoutInput (a the text, b the style). */
public final class i0_2 {
    public final g_2 a;
    public final m0_2 b;

    public i0_2(g_2 text, m0_2 style) {
        this.a = text;
        this.b = style;
    }
}
