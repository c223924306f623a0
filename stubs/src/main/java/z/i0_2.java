package z;

/** Stand-in: the minified LayoutWeightElement (weight, fill), a plain record. */
public class i0_2 implements l1.p_2 {
    public final float a;
    public final boolean b;

    public i0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a && ((i0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
