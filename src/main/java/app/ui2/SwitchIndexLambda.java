/*
 * Two-stage item composable. Kind 0 computes whether this item is selected, publishes that through
 * the x4.j_2.d composition local, and composes a kind-1 copy with the same state, index and
 * content. Kind 1 emits a layout node whose modifier comes from p0_2.e with its own index-only
 * selection, sets the node's policy, context, hash and modifier, and then calls the content with
 * PageItemScope and the index.
 */
package app.ui2;

import d8.p_2;

import j2.o0_2;

import l2.y_2;

import o7.u_2;

import v0.f0_2;
import v0.t_2;

import x4.p0_2;

import z.o_2;

public final class SwitchIndexLambda implements p_2 {
    public final int kind;
    public final ScrollableDrawerState state;
    public final int index;
    public final f1.e_2 content;

    public SwitchIndexLambda(ScrollableDrawerState state, int index, f1.e_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        Object composerObj = composer;
        Object flagsObj = flags;
        int kind = this.kind;
        f0_2 composer2 = (f0_2) composerObj;
        int flags2 = (Integer) flagsObj;
        switch (kind) {
            case 0: {
                // Same skip test as elsewhere: R() is called when the composer says this body need
                // not run.
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    t_2 local = x4.j_2.d;
                    boolean parentSelected = (Boolean) composer2.j(local);
                    ScrollableDrawerState scrollState = this.state;
                    int currentIndex = scrollState.state.k();
                    int myIndex = this.index;
                    // Example: with k() at 3 and this index 3, the item is selected only if the
                    // parent local is also true.
                    boolean isSelected = (currentIndex == myIndex) && parentSelected;
                    f1.e_2 contentLambda = f1.k_2.d(26421387, new SwitchIndexLambda(scrollState, myIndex, this.content, 1), composer2);
                    v0.p_2.a(local.a(isSelected), contentLambda, composer2, 56);
                } else {
                    composer2.R();
                }
                return u_2.a;
            }
            default: {
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    ScrollableDrawerState state = this.state;
                    // Kind 1 ignores the parent local and compares only the current index with its
                    // own.
                    int currentIndex = state.state.k();
                    int myIndex = this.index;
                    boolean isSelected = currentIndex == myIndex;
                    l1.p_2 mod = p0_2.e(l1.m_2.b, isSelected);
                    o0_2 policy = o_2.d(l1.b_2.e, false);
                    int hash = Long.hashCode(composer2.T);
                    f1.i_2 ctx = composer2.l();
                    l1.p_2 mod2 = l1.a_2.c(mod, composer2);
                    l2.f_2.a.getClass();
                    y_2 factory = l2.e_2.b;
                    // Create or reuse the layout node for the item
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.C(l2.e_2.e, policy, composer2);
                    v0.p_2.C(l2.e_2.d, ctx, composer2);
                    l2.d_2 setter = l2.e_2.f;
                    // The hash setter runs only on the S path or when the stored slot differs from
                    // the current hash, so an unchanged hash is not written again.
                    if (composer2.S || !e8.j_2.a(composer2.L(), Integer.valueOf(hash))) {
                        r.o_2.f(hash, composer2, hash, setter);
                    }
                    v0.p_2.C(l2.e_2.c, mod2, composer2);
                    f1.e_2 renderer = this.content;
                    // The content receives the PageItemScope singleton and the boxed index.
                    renderer.m(PageItemScope.INSTANCE, Integer.valueOf(myIndex), composer2, Integer.valueOf(6));
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return u_2.a;
            }
        }
    }
}
