package x4;

/** Stand-in: the minified CurvedTextStyle(background, color, fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, letterSpacing, ..., mask). */
public class e0_2 implements sheet.SheetProperties {
    public final long a;
    public final long b;
    public final long c;

    public e0_2(long background, long color, long fontSize, Object fontFamily, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long lineHeight, long other, int mask) {
        this.a = (mask & 1) != 0 ? s1.t_2.g : background;
        this.b = (mask & 2) != 0 ? s1.t_2.g : color;
        this.c = (mask & 4) != 0 ? i3.o_2.c : fontSize;
    }

    /** merge(other): other's specified background, color and font size win over this style's. */
    public final e0_2 b(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != s1.t_2.g ? other.a : a, other.b != s1.t_2.g ? other.b : b,
                other.c != i3.o_2.c ? other.c : c, null, null, null, null, 0L, 0L, 0L, 0);
    }
}
