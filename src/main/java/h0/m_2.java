/*
 * Captures ten values and, on each e call, passes them with the composer taken from arg to s_2.a;
 * n reaches v0.p_2.E with its lowest bit set, so 4 becomes 5 and an odd n is unchanged.
 */
package h0;

import java.util.Map;

public final class m_2 implements d8.p_2 {
    public final w2.g_2 e;
    public final l1.p_2 f;
    public final w2.m0_2 g;
    public final d8.l_2 h;
    public final int i;
    public final boolean j;
    public final int k;
    public final int l;
    public final Map m;
    public final int n;

    public m_2(w2.g_2 e, l1.p_2 f, w2.m0_2 g, d8.l_2 h, int i, boolean j, int k, int l, Map m, int n) {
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
    }

    @Override
    public final Object e(Object arg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) arg;
        int changed = v0.p_2.E(n | 1);
        s_2.a(e, f, g, h, i, j, k, l, m, composer, changed);
        return o7.u_2.a;
    }
}
