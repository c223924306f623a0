package b3;

/** Stand-in: the minified integer offset (x, y) that h0.k1_2 cases 0-2 build. */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
