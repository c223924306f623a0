/*
 * Row content callback. For each item index, it wraps the captured content in a kind-0
 * SwitchIndexLambda keyed to that index and hands the wrapper, with the elevation, to p0_2.b.
 */
package app.ui2;

import d8.r_2;

import o7.u_2;

import v0.f0_2;

import x4.p0_2;

public final class ButtonContentLambda implements r_2 {
    public final float elevation;
    public final ScrollableDrawerState state;
    public final f1.e_2 content;

    public ButtonContentLambda(float elevation, ScrollableDrawerState state, f1.e_2 content) {
        this.elevation = elevation;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object m(Object rowScope, Object index, Object composer, Object changed) {
        // The index is unboxed directly, so a non-Integer argument throws ClassCastException and a
        // null one throws NullPointerException.
        int safeIndex = (Integer) index;
        f0_2 composer2 = (f0_2) composer;
        f1.e_2 wrappedContent = f1.k_2.d(-116980789, new SwitchIndexLambda(this.state, safeIndex, this.content, 0), composer2);
        p0_2.b(this.elevation, wrappedContent, composer2, 48);
        return u_2.a;
    }
}
