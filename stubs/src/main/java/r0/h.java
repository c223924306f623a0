package r0;

/**
 * Stand-in: a minified library value read by h0.l_2 kind 0 (no code here builds one): a the plain value,
 * b_3 the alternative one, c whether the alternative applies. Only these members are read.
 */
public final class h {
    public final Object a;
    public final Object b_3;
    public final boolean c;

    public h(Object a, Object b_3, boolean c) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
    }
}
