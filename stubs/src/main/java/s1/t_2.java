package s1;

/**
 * Stand-in: androidx.compose.ui.graphics.Color, the boxed value class. A color is a packed long: an
 * sRGB color keeps its ARGB in the high 32 bits (what Color(argb) makes); 16 is Unspecified.
 * The statics are the Color companion (b Black, c White, f Transparent, g Unspecified) and the
 * value-class helpers (b copy with alpha, c equals, d alpha).
 */
public class t_2 extends ColorSpec {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** The value-class stability marker the data classes read before hashing. */
    public static final int h_2 = 0;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** The ARGB int of a packed color (0 for Unspecified). */
    public static int argb(long color) {
        return (color & 0x3FL) == 0L ? (int) (color >>> 32) : 0;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed colors */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0f;
    }

    public static String e(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof app.graphics.ColorValue && ((app.graphics.ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return e(this.value);
    }
}
