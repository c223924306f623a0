/*
 * Builds a composable banner body in one of two modes, chosen by the branch field that each
 * constructor sets. The second constructor (branch 1) has applyTheme pass colors and the
 * BannerDefaults typography and shapes to a1_2.p. Its content is a freshly built branch-0
 * BannerContent made from the same fields. Branch 0 runs drawContent, which emits an outer node,
 * adds glow layers when expanded holds true, then emits an inner node whose modifier chains
 * gesture bindings and a colors.w fill before invoking slot. The expanded and selected states are
 * read through getValue on every run.
 */
package app.banner;

import android.content.Context;

import app.activity.BaseActivity;

import app.gesture.ActionBinding;

import app.ui.screens.ActivityCallback;

import app.ui.a1_2;
import app.ui.d7_2;
import app.ui.n1_2;
import app.ui.u8_2;

import d8.p_2;

import f1.e_2;
import f1.i_2;
import f1.k_2;

import j2.o0_2;

import l1.g_2;
import l1.m_2;

import l2.y_2;

import app.decode.r_2;

import o7.u_2;

import s1.h0_2;
import s1.i0_2;
import s1.t_2;

import t.n_2;

import v0.f0_2;
import v0.g2_2;
import v0.j_2;
import v0.v0_2;

import z.o_2;
import z.s_2;
import z.y0_2;

public final class BannerContent implements p_2 {
    public final n1_2 colors;
    public final Context context;
    public final boolean highlighted;
    public final BaseActivity handler;
    public final g2_2 selected;
    public final v0_2 expanded;
    public final e_2 slot;
    /**
     * 0 makes e() run drawContent and any other value runs applyTheme; the first constructor
     * stores 0 and the second stores 1.
     */
    public final int branch;

    /**
     * Used by applyTheme to create the content that runs inside the theme, so it keeps the same
     * seven values and only flips branch to 0.
     */
    public BannerContent(Context context, boolean highlighted, BaseActivity handler, n1_2 colors, v0_2 expanded, g2_2 selected, e_2 slot) {
        this.branch = 0;
        this.context = context;
        this.highlighted = highlighted;
        this.handler = handler;
        this.colors = colors;
        this.expanded = expanded;
        this.selected = selected;
        this.slot = slot;
    }

    /**
     * Used by BannerDefaults.Banner; selected arrives as a v0_2 and is stored in the g2_2 field.
     */
    public BannerContent(n1_2 colors, Context context, boolean highlighted, BaseActivity handler, v0_2 expanded, v0_2 selected, e_2 slot) {
        this.branch = 1;
        this.colors = colors;
        this.context = context;
        this.highlighted = highlighted;
        this.handler = handler;
        this.expanded = expanded;
        this.selected = selected;
        this.slot = slot;
    }

