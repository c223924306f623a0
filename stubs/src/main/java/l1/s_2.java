package l1;

/** Stand-in: the minified ZIndexElement (zIndex modifier), a plain record. */
public final class s_2 implements p_2 {
    public final float a;

    public s_2(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
