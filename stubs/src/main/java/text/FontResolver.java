package text;

/** Stand-in view: resolveDefaults(style, layoutDirection) under the name text.FontResolver (unset values keep their defaults here). */
public final class FontResolver {
    private FontResolver() {
    }

    public static app.compose.text.TextStyle resolve(w2.m0_2 style, Object layoutDirection) {
        return new app.compose.text.TextStyle(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.textAlign, style.lineHeight);
    }
}