    private final kotlin.Unit drawContent(f0_2 composer, int changedFlags) {
        // The body runs only when composer.O returns true; otherwise composer.R is called and
        // nothing is emitted. For example, changedFlags 2 passes bit 0 as 0 and a second argument
        // of false, since (2 & 3) == 2.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            l1.p_2 applyAccentGlow = y0_2.c;
            g_2 centerAux = l1.b_2.e;
            o0_2 boxMeasurePolicy = o_2.d(centerAux, false);
            // Hash of composer.T, later written under l2.e_2.f for the outer node.
            int replaceGroupKey = Long.hashCode(composer.T);
            i_2 currentCompositionLocal = composer.l();
            l1.p_2 materializeAux = l1.a_2.c(applyAccentGlow, composer);
            y_2 ROOT_KEY = l2.e_2.b;
            // When composer.S is true a node is created with ROOT_KEY, otherwise j0 is called; the
            // C calls that follow write the measure policy, composition local map, key and
            // materializeAux under the l2.e_2 keys.
            composer.a0();
            if (composer.S) {
                composer.k(ROOT_KEY);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, boxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, currentCompositionLocal, composer);
            v0.p_2.C(l2.e_2.f, Integer.valueOf(replaceGroupKey), composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializeAux, composer);
            // Both paths below open a group with X and close it with p(false), so the group
            // structure stays the same whether or not glow is drawn.
            boolean expandedValue = (Boolean) this.expanded.getValue();
            i0_2 rectangleShape = s1.y_2.b;
            if (expandedValue) {
                // glow blobs behind the content
                composer.X(-1647587968);
                // First layer fills the whole outer modifier with one color; the three layers
                // after it differ only in z.b_2.l pairs (42, -34), (-48, 42), (-18, 24), y0_2.h
                // sizes 190, 210, 132, and the first stop of a two-stop list ending in t_2.f.
                o_2.a(n_2.f(applyAccentGlow, s1.y_2.d(4278520084L), rectangleShape), composer, 6);
                h0_2 conic = f6.g_2.C(r_2.y(new t_2[]{new t_2(s1.y_2.d(3090907856L)), new t_2(t_2.f)}));
                g0.d_2 state = g0.e_2.a;
                float glowPulse = 42;
                float glowSize = (float) 190;
                l1.p_2 applyMagneticOffset = s_2.a.a(m_2.b, l1.b_2.g);
                l1.p_2 rotationEffect = z.b_2.l(applyMagneticOffset, glowPulse, -34);
                o_2.a(n_2.e(y0_2.h(rotationEffect, glowSize), conic, state, 4), composer, 0);
                l1.p_2 applyAccentGlow2 = s_2.a.a(m_2.b, l1.b_2.k);
                o_2.a(n_2.e(y0_2.h(z.b_2.l(applyAccentGlow2, (float) -48, glowPulse), (float) 210), f6.g_2.C(r_2.y(new t_2[]{new t_2(s1.y_2.d(2491505350L)), new t_2(t_2.f)})), state, 4), composer, 0);
                l1.p_2 applyAccentGlow3 = s_2.a.a(m_2.b, l1.b_2.i);
                o_2.a(n_2.e(y0_2.h(z.b_2.l(applyAccentGlow3, (float) -18, 24), (float) 132), f6.g_2.C(r_2.y(new t_2[]{new t_2(s1.y_2.c(1630906016)), new t_2(t_2.f)})), state, 4), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1646269476);
                composer.p(false);
            }
            // tap starts as the plain outer modifier and collects up to two f2.f0_2.a wrappers:
            // kind 2 bound to context when selected is true, then kind 3 when highlighted is true.
            l1.p_2 tap = applyAccentGlow;
            Boolean shouldApplyGestureInput = (Boolean) this.selected.getValue();
            if (shouldApplyGestureInput) {
                Context context = this.context;
                tap = f2.f0_2.a(applyAccentGlow, shouldApplyGestureInput, new ActionBinding(2, context));
            }
            BaseActivity baseActivity = this.handler;
            // ActivityCallback is rebuilt only when the handler changed or nothing was remembered yet,
            // so the same instance survives recompositions.
            boolean changed = composer.h(baseActivity);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == j_2.a) {
                rememberedValue = new ActivityCallback(18, baseActivity);
                composer.g0(rememberedValue);
            }
            // The cast assumes ActivityCallback is a d8.a_2; the remembered value is reused on
            // later runs, so the kind-3 binding keeps getting the same instance.
            d8.a_2 function0 = (d8.a_2) rememberedValue;
            if (this.highlighted) {
                boolean isFlingEnabled = this.highlighted;
                ActionBinding inputType = new ActionBinding(3, function0);
                tap = f2.f0_2.a(tap, isFlingEnabled, inputType);
            }
            // The colors.w fill is applied after both gesture wrappers, so it sits outermost on
            // the inner node's modifier.
            l1.p_2 materialized = n_2.f(tap, this.colors.w, s1.y_2.b);
            o0_2 sharedBoxMeasurePolicy = o_2.d(centerAux, false);
            int replaceGroupKey2 = Long.hashCode(composer.T);
            i_2 innerCompositionLocal = composer.l();
            l1.p_2 innerMaterializeAux = l1.a_2.c(materialized, composer);
            composer.a0();
            if (composer.S) {
                composer.k(ROOT_KEY);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, sharedBoxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, innerCompositionLocal, composer);
            // Writes replaceGroupKey2 with the l2.e_2.f and l2.e_2.g keys, the two keys that the
            // outer node wrote in separate calls.
            r.o_2.g(replaceGroupKey2, composer, l2.e_2.f, composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, innerMaterializeAux, composer);
            Integer num = 0;
            // slot is invoked with 0 as its changed flags, inside the inner node.
            this.slot.e(composer, num);
            // The two p(true) calls close the inner node and then the outer one, matching the two
            // a0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return u_2.a;
    }

    private final kotlin.Unit applyTheme(f0_2 composer, int changedFlags) {
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            u8_2 typography = BannerDefaults.typography;
            d7_2 shapes = BannerDefaults.shapes;
            // A new branch-0 BannerContent is built from the current fields on every run and
            // passed through k_2.d with key 27351788 as the content of a1_2.p.
            a1_2.p(this.colors, typography, shapes, null, k_2.d(27351788, new BannerContent(this.context, this.highlighted, this.handler, this.colors, this.expanded, this.selected, this.slot), composer), composer, 25008, 8);
        } else {
            composer.R();
        }
        return u_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // changed is unboxed from Integer, so a null would throw NullPointerException before
        // either body runs.
        switch (this.branch) {
            case 0:
                return drawContent((f0_2) composer, (Integer) changed);
            default:
                return applyTheme((f0_2) composer, (Integer) changed);
        }
    }
}
