/*
 * Content wrapper whose caseIndex picks one of three ways to call content. Case 0 emits a new
 * layout node, sets its policy, composition context, key hash and modifier, then calls content
 * with true inside the node. Case 1 calls content with false. Any other index opens and closes an
 * empty group and then calls content with z.w0_2.a.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

import l2.y_2;

public final class IndicatorLambda implements d8.p_2 {
    public final int caseIndex;
    public final f1.e_2 content;

    public IndicatorLambda(f1.e_2 c, int k) {
        this.caseIndex = k;
        this.content = c;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        v0.f0_2 c = (v0.f0_2) p1;
        int changed = (Integer) p2;
        f1.e_2 content = this.content;
        switch (this.caseIndex) {
            case 0:
                // The body runs when bit 0 is set or the low two bits of changed are not 2;
                // otherwise R() is called instead.
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    l1.p_2 modifier = z.y0_2.l(l1.m_2.b, 3);
                    Object it = c.L();
                    // The d8.l_2 callback is created once and kept in the composer slot, so t2.c_2
                    // wraps the same function on every pass.
                    if (it == v0.j_2.a) {
                        it = new a3.d0_2(6);
                        c.g0(it);
                    }
                    d8.l_2 function = (d8.l_2) it;
                    AtomicInteger counter = t2.o_2.a;
                    t2.c_2 sizeModifierCallback = new t2.c_2(function);
                    l1.p_2 sizedModifier = modifier.f(sizeModifierCallback);
                    j2.o0_2 policy = z.o_2.d(l1.b_2.e, false);
                    int hash = Long.hashCode(c.T);
                    f1.i_2 compositionContext = c.l();
                    l1.p_2 composed = l1.a_2.c(sizedModifier, c);

                    l2.f_2.a.getClass();
                    y_2 constructor = l2.e_2.b;

                    c.a0();
                    // a0 opens the node. With c.S set, a node is built from the constructor;
                    // otherwise j0 is called for the existing one. p(true) below closes it after
                    // content.
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.j0();
                    }
                    v0.p_2.C(l2.e_2.e, policy, c);
                    v0.p_2.C(l2.e_2.d, compositionContext, c);
                    l2.d_2 compositeKeySetter = l2.e_2.f;
                    // The hash is written only when c.S is set or the stored value differs from
                    // it.
                    if (c.S || !e8.j_2.a(c.L(), hash)) {
                        r.o_2.f(hash, c, hash, compositeKeySetter);
                    }
                    v0.p_2.C(l2.e_2.c, composed, c);

                    content.d(Boolean.TRUE, c, 6);
                    c.p(true);
                } else {
                    c.R();
                }
                break;
            case 1:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    content.d(Boolean.FALSE, c, 6);
                } else {
                    c.R();
                }
                break;
            default:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    c.X(-435728542);
                    c.p(false);
                    content.d(z.w0_2.a, c, 0);
                } else {
                    c.R();
                }
                break;
        }
        return o7.u_2.a;
    }
}
