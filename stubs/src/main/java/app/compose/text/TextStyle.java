package app.compose.text;

/** Stand-in: the TextStyle that copies and merges return; the bottom of the TextStyle alias chain, so such a style is an instance of every name the app uses for TextStyle (w2.m0_2 holds the fields). */
public final class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, a3.y_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
