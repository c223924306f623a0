/*
 * Composes the drawer body. It chains the caller's modifier with a watcher on selectedState, a
 * pointer-input element driven by PressGestureHandler, a remembered callback applied through
 * o_2.a, and l1.m_2.b. It then passes the result, the inner MaxScrollState, the shape, flags,
 * colors and a computed selected flag to t5.g_2.D. The item content is wrapped in a
 * ButtonContentLambda. When the composer reports nothing to do, the body is skipped through R().
 */
package app.ui2;

import scroll.h1_2;

import d8.p_2;

import e8.s_2;

import scroll.fling.e0_2;
import scroll.fling.m_2;

import j2.z_2;

import o7.u_2;

import t2.o_2;

import v0.f0_2;
import v0.v0_2;

import z.o0_2;

public final class ContentLambda implements p_2 {
    public final boolean enabled;
    public final ScrollableDrawerState animationState;
    public final l1.p_2 modifier;
    public final ArgumentHolder params;
    public final o0_2 shape;
    public final int flags;
    public final w.h colors;
    public final s_2 selectedState;
    public final v0_2 expandedState;
    public final float elevation;
    public final f1.e_2 content;

    public ContentLambda(boolean enabled, q1.s_2 scope, ScrollableDrawerState animationState, l1.p_2 modifier, ArgumentHolder params, o0_2 shape, int flags, w.h colors, s_2 selectedState, v0_2 expandedState, float elevation, f1.e_2 content) {
        this.enabled = enabled;
        this.animationState = animationState;
        this.modifier = modifier;
        this.params = params;
        this.shape = shape;
        this.flags = flags;
        this.colors = colors;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        f0_2 composer2 = (f0_2) composer;
        int needsRecompose = ((Integer) changed).intValue();
        // The composer is given bit 0 of changed, plus whether the low two bits differ from 2, to
        // decide whether this body must run.
        if (composer2.O(needsRecompose & 1, (needsRecompose & 3) != 2)) {
            ScrollableDrawerState animationState = this.animationState;
            MaxScrollState maxScrollState = animationState.state;
            h1_2 watcher = new h1_2(this.selectedState, 1);
            l1.p_2 mod = z_2.l(this.modifier, watcher);
            ArgumentHolder params = this.params;
            boolean enabledLocal = this.enabled;
            Boolean enabledBoxed = Boolean.valueOf(enabledLocal);
            v0_2 expandedRef = this.expandedState;
            PressGestureHandler handler = new PressGestureHandler(enabledLocal, this.selectedState, expandedRef, params);
            m_2 pointerInput = f2.f0_2.a;
            l1.p_2 mod2 = mod.f(new e0_2(params, enabledBoxed, handler, 4));
            // If the drawer state has changed, or the slot read by L() still holds the v0.j_2.a
            // marker, a new callback is built and stored with g0. Otherwise the stored one is
            // reused, so it keeps its identity across recompositions.
            boolean flag = composer2.h(animationState);
            Object key = composer2.L();
            // Remember the callback until the state changes
            if (flag || key == v0.j_2.a) {
                Object lambda = new q8.c_2(18, expandedRef, animationState);
                composer2.g0(lambda);
                key = lambda;
            }
            l1.p_2 mod3 = o_2.a(mod2, false, (d8.l_2) key).f(l1.m_2.b);
            // A spacing of 0 is passed straight to t5.g_2.D.
            float spacing = 0;
            // Selected requires both enabled and a true value in expandedState; a null value there
            // would fail when unboxed.
            boolean selected = enabledLocal && (Boolean) expandedRef.getValue();
            f1.e_2 composable = f1.k_2.d(667051352, new ButtonContentLambda(this.elevation, animationState, this.content), composer2);
            t5.g_2.D(maxScrollState, mod3, this.shape, this.flags, spacing, this.colors, selected, null, null, composable, composer2, 1772544);
        } else {
            composer2.R();
        }
        return u_2.a;
    }
}
