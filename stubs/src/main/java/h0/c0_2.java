package h0;

/** Stand-in: the minified tap callback of a text field selection (kind 1): places the cursor at the tapped position. */
public final class c0_2 implements d8.l_2 {
    public final s0.t0_2 a;
    public final int b;

    public c0_2(s0.t0_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public Object g(Object position) {
        a.g((r1.b_2) position);
        return o7.u_2.a;
    }
}
