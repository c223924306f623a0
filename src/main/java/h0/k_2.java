/*
 * Captures fourteen values at construction and, on each e call, forwards twelve of them with the
 * composer taken from arg to s_2.g. q goes through v0.p_2.E after its lowest bit is set, while r
 * goes through E unchanged.
 */
package h0;

import java.util.Map;

public final class k_2 implements d8.p_2 {
    public final l1.p_2 e;
    public final w2.g_2 f;
    public final d8.l_2 g;
    public final boolean h;
    public final Map i;
    public final w2.m0_2 j;
    public final int k;
    public final boolean l;
    public final int m;
    public final int n;
    public final a3.k_2 o;
    public final d8.l_2 p;
    public final int q;
    public final int r;

    public k_2(l1.p_2 e, w2.g_2 f, d8.l_2 g, boolean h, Map i, w2.m0_2 j, int k, boolean l, int m, int n, a3.k_2 o,
            d8.l_2 p, int q, int r) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object e(Object arg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) arg;
        // q | 1 forces the lowest bit on, so q = 6 reaches E as 7 and q = 7 stays 7.
        int changed = v0.p_2.E(q | 1);
        int changed1 = v0.p_2.E(r);
        s_2.g(e, f, g, h, i, j, k, l, m, n, o, p, composer, changed, changed1);
        return o7.u_2.a;
    }
}
