package z;

/** Stand-in: the minified Arrangement.SpacedAligned (spacedBy): space in dp, rtlMirror, alignment function. */
public final class f_2 implements d_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a && ((f_2) other).b == b
                && java.util.Objects.equals(((f_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ")";
    }
}
