package a3;

/** Stand-in: TypefaceResult.Immutable (e the typeface). */
public final class n0_2 implements o0_2 {
    public final Object e;

    public n0_2(Object value) {
        this.e = value;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
