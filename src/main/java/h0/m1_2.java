/*
 * Returns an l1.p_2 built around a KeyEvent handler inside a composer group opened with
 * X(851809892) and closed with p(false). Between those calls it reads composer slots with L();
 * where a slot holds the v0.j_2.a sentinel, it creates the object and stores it with g0. The
 * s0.y0_2 and k0_2 obtained this way are combined with the captured fields into an l1_2. The
 * handler referencing that l1_2's process method is rebuilt only when the composer reports the
 * l1_2 as changed or no handler is stored yet.
 */
package h0;

public final class m1_2 implements d8.q_2 {
    public final w0_2 e;
    public final s0.t0_2 f;
    public final b3.z_2 g;
    public final boolean h;
    public final boolean i;
    public final b3.r_2 j;
    public final g2_2 k;
    public final d8.l_2 l;
    public final int m;

    public m1_2(w0_2 e, s0.t0_2 f, b3.z_2 g, boolean h, boolean i, b3.r_2 j, g2_2 k, d8.l_2 l, int m) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object d(Object arg, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        composer.X(851809892);
        Object cached = composer.L();
        v0.c_2 empty = v0.j_2.a;
        if (cached == empty) {
            cached = new s0.y0_2();
            composer.g0(cached);
        }
        s0.y0_2 selectionState = (s0.y0_2) cached;
        Object cachedCombiner = composer.L();
        if (cachedCombiner == empty) {
            cachedCombiner = new k0_2();
            composer.g0(cachedCombiner);
        }
        k0_2 combiner = (k0_2) cachedCombiner;
        // A fresh l1_2 is made on every call; only the handler below depends on whether it
        // compares as changed.
        l1_2 input = new l1_2(e, f, g, h, i, selectionState, j, k, combiner, l, m);
        boolean changed = composer.h(input);
        Object handler = composer.L();
        if (changed || handler == empty) {
            // Bound to this input's process method, which takes a KeyEvent and returns a boolean,
            // as its descriptor string shows.
            n1_2 reference = new n1_2(1, input, l1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.g0(reference);
            handler = reference;
        }
        l1.p_2 result = d2.d_2.d((d8.l_2) handler);
        // Closes the group opened by X before the result is returned.
        composer.p(false);
        return result;
    }
}
