/*
 * Implements d8.q_2's three-argument d as one of two action-bar content blocks: variant picks the
 * block and active picks what it shows. Each call casts its arguments to a w0_2 scope, a v0.f0_2
 * composer and an Integer flag word, then passes bits of that word to composer.O. Only when O
 * returns true does it emit content; otherwise it calls composer.R. Variant 0 calls m1_2.c or
 * a1_2.m. Every other variant sets up a node, takes a filled or an outlined favorite vector held
 * in a static field and built only when that field is null, and draws it. Both paths return
 * o7.u_2.a.
 */
package app.layout;

import app.ui.a1_2;
import app.ui.m1_2;
import common.AppStrings;
import icons.AppIcons;
import j2.o0_2;
import util.ErrorFormatter;
import y1.l0_2;
import z.w0_2;
import z.y0_2;

public final class ActionBarContent implements d8.q_2 {
    /**
     * Selects the branch in d: only 0 is special, and any other value takes the favorite path.
     */
    public final int variant;
    /**
     * Read by both branches: it picks indicator versus icon in variant 0, and filled versus
     * outlined icon plus the description text otherwise.
     */
    public final boolean active;

    public ActionBarContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override // d8.q_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // unit is the value returned on every path; modifierCompanion is the base handed to y0_2.h
        // for both the 24 and the 20 sizes.
        kotlin.Unit unit = o7.u_2.a;
        l1.m_2 modifierCompanion = l1.m_2.b;
        boolean active = this.active;
        // Negative or large variant values also fall to default, so they show the favorite toggle
        // rather than failing.
        switch (variant) {
            case 0:
                // Progress indicator while active, otherwise the submit-report icon
                w0_2 actionScope = (w0_2) scopeArg;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() only dereferences the scope, so a null scope throws
                // NullPointerException before anything is drawn; the scope is not used otherwise
                // in this branch.
                actionScope.getClass();
                // O gets the low bit of the flag word and whether bits 1 and 16 together differ
                // from exactly 16. For example, 16 gives 0 and false, 17 gives 1 and true, and 0
                // gives 0 and true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    if (active) {
                        // Each branch brackets its single call between X with its own key and
                        // p(false); keep that pairing and the distinct keys when adding calls.
                        composer.X(-1383874043);
                        m1_2.c(y0_2.h(modifierCompanion, 24), null, 0.0f, 0.0f, composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(-1383871364);
                        // The image comes from t5.g_2.b0() and the description is a fixed literal;
                        // null is passed where the favorite icon gets its size-20 modifier.
                        a1_2.m(t5.g_2.b0(), "提交举报", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    // On this path nothing is emitted, so neither branch's call runs.
                    composer.R();
                }
                return unit;
            default:
                // Layout node holding the favorite toggle icon
                w0_2 actionScope2 = (w0_2) scopeArg;
                v0.f0_2 composer2 = (v0.f0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                actionScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z.b0_2 alignmentSpec = y0_2.c;
                    // Measure policy, compound key hash, locals and modifier are all computed
                    // before a0, then stored on the node below.
                    o0_2 measurePolicy = z.o_2.d(l1.b_2.i, false);
                    // The composer's long field T is folded with Long.hashCode and boxed, because
                    // it is later stored through C as an Object value.
                    Integer compoundKeyHash = Long.hashCode(composer2.T);
                    f1.i_2 locals = composer2.l();
                    l1.p_2 modifier = l1.a_2.c(alignmentSpec, composer2);
                    l2.f_2.a.getClass();
                    l2.y_2 composeNodeConstructor = l2.e_2.b;
                    // After a0, composer2.S chooses between k with the node constructor and j0;
                    // the C and y calls that follow run after this choice on the same composer.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(composeNodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    // Values go in under keys e, d, f and c of l2.e_2, with y called for key g in
                    // between; keep this order when changing the node setup.
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer2);
                    v0.p_2.C(l2.e_2.d, locals, composer2);
                    v0.p_2.C(l2.e_2.f, compoundKeyHash, composer2);
                    v0.p_2.y(composer2, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, modifier, composer2);
                    // Icons are built on first use and cached
                    y1.f_2 icon;
                    // active chooses the cache slot that is read and filled:
                    // AppIcons.filledFavoriteIcon when true, AppStrings.outlinedFavoriteIcon when
                    // false, so the two icons never overwrite each other.
                    if (active) {
                        icon = AppIcons.filledFavoriteIcon;
                        if (icon == null) {
                            // The builder is named favorite and given 24 by 24 and 960 by 960;
                            // path coordinates such as the start point (480, 813) stay inside that
                            // 960 range.
                            y1.e_2 imageVectorBuilder = new y1.e_2("favorite", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                            // The brush color comes from a fixed constant through s1.y_2.d; the
                            // outlined icon uses the same constant.
                            s1.o0_2 solidBrush = new s1.o0_2(s1.y_2.d(4278190080L));
                            int fillType = l0_2.a;
                            i9.n_2 pathBuilderStartPath = ErrorFormatter.startPath(480.0f, 813.0f);
                            pathBuilderStartPath.l(-14.0f, 0.0f, -28.5f, -5.0f);
                            pathBuilderStartPath.m(426.0f, 792.0f);
                            pathBuilderStartPath.h(-69.0f, -63.0f);
                            pathBuilderStartPath.l(-106.0f, -97.0f, -191.5f, -192.5f);
                            pathBuilderStartPath.m(80.0f, 326.0f);
                            pathBuilderStartPath.l(0.0f, -94.0f, 63.0f, -157.0f);
                            pathBuilderStartPath.n(157.0f, -63.0f);
                            pathBuilderStartPath.l(53.0f, 0.0f, 100.0f, 22.5f);
                            pathBuilderStartPath.n(80.0f, 61.5f);
                            pathBuilderStartPath.l(33.0f, -39.0f, 80.0f, -61.5f);
                            pathBuilderStartPath.m(660.0f, 106.0f);
                            pathBuilderStartPath.l(94.0f, 0.0f, 157.0f, 63.0f);
                            pathBuilderStartPath.n(63.0f, 157.0f);
                            pathBuilderStartPath.l(0.0f, 115.0f, -85.0f, 211.0f);
                            pathBuilderStartPath.m(602.0f, 730.0f);
                            pathBuilderStartPath.h(-68.0f, 62.0f);
                            pathBuilderStartPath.l(-11.0f, 11.0f, -25.5f, 16.0f);
                            pathBuilderStartPath.n(-28.5f, 5.0f);
                            // This d() ends the filled icon's path; the list in field a then goes
                            // together with the brush into y1.e_2.a.
                            pathBuilderStartPath.d();
                            y1.e_2.a(imageVectorBuilder, pathBuilderStartPath.a, solidBrush);
                            icon = imageVectorBuilder.b();
                            // Storing the icon here means later calls with active true find a
                            // non-null field and skip this whole block.
                            AppIcons.filledFavoriteIcon = icon;
                        }
                    } else {
                        icon = AppStrings.outlinedFavoriteIcon;
                        if (icon == null) {
                            y1.e_2 imageVectorBuilder2 = new y1.e_2("favorite", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                            s1.o0_2 solidBrush2 = new s1.o0_2(s1.y_2.d(4278190080L));
                            int fillType2 = l0_2.a;
                            // Up to the first d() these commands match the filled icon exactly;
                            // the outlined shape then continues past that close.
                            i9.n_2 pathBuilderStartPath2 = ErrorFormatter.startPath(480.0f, 813.0f);
                            pathBuilderStartPath2.l(-14.0f, 0.0f, -28.5f, -5.0f);
                            pathBuilderStartPath2.m(426.0f, 792.0f);
                            pathBuilderStartPath2.h(-69.0f, -63.0f);
                            pathBuilderStartPath2.l(-106.0f, -97.0f, -191.5f, -192.5f);
                            pathBuilderStartPath2.m(80.0f, 326.0f);
                            pathBuilderStartPath2.l(0.0f, -94.0f, 63.0f, -157.0f);
                            pathBuilderStartPath2.n(157.0f, -63.0f);
                            pathBuilderStartPath2.l(53.0f, 0.0f, 100.0f, 22.5f);
                            pathBuilderStartPath2.n(80.0f, 61.5f);
                            pathBuilderStartPath2.l(33.0f, -39.0f, 80.0f, -61.5f);
                            pathBuilderStartPath2.m(660.0f, 106.0f);
                            pathBuilderStartPath2.l(94.0f, 0.0f, 157.0f, 63.0f);
                            pathBuilderStartPath2.n(63.0f, 157.0f);
                            pathBuilderStartPath2.l(0.0f, 115.0f, -85.0f, 211.0f);
                            pathBuilderStartPath2.m(602.0f, 730.0f);
                            pathBuilderStartPath2.h(-68.0f, 62.0f);
                            pathBuilderStartPath2.l(-11.0f, 11.0f, -25.5f, 16.0f);
                            pathBuilderStartPath2.n(-28.5f, 5.0f);
                            pathBuilderStartPath2.d();
                            // From here the path goes on with j and further segments, closed by
                            // two more d() calls, which gives the outlined icon contours the
                            // filled one lacks.
                            pathBuilderStartPath2.j(-38.0f, -543.0f);
                            pathBuilderStartPath2.l(-29.0f, -41.0f, -62.0f, -62.5f);
                            pathBuilderStartPath2.m(300.0f, 186.0f);
                            pathBuilderStartPath2.l(-60.0f, 0.0f, -100.0f, 40.0f);
                            pathBuilderStartPath2.n(-40.0f, 100.0f);
                            pathBuilderStartPath2.l(0.0f, 52.0f, 37.0f, 110.5f);
                            pathBuilderStartPath2.m(285.5f, 550.0f);
                            pathBuilderStartPath2.l(51.5f, 55.0f, 106.0f, 103.0f);
                            pathBuilderStartPath2.n(88.5f, 79.0f);
                            pathBuilderStartPath2.l(34.0f, -31.0f, 88.5f, -79.0f);
                            pathBuilderStartPath2.n(106.0f, -103.0f);
                            pathBuilderStartPath2.k(726.0f, 495.0f, 763.0f, 436.5f);
                            pathBuilderStartPath2.m(800.0f, 326.0f);
                            pathBuilderStartPath2.l(0.0f, -60.0f, -40.0f, -100.0f);
                            pathBuilderStartPath2.n(-100.0f, -40.0f);
                            pathBuilderStartPath2.l(-47.0f, 0.0f, -80.0f, 21.5f);
                            pathBuilderStartPath2.m(518.0f, 270.0f);
                            pathBuilderStartPath2.l(-7.0f, 10.0f, -17.0f, 15.0f);
                            pathBuilderStartPath2.n(-21.0f, 5.0f);
                            pathBuilderStartPath2.l(-11.0f, 0.0f, -21.0f, -5.0f);
                            pathBuilderStartPath2.n(-17.0f, -15.0f);
                            pathBuilderStartPath2.d();
                            pathBuilderStartPath2.j(38.0f, 189.0f);
                            pathBuilderStartPath2.d();
                            y1.e_2.a(imageVectorBuilder2, pathBuilderStartPath2.a, solidBrush2);
                            icon = imageVectorBuilder2.b();
                            // Stored only after b() succeeds, so a failure inside the builder
                            // leaves the field null and the next call rebuilds.
                            AppStrings.outlinedFavoriteIcon = icon;
                        }
                    }
                    // True gives the first literal and false the second, matching the filled and
                    // the outlined icon.
                    String contentDescription = active ? "取消收藏" : "收藏";
                    // The icon is drawn at size 20 through y0_2.h, smaller than the 24 used for
                    // variant 0's indicator.
                    a1_2.m(icon, contentDescription, y0_2.h(modifierCompanion, 20), 0L, composer2, 384, 8);
                    // This branch ends with p(true), whereas variant 0 ends each X with p(false).
                    composer2.p(true);
                } else {
                    // When O returns false, no icon is built or cached on this call.
                    composer2.R();
                }
                return unit;
        }
    }
}
