/*
 * Bundles an integer selector and two captured objects into one two-argument callback, so a single
 * class can stand in for many different lambdas. The field e picks the branch inside the method e.
 * Each branch casts f, g and the two call arguments to the types it expects. Most branches take a
 * composer and a changed-flags integer and forward to a rendering function, some after a guard
 * that calls composer.R instead. Other branches measure layout, move a float target, update a
 * slider, hand work to p8.z_2.t with a coroutine scope, or process a text classification. Every
 * branch except 7 and 10 returns the shared unit value.
 */
package b5;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.ApkDownloadKt;
import app.ui.screens.DownloadScreens;
import app.data.ActivityCleanupAction;
import app.data.CollectionItem;
import app.data.UploaderApp;
import app.data.UserMe;
import app.home.AppUiKt;
import s1.y_2;

/**
 * Callers must pass arguments that match the branch chosen by e; a mismatch fails with
 * ClassCastException in that branch's casts.
 */
public final class h implements d8.p_2 {
    /**
     * Selects the branch in e. Values 0 through 27 pick a numbered case, and any other value runs
     * the default slider branch.
     */
    public final int e;
    /**
     * First captured value, read as first in e; its type depends on e.
     */
    public final Object f;
    /**
     * Second captured value, read as second in e.
     */
    public final Object g;

    /**
     * Fixes kind 4 and stores the content lambda in f and the holder in g, which is the order in
     * which case 4 casts them.
     */
    public h(u8_2 deviceSessionHolder, f1.e_2 content) {
        e = 4;
        this.g = deviceSessionHolder;
        f = content;
    }

    /**
     * Fixes kind 1: f gets the icon holder and g the checked state, both read by case 1.
     */
    public h(r.a_2 iconHolder, v0.v0_2 checkedState) {
        this.e = 1;
        this.f = iconHolder;
        this.g = checkedState;
    }

    /**
     * Stores content in f and value in g, so value arrives as the second captured object; flags is
     * not stored.
     */
    public h(Object value, f1.e_2 content, int flags, int kind) {
        this.e = kind;
        this.g = value;
        this.f = content;
    }

