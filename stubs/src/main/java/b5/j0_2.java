package b5;

/** Stand-in: the minified Wear Material 3 ButtonColors (container a, content b, secondary content c, icon d; disabled e-h). */
public class j0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public j0_2(long containerColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledContainerColor, long disabledContentColor, long disabledSecondaryContentColor,
            long disabledIconColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = secondaryContentColor;
        this.d = iconColor;
        this.e = disabledContainerColor;
        this.f = disabledContentColor;
        this.g = disabledSecondaryContentColor;
        this.h = disabledIconColor;
    }
}
