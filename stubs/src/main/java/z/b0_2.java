package z;

/** Stand-in: the minified FillElement (fillMaxWidth/Height/Size with a fraction), a plain record; direction 0 width, 1 height, 2 both. */
public final class b0_2 implements l1.p_2, app.layoutimpl.FillModifier, app.layout.spec.AlignmentSpec, layout.FillElement, layout.FillModifier, app.sizing.FillModifier, layout.AlignmentSpec {
    public final int a;
    public final float b;

    public b0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a && ((b0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
