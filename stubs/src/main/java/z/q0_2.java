package z;

/** Stand-in: the minified PaddingValuesImpl(start, top, end, bottom) in dp. */
public class q0_2 implements o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c(i3.m_2 layoutDirection) {
        return layoutDirection == i3.m_2.Rtl ? c : a;
    }

    @Override
    public float d(i3.m_2 layoutDirection) {
        return layoutDirection == i3.m_2.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a && ((q0_2) other).b == b && ((q0_2) other).c == c
                && ((q0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
