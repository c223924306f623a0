package text;

/** Stand-in view: TextStyle (w2.m0_2 carries it) under the name some app classes use; one link of the alias chain whose bottom is app.compose.text.TextStyle. */
public class TextStyle extends app.theme.ColorTheme {
    public TextStyle(long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, a3.y_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy(...) under the name some app classes use (w2.m0_2.a carries it). */
    public static app.compose.text.TextStyle copyOf(w2.m0_2 style, long color, long fontSize, Object third, Object fourth,
            long letterSpacing, long lineHeight, Object seventh, Object eighth, int mask) {
        return w2.m0_2.a(style, color, fontSize, third, fourth, letterSpacing, lineHeight, seventh, eighth, mask);
    }
}
