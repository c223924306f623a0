/*
 * Builds the home screen content as two-argument callbacks picked by a fixed id, with a shared
 * size and a target whose type depends on that id. Id 0 wraps a new instance with id 1, the same
 * size and the same activity inside a Banner. Id 1 keeps one boolean state and wires it to a
 * loader, a settings-driven update, two action handlers, a dialog and an auth screen, then lays
 * out a box holding the about screen, toast, drag area and card section. Every other id draws a
 * surface, wrapped in a size-limited box unless size holds the packed unspecified value.
 */
package app.activity;

import app.banner.BannerDefaults;
import app.callbacks.ShadowDefaults;
import app.data.SettingsStore;
import app.download.ActionHandler;
import app.layout.WidgetsKt;
import app.ui.DeferredUpdate;
import app.download.DialogLambda;
import app.ui.PageLayouts;

import com.priledor.tidenext.presentation.HomeActivity;

import j2.o0_2;

import v0.f0_2;

import z.b0_2;
import z.y0_2;

public final class HomeLambda implements d8.p_2 {
    public final int $id;
    /**
     * For ids 0 and 1 size is passed on to DragArea; for the last branch its two packed halves
     * give the box's minimum width and height.
     */
    public final long size;
    /**
     * Cast to HomeActivity for ids 0 and 1 and to a modifier for any other id, so the constructor
     * caller must match target to id.
     */
    public final Object target;

