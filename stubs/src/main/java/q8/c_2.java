package q8;

/**
 * Stand-in: an R8-merged Function1 lambda (kind e, captures f, g). Kind 18 is the semantics block of a
 * pager with an expanded flag (f, a v0.v0_2) and its state (g); the stand-in UI keeps no semantics tree, so
 * the block has nothing to set.
 */
public final class c_2 implements d8.l_2 {
    public final int e;
    public final Object f;
    public final Object g;

    public c_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    @Override
    public Object g(Object receiver) {
        if (e != 18) {
            throw new UnsupportedOperationException("lambda kind " + e);
        }
        return o7.u_2.a;
    }
}
