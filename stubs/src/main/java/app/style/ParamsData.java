package app.style;

/** Stand-in alias view: the CurvedTextStyle (x4.e0_2 carries it) under the name app.style.ParamsData (a subclass; copy is its merge b). */
public class ParamsData extends x4.e0_2 {
    /** The color (b) under the name ModifierProvider reads. */
    public final long color;

    public ParamsData(long background, long color, long fontSize, Object fontFamily, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long lineHeight, long other, int mask) {
        super(background, color, fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, letterSpacing, lineHeight, other, mask);
        this.color = this.b;
    }

    /** merge(other) (x4.e0_2.b): other's specified background, color and font size win. */
    public final ParamsData copy(x4.e0_2 other) {
        x4.e0_2 merged = b(other);
        return new ParamsData(merged.a, merged.b, merged.c, null, null, null, null, 0L, 0L, 0L, 0);
    }
}
