/*
 * Draws one of two layouts against the same float state. Mode 0 builds a column with a DPI-scaling
 * percentage label, a hint line and a slider that writes back through a FloatValueCallback. Any
 * other mode builds a row holding a track with a clamped filled part and an upload-progress
 * percentage. Both branches read scaleState.h() on each call, and every node opened with
 * composer.a0() is closed with composer.p(true), the inner box nesting inside the row.
 */
package app.ui.screens;

import app.ui.o8_2;
import app.ui.r7_2;

public final class DpiSettingsContent implements d8.q_2 {
    public final int mode;
    public final v0.a1_2 scaleState;

    public DpiSettingsContent(v0.a1_2 scaleState, int mode) {
        this.mode = mode;
        this.scaleState = scaleState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Only mode 0 selects the slider layout; every other value takes the progress layout.
        switch (mode) {
            case 0:
                {
                    y4.k_2 scope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // With changed = 16, 16 & 0x11 is 16 and the second argument is false. With
                    // changed = 17 it is 17, so true. A false result from composer.O leads only to
                    // composer.R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l1.m_2 modifier = l1.m_2.b;
                        l1.p_2 fillModifier = z.y0_2.b(modifier, 1.0F);
                        z.x_2 measurePolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                        // compositeKeyHash is the int hash of the long composer.T and is pushed
                        // with l2.e_2.f before l2.e_2.g is applied. Every node in this file sets
                        // measure policy, local map, key hash and modifier in this same order.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.i_2 localMap = composer.l();
                        l1.p_2 materialized = l1.a_2.c(fillModifier, composer);
                        l2.f_2.a.getClass();
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        // When composer.S is set, nodeFactory goes to composer.k; otherwise
                        // composer.j0 is called. Either way the same setter calls follow.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                        v0.p_2.C(l2.e_2.d, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        v0.p_2.C(l2.e_2.f, keyHash, composer);
                        v0.p_2.y(composer, l2.e_2.g);
                        v0.p_2.C(l2.e_2.c, materialized, composer);
                        v0.a1_2 scaleState = this.scaleState;
                        // The int cast truncates the percentage, so scale 1.0 gives 100, and a
                        // product landing just under a whole number drops to the lower integer.
                        o8_2.b(b.m_2.k((int) (scaleState.h() * 100), "DPI 缩放 ", "%"), z.y0_2.b(modifier, 1.0F), 0L,
                                n6.a_2.C(13), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131028);
                        long fontSize = n6.a_2.C(10);
                        o8_2.b("调节应用内界面与文字大小", null,
                                ((b5.n1_2) composer.j(b5.o1_2.a)).t, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                        float scale = scaleState.h();
                        // The bounds 0.8F and 1.2F go to r7_2.a as the slider range together with
                        // the current scale.
                        j8.a_2 range = new j8.a_2(0.8F, 1.2F);
                        l1.p_2 sliderModifier = z.y0_2.b(modifier, 1.0F);
                        Object onValueChange = composer.L();
                        // The callback wraps scaleState with code 1. It is built only when
                        // composer.L() returns v0.j_2.a and is not rebuilt when scaleState
                        // changes.
                        if (onValueChange == v0.j_2.a) {
                            onValueChange = new FloatValueCallback(scaleState, 1);
                            composer.g0(onValueChange);
                        }
                        r7_2.a(scale, (d8.l_2) onValueChange, 7, sliderModifier, null, null, false, range, false, null,
                                null, composer, 3504);
                        // Closes the column opened by the first composer.a0(); the slider and both
                        // texts are emitted before it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            default:
                {
                    y4.k_2 scope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l1.m_2 modifier = l1.m_2.b;
                        l1.p_2 fillModifier = z.y0_2.b(modifier, 1.0F);
                        l1.e_2 verticalAlignment = l1.b_2.q;
                        z.x_2 measurePolicy = z.w_2.a(z.i_2.b, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.i_2 localMap = composer.l();
                        l1.p_2 materialized = l1.a_2.c(fillModifier, composer);
                        l2.f_2.a.getClass();
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        v0.p_2.C(setMeasurePolicy, measurePolicy, composer);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        v0.p_2.C(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        v0.p_2.C(setKeyHash, keyHash, composer);
                        l2.c_2 applyKeyHash = l2.e_2.g;
                        v0.p_2.y(composer, applyKeyHash);
                        l2.d_2 setModifier = l2.e_2.c;
                        v0.p_2.C(setModifier, materialized, composer);
                        l1.p_2 trackModifier = p1.h.c(z.y0_2.c(z.y0_2.b(modifier, 1.0F), 7), g0.e_2.a());
                        v0.h2_2 localColorScheme = b5.o1_2.a;
                        long trackColor = ((b5.n1_2) composer.j(localColorScheme)).q;
                        s1.i0_2 rectangleShape = s1.y_2.b;
                        l1.p_2 trackBackground = t.n_2.f(trackModifier, trackColor, rectangleShape);
                        // The track box repeats the row's node setup with the same nodeFactory and
                        // setter objects, but applies its own key hash through r.o_2.g.
                        j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f1.i_2 boxLocalMap = composer.l();
                        l1.p_2 boxModifier = l1.a_2.c(trackBackground, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(setMeasurePolicy, boxPolicy, composer);
                        v0.p_2.C(setLocalMap, boxLocalMap, composer);
                        r.o_2.g(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.p_2.C(setModifier, boxModifier, composer);
                        v0.a1_2 progressState = this.scaleState;
                        // filled part of the bar, width clamped to the 0..1 progress
                        z.o_2.a(t.n_2.f(z.y0_2.b(modifier, a.a_2.f(progressState.h(), 0.0F, 1.0F)).f(z.y0_2.b),
                                ((b5.n1_2) composer.j(localColorScheme)).a, rectangleShape), composer, 0);
                        // Closes the track box opened by the second composer.a0(), so the spacer
                        // and text that follow are emitted in the row only.
                        composer.p(true);
                        z.b_2.e(z.y0_2.c(modifier, 4), composer);
                        // This percentage goes through g8.a_2.F on progress * 100 instead of mode
                        // 0's int cast. Unlike the bar width, it is not clamped to 0..1.
                        o8_2.b(b.m_2.k(g8.a_2.F(progressState.h() * 100), "上传进度 ", "%"), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the row opened first in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
        }
    }
}
