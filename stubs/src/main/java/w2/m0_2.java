package w2;

/**
 * Stand-in: androidx.compose.ui.text.TextStyle as a plain record of what the renderer and the app
 * read: color, fontSize and letterSpacing/lineHeight (packed TextUnits), fontWeight, fontFamily,
 * textAlign (TextAlign value, 0 unset). a(...) is copy with a defaults mask in TextStyle's own
 * parameter order (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight). Copies and merges are app.compose.text.TextStyle, the bottom of the
 * chain of the app's names for TextStyle.
 */
public class m0_2 {
    public final long color;
    public final long fontSize;
    public final a3.y_2 fontWeight;
    public final a3.l_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public m0_2(long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle() with every parameter at its default. */
    public m0_2() {
        this(s1.t_2.g, i3.o_2.c, null, null, i3.o_2.c, 0, i3.o_2.c);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) */
    public m0_2(long color, long fontSize, a3.y_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? s1.t_2.g : color, (mask & 2) != 0 ? i3.o_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & 128) != 0 ? i3.o_2.c : letterSpacing, (mask & 32768) != 0 ? 0 : textAlign,
                (mask & 131072) != 0 ? i3.o_2.c : lineHeight);
    }

    /** copy(color, fontSize, fontWeight-or-family, ..., letterSpacing, lineHeight, ..., defaults mask) */
    public static app.compose.text.TextStyle a(m0_2 style, long color, long fontSize, Object third, Object fourth, long letterSpacing, long lineHeight,
            Object seventh, Object eighth, int mask) {
        a3.y_2 weight = style.fontWeight;
        a3.l_2 family = style.fontFamily;
        for (Object value : new Object[]{third, fourth, seventh, eighth}) {
            if (value instanceof a3.y_2) {
                weight = (a3.y_2) value;
            } else if (value instanceof a3.l_2) {
                family = (a3.l_2) value;
            }
        }
        return new app.compose.text.TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, weight, family,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge(other): the other style's set values win. */
    public m0_2 d(m0_2 other) {
        if (other == null) {
            return this;
        }
        return new app.compose.text.TextStyle(other.color != s1.t_2.g ? other.color : color, !unspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                !unspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, !unspecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    static boolean unspecified(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }

    /** The font size in sp, or 0 when unset. */
    public float fontSizeSp() {
        return unspecified(fontSize) ? 0.0f : Float.intBitsToFloat((int) fontSize);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 style = (m0_2) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontFamily, fontFamily) && style.letterSpacing == letterSpacing
                && style.textAlign == textAlign && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + s1.t_2.e(color) + ", fontSize=" + fontSizeSp() + ".sp, fontWeight=" + fontWeight + ")";
    }
}