    public HomeLambda(long size, Object target, int id) {
        this.$id = id;
        this.size = size;
        this.target = target;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                HomeActivity activity = (HomeActivity) this.target;
                f0_2 content = (f0_2) composer;
                int intValue = ((Integer) changed).intValue();
                int stability = HomeActivity.stability;
                if (content.O(intValue & 1, (intValue & 3) != 2)) {
                    // The inner callback is created with id 1, carrying over this size and the
                    // activity, so the Banner content runs the id 1 branch.
                    BannerDefaults.Banner(f1.k_2.d(-1503282815, new HomeLambda(this.size, activity, 1), content), content, 6);
                    return o7.u_2.a;
                }
                content.R();
                return o7.u_2.a;
            case 1:
                HomeActivity activity2 = (HomeActivity) this.target;
                f0_2 content2 = (f0_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                int stability2 = HomeActivity.stability;
                if (!content2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    content2.R();
                    return o7.u_2.a;
                }
                // Each remembered object is built only when L returns the v0.j_2.a sentinel and is
                // then handed to g0; the five L calls in this branch must stay in this order and
                // count.
                Object rememberedValue = content2.L();
                v0.c_2 empty = v0.j_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = v0.p_2.w(Boolean.FALSE);
                    content2.g0(rememberedValue);
                }
                // The single boolean state, starting false, is shared by the loader, the deferred
                // update, both action handlers, the dialog and the auth screen, and its value
                // drives renderCardSection.
                v0.v0_2 mutableState2 = (v0.v0_2) rememberedValue;
                v0.g2_2 observe = v0.p_2.n(SettingsStore.settingsVersion, content2);
                Object rememberedValue2 = content2.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new HomeLoader(mutableState2, null, 0);
                    content2.g0(rememberedValue2);
                }
                // The loader is keyed on the constant o7.u_2.a, while the deferred update below is
                // keyed on the current settings version, so a version change reaches only the
                // second.
                v0.p_2.f((d8.p_2) rememberedValue2, o7.u_2.a, content2);
                Long valueOf = Long.valueOf(((Number) observe.getValue()).longValue());
                Object rememberedValue3 = content2.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new DeferredUpdate(mutableState2, null, 1);
                    content2.g0(rememberedValue3);
                }
                v0.p_2.f((d8.p_2) rememberedValue3, valueOf, content2);
                b0_2 boxMeasure = y0_2.c;
                o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                int hashCode = Long.hashCode(content2.T);
                f1.i_2 compositionContext = content2.l();
                l1.p_2 resolveModifier = l1.a_2.c(boxMeasure, content2);
                l2.f_2.a.getClass();
                l2.y_2 composeNodeConstructor = l2.e_2.b;
                // The box node is opened here and closed by the p(true) at the end of the branch,
                // after all children have been emitted inside it.
                content2.a0();
                if (content2.S) {
                    content2.k(composeNodeConstructor);
                } else {
                    content2.j0();
                }
                v0.p_2.C(l2.e_2.e, measurePolicy, content2);
                v0.p_2.C(l2.e_2.d, compositionContext, content2);
                Integer valueOf2 = Integer.valueOf(hashCode);
                v0.p_2.C(l2.e_2.f, valueOf2, content2);
                v0.p_2.y(content2, l2.e_2.g);
                v0.p_2.C(l2.e_2.c, resolveModifier, content2);
                ScreenHelpers.AboutScreen(0, content2);
                WidgetsKt.showCurvedToast(0, content2);
                Object rememberedValue4 = content2.L();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ActionHandler(mutableState2, 4);
                    content2.g0(rememberedValue4);
                }
                d8.a_2 clickAction = (d8.a_2) rememberedValue4;
                // The settings version is read a second time here so DragArea gets the current
                // long value beside the size and the handler built with code 4.
                long longValue = ((Number) observe.getValue()).longValue();
                ScreenHelpers.DragArea(this.size, clickAction, longValue, content2, 48);
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                Object rememberedValue5 = content2.L();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ActionHandler(mutableState2, 5);
                    content2.g0(rememberedValue5);
                }
                // The card section gets the boolean state, the handler built with code 5, the
                // dialog with code 7 and the auth screen as slot content, and the fixed
                // ScreenHelpers blank, label and icon composables.
                PageLayouts.renderCardSection(booleanValue, (d8.a_2) rememberedValue5, f1.k_2.d(-462992788, new DialogLambda(7, activity2, mutableState2), content2), ScreenHelpers.ComposableBlank, null, f1.k_2.d(1421807407, new AuthScreenLambda(mutableState2, 0), content2), ScreenHelpers.ComposableLabel, ScreenHelpers.ComposableIcon, null, null, null, null, content2, 14355888, 0, 3856);
                content2.p(true);
                return o7.u_2.a;
            default:
                l1.p_2 modifier2_2 = (l1.p_2) this.target;
                f0_2 content3 = (f0_2) composer;
                int intValue3 = ((Integer) changed).intValue();
                if (!content3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    content3.R();
                    return o7.u_2.a;
                }
                // the packed value with both halves unspecified means no size constraint
                if (this.size != 9205357640488583168L) {
                    content3.X(-1244013944);
                    // Size halves become the first two arguments of y0_2.f and the remaining two
                    // are 0; flag 12 goes with those two zero values.
                    l1.p_2 sizeIn = y0_2.f(modifier2_2, i3.h.b(this.size), i3.h.a(this.size), 0.0f, 0.0f, 12);
                    o0_2 measurePolicy2 = z.o_2.d(l1.b_2.f, false);
                    int hashCode2 = Long.hashCode(content3.T);
                    f1.i_2 compositionContext2 = content3.l();
                    l1.p_2 resolveModifier2 = l1.a_2.c(sizeIn, content3);
                    l2.f_2.a.getClass();
                    l2.y_2 composeNodeConstructor2 = l2.e_2.b;
                    content3.a0();
                    if (content3.S) {
                        content3.k(composeNodeConstructor2);
                    } else {
                        content3.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy2, content3);
                    v0.p_2.C(l2.e_2.d, compositionContext2, content3);
                    Integer valueOf3 = Integer.valueOf(hashCode2);
                    v0.p_2.C(l2.e_2.f, valueOf3, content3);
                    v0.p_2.y(content3, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, resolveModifier2, content3);
                    ShadowDefaults.drawSurface(null, content3, 0, 1);
                    content3.p(true);
                    // p(true) closes the sized box node and p(false) closes the group opened by X,
                    // so the order of these two calls must stay as is.
                    content3.p(false);
                } else {
                    content3.X(-1243644858);
                    // Without a size limit, the modifier goes straight to drawSurface with flag 0
                    // instead of null with 1, and no box node is built.
                    ShadowDefaults.drawSurface(modifier2_2, content3, 0, 0);
                    content3.p(false);
                }
                return o7.u_2.a;
        }
    }
}
