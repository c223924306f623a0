package a3;

/** Stand-in: FontFamilyResolver; b(family, weight, style, synthesis) resolves a typeface (the platform default here). */
public class o_2 {
    public o0_2 b(l_2 family, y_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int typefaceStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return new n0_2(android.graphics.Typeface.defaultFromStyle(typefaceStyle));
    }
}
