package h0;

/**
 * Stand-in: the minified TextFieldDelegate statics; b(style, density, fontFamilyResolver) is
 * computeSizeForDefaultText, the packed IntSize of an empty one-line text. Nothing is measured here:
 * width 0, height the style's line height (else its font size) in pixels.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static long b(w2.m0_2 style, i3.c_2 density, Object fontFamilyResolver) {
        long unit = style != null && style.lineHeight != 0 ? style.lineHeight : style != null ? style.fontSize : 0L;
        float sp = Float.intBitsToFloat((int) (unit & 0xffffffffL));
        if (Float.isNaN(sp) || sp <= 0.0f) {
            sp = 14.0f;
        }
        float px = density != null ? sp * density.n() * density.b() : sp;
        return (long) Math.ceil(px) & 0xffffffffL;
    }
}