    public h(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    /**
     * flags is ignored; kind alone selects the branch.
     */
    public h(int flags, int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    /**
     * For kinds 7, 10, 12, 19, 25 and 27 and for the default branch, p1 and p2 are not a composer
     * and an Integer; each case's casts show what it expects.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.e;
        l1.m_2 modifierCompanion = l1.m_2.b;
        TextClassification classification = null;
        // Holds the tint filter in case 1 and the cached classification in case 25.
        Object resolved = null;
        // When composer.L returns this object, a branch builds a new value and passes it to
        // composer.g0 rather than reusing the one returned.
        v0.c_2 empty = v0.j_2.a;
        // Shared return value for every branch that has no result of its own.
        kotlin.Unit unit = o7.u_2.a;
        Object second = this.g;
        Object first = f;
        switch (kind) {
            case 0: {
                f1.e_2 composeLambda = (f1.e_2) first;
                f1.e_2 composeLambda2 = (f1.e_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                // Passes v0.p_2.E(55) as flags instead of p2. p2 is unboxed only for its cast,
                // which still throws if p2 is not an Integer; the same pattern appears in the
                // later forwarding cases.
                int changed = v0.p_2.E(55);
                u_2.e(composeLambda, composeLambda2, composer, changed);
                return unit;
            }
            case 1: {
                r.a_2 iconHolder = (r.a_2) first;
                v0.g2_2 mutableState2 = (v0.v0_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                // The body runs only when composer.O returns true; it is given the low bit of
                // changed and whether the two low bits differ from 2. For changed = 2 the
                // arguments are 0 and false. When O returns false, composer.R is called and
                // nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean isChecked = (Boolean) mutableState2.getValue();
                    y1.f_2 imageVector = iconHolder.a;
                    float width = imageVector.b_3;
                    float height = imageVector.c;
                    float offsetY = imageVector.d;
                    float offsetX = imageVector.e;
                    String tag = imageVector.a;
                    long fill = imageVector.g;
                    int pathChangedFlag = imageVector.h;
                    // Wraps q.a_2, holding the current isChecked and the icon holder, into a
                    // content lambda.
                    f1.e_2 content = f1.k_2.d(-1895266590, new q.a_2(isChecked, iconHolder), composer);
                    i3.c_2 textMeasurerBoundSlot = (i3.c_2) composer.j(m2.l1_2.h);
                    // Both dimensions pass through the object read from m2.l1_2.h before they are
                    // packed.
                    float pixelsWidth = textMeasurerBoundSlot.y(width);
                    float pixelsHeight = textMeasurerBoundSlot.y(height);
                    long widthBits = Float.floatToRawIntBits(pixelsWidth);
                    // Packs width's raw float bits into the high 32 bits and height's into the low
                    // 32 bits. The mask stops a negative height's sign extension from overwriting
                    // the width half. If both values come out as 48f (bits 0x42400000), the long
                    // is 0x4240000042400000.
                    long stubPixelCount = Float.floatToRawIntBits(pixelsHeight) & 0xffffffffL | widthBits << 32;
                    long packedCoord = y1.b_2.h(offsetY, offsetX, stubPixelCount);
                    // The non-short-circuit | makes both composer.e and composer.d run every time,
                    // even when the first already returns true.
                    boolean colorChanged = composer.e(fill) | composer.d(pathChangedFlag);
                    Object slotValue = composer.L();
                    if (colorChanged || slotValue == empty) {
                        // A fill of 16 leaves resolved null, so a null tint filter is stored and
                        // passed on to y1.b_2.d.
                        if (fill != 16L) {
                            resolved = new s1.l_2(pathChangedFlag, fill);
                        }
                        composer.g0(resolved);
                        slotValue = resolved;
                    }
                    s1.l_2 tintFilter = (s1.l_2) slotValue;
                    // Opened here and matched by composer.p(false) after v0.p_2.c. On every path
                    // in this file, each X is followed by p(false).
                    composer.X(789579543);
                    Object scopeGroup = composer.L();
                    // boxState is built only when the slot still holds the sentinel; after that
                    // the same object is reused.
                    if (scopeGroup == empty) {
                        scopeGroup = new y1.n0_2(new y1.c_2());
                        composer.g0(scopeGroup);
                    }
                    y1.n0_2 boxState = (y1.n0_2) scopeGroup;
                    // Refreshes boxState with the packed size, packed offset, tag and tint on
                    // every pass, not only when it is first created.
                    y1.b_2.d(boxState, stubPixelCount, packedCoord, tag, tintFilter, true);
                    v0.e0_2 boxSpec = v0.p_2.z(composer);
                    boolean coordChanged = composer.c(offsetY) | composer.c(offsetX);
                    Object cachedState = composer.L();
                    // Rebuilds when offsetY or offsetX changed or nothing is stored. An existing
                    // boxState.m is reused unless it is null or its f() returns true. Otherwise a
                    // new v0.o_2 is made from boxSpec and a y1.d0_2 built on boxState.l.b.
                    if (coordChanged || cachedState == empty) {
                        v0.l_2 slotState = boxState.m;
                        if (slotState != null && !slotState.f()) {
                            cachedState = slotState;
                        } else {
                            y1.d0_2 drawState = new y1.d0_2(boxState.l.b);
                            slotState = new v0.o_2(boxSpec, drawState);
                            cachedState = slotState;
                        }
                        y1.p0_2 paintOp = new y1.p0_2(content, packedCoord);
                        // Each time this block runs, the slot's content is reset to a lambda that
                        // draws content at packedCoord.
                        slotState.e(new f1.e_2(1749374910, true, paintOp));
                        composer.g0(cachedState);
                    }
                    v0.l_2 updatedSlot = (v0.l_2) cachedState;
                    // Writing the slot back lets the next pass's reuse check read it from
                    // boxState.m.
                    boxState.m = updatedSlot;
                    boolean effectChanged = composer.h(updatedSlot);
                    Object effectValue = composer.L();
                    // A new f2.j0_2 around updatedSlot is made only when composer.h reports a
                    // change or nothing is stored; it is then passed with boxState to v0.p_2.c.
                    if (effectChanged || effectValue == empty) {
                        effectValue = new f2.j0_2(25, updatedSlot);
                        composer.g0(effectValue);
                    }
                    v0.p_2.c(boxState, (d8.l_2) effectValue, composer);
                    composer.p(false);
                    // Draws boxState with a modifier built from the companion and u1_2.b; 48 and 8
                    // are passed as the trailing integer arguments.
                    a1_2.l(boxState, null, z.y0_2.h(modifierCompanion, u1_2.b), 0L, composer, 48, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                u1_2 checkIcon = (u1_2) first;
                l1.p_2 modifier = (l1.p_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(49);
                checkIcon.a(modifier, composer, changed);
                return unit;
            }
            case 3: {
                d8.l_2 onDismiss = (d8.l_2) first;
                o.d_2 pullDistanceDp = (o.d_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A null onDismiss opens and closes an empty group under its own key and skips
                    // drawing entirely.
                    if (onDismiss == null) {
                        composer.X(1643412654);
                        composer.p(false);
                    } else {
                        composer.X(1643412655);
                        boolean pullDistanceChanged = composer.h(pullDistanceDp);
                        Object graphicsContext = composer.L();
                        // The d_2 wrapper around pullDistanceDp is rebuilt only when composer.h
                        // reports a change or nothing is stored.
                        if (pullDistanceChanged || graphicsContext == empty) {
                            graphicsContext = new d_2(1, pullDistanceDp);
                            composer.g0(graphicsContext);
                        }
                        l1.p_2 drawModifier = y_2.m(modifierCompanion, (d8.l_2) graphicsContext);
                        // Passes 90.0F, 0.0F, 1 and onDismiss, with 48 and 12 as the trailing
                        // integers.
                        x4.p0_2.a(drawModifier, 90.0F, 0.0F, null, 1, onDismiss, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                u8_2 deviceSessionHolder = (u8_2) second;
                f1.e_2 composeLambda = (f1.e_2) first;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reads the holder's m field at call time, so each run passes whatever value m
                    // holds then.
                    o8_2.a(deviceSessionHolder.m, composeLambda, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                f1.e_2 composeLambda = (f1.e_2) first;
                z.y_2 boxSpec = (z.y_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Invokes the captured lambda with boxSpec as its first argument and 0 as
                    // flags.
                    composeLambda.d(boxSpec, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                f1.e_2 composeLambda = (f1.e_2) first;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same as case 5, but the second captured object is passed without a cast.
                    composeLambda.d(second, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                d8.p_2 content = (d8.p_2) first;
                d8.p_2 placeholder = (d8.p_2) second;
                j2.q1_2 layoutScope = (j2.q1_2) p1;
                i3.a_2 constraints = (i3.a_2) p2;
                // S reduces the measurables that m returns for s7_2.EdgeButton to one, which is
                // then measured with the incoming packed constraints.
                j2.n0_2 eligibleProvider = (j2.n0_2) p7.k_2.S(layoutScope.m(content, s7_2.EdgeButton));
                long packed = constraints.a;
                j2.e1_2 placeable = eligibleProvider.e(packed);
                // Every measurable of the placeholder under s7_2.Main is measured with the same
                // constraints, in list order; an empty list gives no placeables.
                List results = layoutScope.m(placeholder, s7_2.Main);
                ArrayList placeables = new ArrayList<>(results.size());
                int i = 0;
                int size = results.size();
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    Object adapterItem = results.get(i);
                    i++;
                    j2.n0_2 measurable = (j2.n0_2) adapterItem;
                    placeables.add(measurable.e(packed));
                }
                // The two integers given to B0 come from i3.a_2.h and i3.a_2.g of the constraints.
                // a3.n_2 kind 5 carries both the list and the single placeable to the placement
                // step.
                int constraintsChanged = i3.a_2.h(packed);
                int constraintsKey = i3.a_2.g(packed);
                a3.n_2 actionLambda = new a3.n_2(5, placeables, placeable);
                return layoutScope.B0(constraintsChanged, constraintsKey, p7.s_2.e, actionLambda);
            }
            case 8: {
                f1.e_2 pageContent = (f1.e_2) first;
                w2.m0_2 preferences = (w2.m0_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(1);
                // The preferences go first and the page content second, with E(1) as flags.
                o8_2.a(preferences, pageContent, composer, changed);
                return unit;
            }
            case 9: {
                c0.e0_2 sourceSlot = (c0.e0_2) first;
                c0.d0_2 renderer = (c0.d0_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c0.g0_2 slotTable = (c0.g0_2) sourceSlot.b.a();
                    int slotIndex = renderer.c;
                    Object cachedDrawCache = renderer.a;
                    // The cached index is kept only if it is in range and slotTable.b at that
                    // index equals renderer.a. For example, index 3 in a table of 3 entries fails
                    // the range test and falls back to a search.
                    boolean matchesCache = slotIndex < slotTable.a() && slotTable.b(slotIndex).equals(cachedDrawCache);
                    // On a miss the index is searched with d. A found index is saved to
                    // renderer.c. A result of -1 leaves renderer.c unchanged and skips rendering
                    // below.
                    if (!matchesCache && (slotIndex = slotTable.d(cachedDrawCache)) != -1) {
                        renderer.c = slotIndex;
                    }
                    if (slotIndex != -1) {
                        composer.X(-1664741271);
                        c0.r_2.d(slotTable, sourceSlot.a, slotIndex, renderer.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1664505826);
                        composer.p(false);
                    }
                    // An a3.m_2 over renderer is kept per renderer and passed to v0.p_2.c together
                    // with cachedDrawCache, whether or not the index was found.
                    boolean rendererChanged = composer.h(renderer);
                    Object rendererBiasChanged = composer.L();
                    if (rendererChanged || rendererBiasChanged == empty) {
                        rendererBiasChanged = new a3.m_2(3, renderer);
                        composer.g0(rendererBiasChanged);
                    }
                    v0.p_2.c(cachedDrawCache, (d8.l_2) rendererBiasChanged, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                c0.e0_2 store = (c0.e0_2) first;
                c0.k0_2 provider = (c0.k0_2) second;
                j2.q1_2 layoutScope = (j2.q1_2) p1;
                i3.a_2 constraints = (i3.a_2) p2;
                long coreContextLocals = constraints.a;
                // Builds a c0.l0_2 from the store and layout scope and lets the provider compute
                // from the packed constraints; that result is returned instead of unit.
                return provider.a(new c0.l0_2(store, layoutScope), coreContextLocals);
            }
            case 11: {
                f1.e_2 pageContent = (f1.e_2) first;
                c0.e1_2 slotState = (c0.e1_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    pageContent.d(slotState, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                e8.p_2 target = (e8.p_2) first;
                b0.w_2 filteredTransform = (b0.w_2) second;
                float speed = (Float) p1;
                ((Float) p2).floatValue();
                // Moves target.e by the amount filteredTransform.b.a returns for the gap between
                // speed and target.e. For example, target 10, speed 16 and a returned 3 leave
                // target.e at 13. The second float is unboxed only for its cast.
                float out = speed - target.e;
                float smoothed = filteredTransform.b.a(out);
                target.e = target.e + smoothed;
                return unit;
            }
            case 13: {
                v0.g2_2 checkedState = (v0.g2_2) first;
                v0.g2_2 uncheckedState = (v0.g2_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // a1_2.t runs only when both states are false, with null and zero arguments
                    // and 127 last; otherwise only an empty group is opened.
                    if ((Boolean) checkedState.getValue() || (Boolean) uncheckedState.getValue()) {
                        composer.X(-1332371317);
                    } else {
                        composer.X(-1151358687);
                        a1_2.t(null, null, 0.0F, 0L, null, null, null, composer, 0, 127);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                z4.j_2 drawerState = (z4.j_2) first;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The content lambda is built from f8_2 kind 1 with the captured Context and
                    // drawerState. m5.t_2.a then receives that content and drawerState together
                    // with 2, 3128 and 1012.
                    f1.e_2 content = f1.k_2.d(1808535364, new f8_2(1, (Context) second, drawerState), composer);
                    m5.t_2.a(drawerState, z.y0_2.c, null, 2, null, false, null, content, composer, 3128, 1012);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                List screenshots = (List) first;
                d8.l_2 onScreenshotClick = (d8.l_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(1);
                // Like the other forwarding cases, this passes E(1) as flags in place of p2.
                AppUiKt.ScreenshotList(screenshots, onScreenshotClick, composer, changed);
                return unit;
            }
            case 16: {
                CollectionItem collectionItem = (CollectionItem) first;
                d8.a_2 clickAction = (d8.a_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(9);
                // Uses E(9) as flags here, unlike the neighbouring cases, which use E(1).
                AppUiKt.FeaturedBanner(collectionItem, clickAction, composer, changed);
                return unit;
            }
            case 17: {
                UserMe user = (UserMe) first;
                d8.a_2 onEditProfile = (d8.a_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(1);
                AppUiKt.UserProfileHeader(user, onEditProfile, composer, changed);
                return unit;
            }
            case 18: {
                Integer selected = (Integer) first;
                d8.a_2 cancel = (d8.a_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(1);
                // The composer is cast to app.compose.UiComposer, so this branch throws
                // ClassCastException for any other composer type.
                DownloadScreens.showNodeSelection(selected, cancel, (app.compose.UiComposer) composer, changed);
                return unit;
            }
            case 19: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                v0.b1_2 networkController = (v0.b1_2) second;
                // p2 is read as productId and p1 as the flags. Both go with the controller into
                // b0.d0_2, which p8.z_2.t receives along with the scope and 3.
                int productId = (Integer) p2;
                int originalChangedFlags = (Integer) p1;
                p8.z_2.t(coroutineScope, null, null, new b0.d0_2(productId, originalChangedFlags, networkController, null), 3);
                return unit;
            }
            case 20: {
                UploaderApp item = (UploaderApp) first;
                d8.a_2 onClick = (d8.a_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(1);
                ApkDownloadKt.DownloadItemCard(item, onClick, composer, changed);
                return unit;
            }
            case 21: {
                o0.d_2 data = (o0.d_2) first;
                k0.g_2 state2 = (k0.g_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean dataChanged = composer.f(data);
                    Object label = composer.L();
                    // A new value from v0.p_2.r, wrapping an ActivityCleanupAction that names the
                    // data property, is created only when composer.f reports a change or nothing
                    // is stored.
                    if (dataChanged || label == empty) {
                        label = v0.p_2.r(new ActivityCleanupAction(0, data, o0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 5));
                        composer.g0(label);
                    }
                    // The stored holder's current value is read on every pass and cast to k0.c_2
                    // for m0.k_2.a.
                    m0.k_2.a(state2, (k0.c_2) ((v0.g2_2) label).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                k0.g_2 state = (k0.g_2) first;
                k0.c_2 data = (k0.c_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(1);
                m0.k_2.a(state, data, composer, changed);
                return unit;
            }
            case 23: {
                m0.o_2 adapter = (m0.o_2) first;
                Drawable drawable = (Drawable) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(49);
                // Draws the drawable through the adapter with E(49) as flags.
                adapter.a(drawable, composer, changed);
                return unit;
            }
            case 24: {
                l1.p_2 modifier = (l1.p_2) second;
                f1.e_2 content = (f1.e_2) first;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(49);
                // Note the argument order: the modifier goes before the content lambda.
                m5.r_2.j(modifier, content, composer, changed);
                return unit;
            }
            case 25: {
                s0.t0_2 selectionState = (s0.t0_2) first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                j0.a_2 origThis = (j0.a_2) p1;
                Context context = (Context) p2;
                // Collects the inputs: the enabled flag from j(), the id from the f field of m(),
                // and a range from w.
                boolean enabled = selectionState.j();
                w2.g_2 selectedText = selectionState.m();
                String selectedId;
                if (selectedText != null) {
                    selectedId = selectedText.f;
                } else {
                    selectedId = null;
                }
                w2.l0_2 item = selectionState.w;
                w2.l0_2 selectedRange;
                if (item != null) {
                    // The range packs two offsets, in the high and low 32 bits, and each is mapped
                    // through offsetMapping.k before repacking. For example, 0x0000000500000009
                    // gives offsets 5 and 9.
                    long packedRange = item.a;
                    b3.r_2 offsetMapping = selectionState.b;
                    long packedCoord1 = w2.d0_2.b(offsetMapping.k((int) (packedRange >> 32)),
                            offsetMapping.k((int) (packedRange & 0xffffffffL)));
                    selectedRange = new w2.l0_2(packedCoord1);
                } else {
                    selectedRange = null;
                }
                s0.n_2 session = selectionState.j;
                a5.d0_2 action = new a5.d0_2(selectionState, coroutineScope, context, 15);
                v0.h2_2 schedulerType = s0.o_2.a;
                // The classification path needs SDK 28 or higher plus a selected id, a mapped
                // range and a non-null session.
                if (Build.VERSION.SDK_INT >= 28 && selectedId != null && selectedRange != null && session != null
                        && session instanceof s0.n_2) {
                    long pendingItem = selectedRange.a;
                    Object sessionKey = session.h;
                    x8.b_2 cancelFunction = session.e;
                    // The session's stored item is consulted only when cancelFunction.f() is true.
                    // It is used only if its range equals the current range and its id equals
                    // selectedId, and g(null) is then called in either case.
                    if (cancelFunction.f()) {
                        s0.k0_2 clipItem = (s0.k0_2) session.g.getValue();
                        classification = clipItem != null && w2.l0_2.b(pendingItem, clipItem.b_3)
                                && e8.j_2.a(selectedId, clipItem.a) ? clipItem.c : null;
                        cancelFunction.g(null);
                        resolved = classification;
                    }
                    // Without a usable classification, only action.g runs before the final
                    // i0.b_2.a call.
                    if (resolved == null) {
                        action.g(origThis);
                    } else {
                        // A non-empty action list adds an entry with index 0. Otherwise an entry
                        // with index -1 is added only when the classification has an icon or a
                        // non-empty label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            origThis.a.a(new k0.h(sessionKey, classification, 0));
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            origThis.a.a(new k0.h(sessionKey, classification, -1));
                        }
                        // action.g runs between the first entry and the loop below.
                        action.g(origThis);
                        List<RemoteAction> actions = classification.getActions();
                        int i = 0;
                        int size = actions.size();
                        while (true) {
                            int counter2 = i;
                            if (counter2 >= size) {
                                break;
                            }
                            RemoteAction remoteAction = actions.get(counter2);
                            // Index 0 was already added above, so the loop adds indices 1 through
                            // size-1; with three actions it adds 1 and 2.
                            if (counter2 > 0) {
                                origThis.a.a(new k0.h(sessionKey, classification, counter2));
                            }
                            i = counter2 + 1;
                        }
                    }
                    // Runs on this path whether or not a classification was found; selectedRange
                    // cannot be null here because the outer test required it.
                    i0.b_2.a(origThis, context, enabled, selectedId, selectedRange.a);
                } else {
                    action.g(origThis);
                    // Outside the classification path, for example below SDK 28, i0.b_2.a still
                    // runs whenever both the id and the range exist.
                    if (selectedId != null && selectedRange != null) {
                        i0.b_2.a(origThis, context, enabled, selectedId, selectedRange.a);
                    }
                }
                return unit;
            }
            case 26: {
                u.d_2 slot = (u.d_2) first;
                u.c_2 scope = (u.c_2) second;
                v0.f0_2 composer = (v0.f0_2) p1;
                ((Integer) p2).intValue();
                int changed = v0.p_2.E(1);
                // Calls the slot with the scope and E(1) as flags.
                slot.a(scope, composer, changed);
                return unit;
            }
            case 27: {
                f1.l_2 derivedState = (f1.l_2) first;
                y0.k_2 slotTable = (y0.k_2) second;
                int slotIndex = (Integer) p1;
                // Dispatches on p2's runtime type. v0.f_2 goes to derivedState.f.b. v0.w1_2 is
                // ignored. v0.i0_2 and v0.m1_2 are first passed to v0.p_2.B with the slot table
                // and index, then to derivedState.e or their own c() respectively. Any other type
                // does nothing.
                if (p2 instanceof v0.f_2) {
                    v0.f_2 readObserver = (v0.f_2) p2;
                    derivedState.f.b(readObserver);
                } else if (!(p2 instanceof v0.w1_2)) {
                    if (p2 instanceof v0.i0_2) {
                        v0.p_2.B(slotTable, slotIndex, p2);
                        derivedState.e((v0.i0_2) p2);
                    } else if (p2 instanceof v0.m1_2) {
                        v0.p_2.B(slotTable, slotIndex, p2);
                        ((v0.m1_2) p2).c();
                    }
                }
                return unit;
            }
            default: {
                // Reached for any e outside 0 to 27. Stores p1 in sliderRawState.i and in
                // result.e, then passes p2 to sliderRawState.j.i.
                x4.j1_2 sliderRawState = (x4.j1_2) first;
                e8.p_2 result = (e8.p_2) second;
                float newFraction = (Float) p1;
                float fraction = (Float) p2;
                sliderRawState.i.setValue(Float.valueOf(newFraction));
                result.e = newFraction;
                sliderRawState.j.i(fraction);
                return unit;
            }
        }
    }
}
