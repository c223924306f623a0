package app.theme;

/** Stand-in view: TextStyle (w2.m0_2 carries it) under the name some app classes use; one link of the alias chain whose bottom is app.compose.text.TextStyle. */
public class ColorTheme extends theme.ColorTheme {
    public ColorTheme(long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public ColorTheme(long color, long fontSize, a3.y_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
