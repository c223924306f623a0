package x4;

/** Stand-in: the minified curved anchor/alignment value (a fraction). */
public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }
}
