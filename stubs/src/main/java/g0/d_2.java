package g0;

/** Stand-in: RoundedCornerShape; a is the corner size in dp (or a percent when percent is set). */
public class d_2 implements s1.m0_2, graphics.Shape, app.graphics.Shape, app.graphics.OutlineShape, app.style.Shape, ButtonColors {
    public final float a;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.a = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (percent ? "%" : ".dp") + ")";
    }
}
