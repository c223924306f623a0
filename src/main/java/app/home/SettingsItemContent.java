/*
 * Renders one row of a settings list, picked by the integer given at construction, through a
 * single three-argument invoke method. Each branch casts its arguments to AppState, f0_2 and
 * Integer, passes the O check on the composer, and then builds its row. Most branches call
 * WidgetsKt.ActionRow with a title, an optional subtitle, an icon and a click action, while index
 * 0 lays out a GradientContent block instead. Click actions are DeferredAction objects made from
 * the stored Context and a per-row integer; they are kept through L and g0 and rebuilt when h
 * returns true for the Context or L yields the j_2.a sentinel. Four icons are built on first use
 * from path commands and kept in static fields on AppIcons, IconsCompanion and ExtraIcons, so
 * later calls reuse them.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.dimens.DimensionResources;
import app.format.ErrorFormatter;
import app.icons.AppIcons;
import app.icons.ExtraIcons;
import app.init.DeferredAction;
import app.layout.GradientContent;
import app.layout.WidgetsKt;
import app.state.AppState;
import app.strings.AppStrings;
import app.symbols.IconsCompanion;
import app.util.UiHelpers;
import app.ui.a1_2;
import app.ui.n1_2;
import app.ui.o1_2;
import f1.k_2;
import i9.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import l1.m_2;
import s1.o0_2;
import s1.y_2;
import v0.c_2;
import v0.f0_2;
import v0.h2_2;
import v0.j_2;
import x.i_2;
import y1.e_2;
import y1.l0_2;
import z.b_2;
import z.y0_2;

/** Composable content for the rows of the settings screen; {@code screenIndex} picks the row. */
public final class SettingsItemContent implements d8.q_2 {
    /**
     * Chooses the branch in invoke. Values 0 through 15 have their own cases, 16 goes through
     * showAboutDialog, and every other value, negative or above 16, falls to the default branch
     * with the altRoute icon.
     */
    public final int screenIndex;
    /**
     * Passed to every DeferredAction and to GradientContent. It is also given to h on each pass,
     * and the result of h, together with the sentinel test, decides whether a stored action is
     * replaced.
     */
    public final Context context;

    /**
     * Stores both arguments without checks, so a null context is not rejected here; it only
     * reaches h, DeferredAction and GradientContent later.
     */
    public SettingsItemContent(Context context, int screenIndex) {
        this.screenIndex = screenIndex;
        this.context = context;
    }

    /**
     * Body for index 16, kept out of the switch. It runs the same steps as the other rows: the
     * casts, the O gate, the info icon from AppIcons, a stored DeferredAction built with 22, and
     * an ActionRow with both a title and a subtitle.
     */
    private final Object showAboutDialog(Object state, Object composer, Object changedFlags) {
        AppState appState = (AppState) state;
        f0_2 composerState = (f0_2) composer;
        // Unboxing throws NullPointerException when changedFlags is null, and the cast throws
        // ClassCastException when it is not an Integer.
        int changed = (Integer) changedFlags;
        // Called only for its side effect: a null state throws NullPointerException here, before
        // the composer is touched.
        appState.getClass();

        // O gets bit 0 of the flags and whether bits 0 and 4 together are something other than
        // exactly 16. For changed = 16 the second argument is false; for changed = 0 or 17 it is
        // true. When O returns false, R is called and the method returns without building the row.
        if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
            composerState.R();
            return Unit.INSTANCE;
        }

        ImageVector icon = AppIcons.getInfoIcon();
        Context context = this.context;
        // h is evaluated before L on every pass that gets past the gate, so both calls happen
        // whether or not the stored action ends up reused.
        boolean contextChanged = composerState.h(context);
        Object cached = composerState.L();
        c_2 emptySlot = j_2.a;
        // A stored action is replaced when h returns true or when the slot still holds the
        // sentinel. Otherwise the object from the previous pass is handed to ActionRow again.
        if (contextChanged || cached == emptySlot) {
            // Stored with g0 right after construction, so the next pass finds this same object
            // through L and skips construction while h keeps returning false.
            cached = new DeferredAction(context, 22);
            composerState.g0(cached);
        }
        // Every row that passes both a subtitle and an icon ends with 24582 and 428. Rows with a
        // null subtitle end with 6 and 444, and the row with a null icon ends with 492. When
        // changing which arguments are null, keep these integers in step with the matching rows.
        WidgetsKt.ActionRow("\u5173\u4e8e TideNext", (Function0) cached, null, null, "\u7248\u672c\u3001\u5f00\u53d1\u8005\u4e0e\u5e94\u7528\u4fe1\u606f", null, icon, false, null, composerState, 24582, 428);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Every branch returns Unit.INSTANCE, whether it drew a row or
     * returned early after R.
     */
    @Override
    public final Object invoke(Object state, Object composer, Object changedFlags) {
        int screenIndex = this.screenIndex;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what L returns. A match makes the branch create a fresh object
        // and store it with g0.
        c_2 emptySlot = j_2.a;
        switch (screenIndex) {
            // Each case repeats the casts, the getClass null check and the O gate before anything
            // else, so a new case should follow the same order.
            case 0: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }
                // Two i_2 objects are created only when L yields the sentinel. Each is stored with
                // g0 at once, so the second L call comes after the first g0 and the two reads give
                // separate objects.
                Object remembered = composerState.L();
                if (remembered == emptySlot) {
                    remembered = new i_2();
                    composerState.g0(remembered);
                }
                i_2 box0 = (i_2) remembered;
                remembered = composerState.L();
                if (remembered == emptySlot) {
                    remembered = new i_2();
                    composerState.g0(remembered);
                }
                i_2 box1 = (i_2) remembered;
                // The composer is read twice with the same o1_2.a key. Field a of the n1_2 result
                // becomes the first long and field d the second, and both are passed to
                // GradientContent.
                h2_2 colorsLocal = o1_2.a;
                long startColor = ((n1_2) composerState.j(colorsLocal)).a;
                long onPrimary = ((n1_2) composerState.j(colorsLocal)).d;

                // The modifier is built from the inside out, from m_2.b through y0_2.b, b_2.p and
                // b_2.q. The GradientContent lambda is wrapped by k_2.d with the fixed integer
                // 594749577 and the composer before a1_2.d receives it.
                a1_2.d(b_2.q(b_2.p(y0_2.b(m_2.b, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7), 8, 12, null, null,
                        k_2.d(594749577, new GradientContent(box0, startColor, onPrimary, context, box1), composerState),
                        composerState, 1573302);
                return unit;
            }
            case 1: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // Most rows take their icon from a static getter. Only indexes 8, 11, 15 and the
                // default branch build a vector inline, and index 12 passes no icon.
                ImageVector icon = UiHelpers.getMailIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // The integer given to DeferredAction is the only part of the action setup
                    // that differs between branches; here it is 8.
                    cached = new DeferredAction(context, 8);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u7ad9\u5185\u4fe1", (Function0) cached, null, null, "\u5ba1\u6838\u7ed3\u679c\u4e0e\u8d26\u53f7\u901a\u77e5", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 2: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }
                ImageVector icon = ExtraIcons.getPasswordIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 15 as the DeferredAction argument.
                    cached = new DeferredAction(context, 15);
                    composerState.g0(cached);
                }
                WidgetsKt.ActionRow("\u5fd8\u8bb0\u5bc6\u7801", (Function0) cached, null, null, "\u901a\u8fc7\u6ce8\u518c\u90ae\u7bb1\u91cd\u7f6e", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 3: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }
                ImageVector icon = IconsCompanion.getEditIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 10 as the DeferredAction argument.
                    cached = new DeferredAction(context, 10);
                    composerState.g0(cached);
                }
                WidgetsKt.ActionRow("\u7f16\u8f91\u8d44\u6599", (Function0) cached, null, null, "\u6635\u79f0 / QQ / \u7b80\u4ecb", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 4: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }
                ImageVector icon = UiHelpers.getStarIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    cached = new DeferredAction(context, 14);
                    composerState.g0(cached);
                }
                // This row passes a null subtitle, and its trailing integers are 6 and 444 instead
                // of 24582 and 428. 444 differs from 428 only in the bit worth 16.
                WidgetsKt.ActionRow("\u6211\u7684\u6536\u85cf", (Function0) cached, null, null, null, null, icon, false, null, composerState, 6, 444);
                return unit;
            }
            case 5: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                ImageVector icon = ExtraIcons.getHistoryIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    cached = new DeferredAction(context, 9);
                    composerState.g0(cached);
                }

                // Same null-subtitle shape as index 4, with the same trailing 6 and 444.
                WidgetsKt.ActionRow("\u4e0b\u8f7d\u5386\u53f2", (Function0) cached, null, null, null, null, icon, false, null, composerState, 6, 444);
                return unit;
            }
            case 6: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                ImageVector icon = UiHelpers.getFeedbackIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Indexes 6 and 9 pass identical title and subtitle strings and the same
                    // feedback icon. They build DeferredAction with 12 and 11 respectively, so
                    // they differ only in the click action.
                    cached = new DeferredAction(context, 12);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u53cd\u9988", (Function0) cached, null, null, "\u95ee\u9898\u5efa\u8bae\u4e0e\u5d29\u6e83\u65e5\u5fd7", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 7: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                ImageVector icon = ExtraIcons.getAppsIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 13 as the DeferredAction argument.
                    cached = new DeferredAction(context, 13);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u6211\u7684\u5e94\u7528", (Function0) cached, null, null, "\u4e0a\u4f20\u5e94\u7528\u3001\u4f5c\u54c1\u7edf\u8ba1\u4e0e\u5ba1\u6838\u72b6\u6001", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 8: {
                AppState appState = (AppState) state;
                ImageVector icon;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // personAdd is a static cache. The first call that finds it null builds the vector
                // and writes it back, and later calls reuse it for as long as the field stays set.
                icon = AppIcons.personAdd;
                if (icon == null) {
                    // The builder gets the name person_add and the numbers 24, 24, 960 and 960.
                    // All path coordinates that follow stay between 0 and 960, in line with the
                    // last two.
                    e_2 builder = new e_2("person_add", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                    o0_2 brush = new o0_2(y_2.d(4278190080L));
                    int fillType = l0_2.a;

                    // The outline comes from the sequence of i, f, l, m, p, d, j and n calls
                    // exactly as written, so reordering or dropping any call changes the drawn
                    // shape.
                    n_2 path = new n_2(1);
                    path.i(720.0f, 440.0f);
                    path.f(-80.0f);
                    path.l(-17.0f, 0.0f, -28.5f, -11.5f);
                    path.m(600.0f, 400.0f);
                    path.l(0.0f, -17.0f, 11.5f, -28.5f);
                    path.m(640.0f, 360.0f);
                    path.f(80.0f);
                    path.p(-80.0f);
                    path.l(0.0f, -17.0f, 11.5f, -28.5f);
                    path.m(760.0f, 240.0f);
                    path.l(17.0f, 0.0f, 28.5f, 11.5f);
                    path.m(800.0f, 280.0f);
                    path.p(80.0f);
                    path.f(80.0f);
                    path.l(17.0f, 0.0f, 28.5f, 11.5f);
                    path.m(920.0f, 400.0f);
                    path.l(0.0f, 17.0f, -11.5f, 28.5f);
                    path.m(880.0f, 440.0f);
                    path.f(-80.0f);
                    path.p(80.0f);
                    path.l(0.0f, 17.0f, -11.5f, 28.5f);
                    path.m(760.0f, 560.0f);
                    path.l(-17.0f, 0.0f, -28.5f, -11.5f);
                    path.m(720.0f, 520.0f);
                    path.p(-80.0f);
                    // d is called three times in this path. The first two calls are each followed
                    // by a j or i call that begins the next part, and the last one ends the path.
                    path.d();
                    path.j(-360.0f, 40.0f);
                    path.l(-66.0f, 0.0f, -113.0f, -47.0f);
                    path.n(-47.0f, -113.0f);
                    path.l(0.0f, -66.0f, 47.0f, -113.0f);
                    path.n(113.0f, -47.0f);
                    path.l(66.0f, 0.0f, 113.0f, 47.0f);
                    path.n(47.0f, 113.0f);
                    path.l(0.0f, 66.0f, -47.0f, 113.0f);
                    path.n(-113.0f, 47.0f);
                    path.d();
                    path.i(40.0f, 720.0f);
                    path.p(-32.0f);
                    path.l(0.0f, -34.0f, 17.5f, -62.5f);
                    path.m(104.0f, 582.0f);
                    path.l(62.0f, -31.0f, 126.0f, -46.5f);
                    path.m(360.0f, 520.0f);
                    path.l(66.0f, 0.0f, 130.0f, 15.5f);
                    path.m(616.0f, 582.0f);
                    path.l(29.0f, 15.0f, 46.5f, 43.5f);
                    path.m(680.0f, 688.0f);
                    path.p(32.0f);
                    path.l(0.0f, 33.0f, -23.5f, 56.5f);
                    path.m(600.0f, 800.0f);
                    path.e(120.0f);
                    path.l(-33.0f, 0.0f, -56.5f, -23.5f);
                    path.m(40.0f, 720.0f);
                    path.d();
                    // Runs only after the final path call: e_2.a hands the collected path.a and
                    // the brush to the builder, and b then yields the ImageVector.
                    e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    // Written back before the action is set up, so even a pass that is interrupted
                    // later still leaves the vector cached.
                    AppIcons.personAdd = icon;
                }
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 16 as the DeferredAction argument.
                    cached = new DeferredAction(context, 16);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u6ce8\u518c\u8d26\u53f7", (Function0) cached, null, null, "\u90ae\u7bb1\u9a8c\u8bc1\u7801\u6ce8\u518c", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 9: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                ImageVector icon = UiHelpers.getFeedbackIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Differs from index 6 only in this argument, 11 instead of 12.
                    cached = new DeferredAction(context, 11);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u53cd\u9988", (Function0) cached, null, null, "\u95ee\u9898\u5efa\u8bae\u4e0e\u5d29\u6e83\u65e5\u5fd7", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 10: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // Icon comes from DimensionResources, not from one of the icon classes used by the
                // other rows.
                ImageVector icon = DimensionResources.getColumnsIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 18 as the DeferredAction argument.
                    cached = new DeferredAction(context, 18);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u6240\u6709\u4e13\u680f", (Function0) cached, null, null, "\u7f16\u8f91\u7cbe\u9009\u4e0e\u5e94\u7528\u6545\u4e8b", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 11: {
                AppState appState = (AppState) state;
                ImageVector icon;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // Same build-once pattern as personAdd, cached in IconsCompanion.policy. This path
                // is started through ErrorFormatter.startPath with 480 and 876 instead of
                // constructing n_2 directly.
                icon = IconsCompanion.policy;
                if (icon == null) {
                    e_2 builder = new e_2("policy", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                    o0_2 brush = new o0_2(y_2.d(4278190080L));
                    int fillType = l0_2.a;

                    n_2 path = ErrorFormatter.startPath(480.0f, 876.0f);
                    path.l(-7.0f, 0.0f, -13.0f, -1.0f);
                    path.n(-12.0f, -3.0f);
                    path.l(-135.0f, -45.0f, -215.0f, -166.5f);
                    path.m(160.0f, 444.0f);
                    path.p(-189.0f);
                    path.l(0.0f, -25.0f, 14.5f, -45.0f);
                    path.n(37.5f, -29.0f);
                    path.h(240.0f, -90.0f);
                    path.l(14.0f, -5.0f, 28.0f, -5.0f);
                    path.n(28.0f, 5.0f);
                    path.h(240.0f, 90.0f);
                    path.l(23.0f, 9.0f, 37.5f, 29.0f);
                    path.n(14.5f, 45.0f);
                    path.p(189.0f);
                    path.l(0.0f, 63.0f, -16.5f, 122.5f);
                    path.m(736.0f, 680.0f);
                    path.g(618.0f, 562.0f);
                    path.l(11.0f, -19.0f, 16.5f, -39.5f);
                    path.m(640.0f, 480.0f);
                    path.l(0.0f, -66.0f, -47.0f, -113.0f);
                    path.n(-113.0f, -47.0f);
                    path.l(-66.0f, 0.0f, -113.0f, 47.0f);
                    path.n(-47.0f, 113.0f);
                    path.l(0.0f, 66.0f, 47.0f, 113.0f);
                    path.n(113.0f, 47.0f);
                    path.l(21.0f, 0.0f, 41.5f, -5.5f);
                    path.m(560.0f, 618.0f);
                    path.h(129.0f, 128.0f);
                    path.l(-38.0f, 45.0f, -83.5f, 76.5f);
                    path.m(505.0f, 872.0f);
                    path.l(-6.0f, 2.0f, -12.0f, 3.0f);
                    path.n(-13.0f, 1.0f);
                    // Closes the first part, and the j call that follows begins the second. The
                    // second part is closed at the end before the path data is attached.
                    path.d();
                    path.j(0.0f, -316.0f);
                    path.l(-33.0f, 0.0f, -56.5f, -23.5f);
                    path.m(400.0f, 480.0f);
                    path.l(0.0f, -33.0f, 23.5f, -56.5f);
                    path.m(480.0f, 400.0f);
                    path.l(33.0f, 0.0f, 56.5f, 23.5f);
                    path.m(560.0f, 480.0f);
                    path.l(0.0f, 33.0f, -23.5f, 56.5f);
                    path.m(480.0f, 560.0f);
                    path.d();
                    // Path data and brush go to the builder only after the second part is closed,
                    // so nothing drawn after this call is included.
                    e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    IconsCompanion.policy = icon;
                }
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 19 as the DeferredAction argument.
                    cached = new DeferredAction(context, 19);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u6cd5\u5f8b\u4fe1\u606f", (Function0) cached, null, null, "\u7528\u6237\u534f\u8bae", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 12: {
                AppState appState = (AppState) state;
                ImageVector icon;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // The action is prepared exactly as in the other rows, even though this row
                    // has no icon.
                    cached = new DeferredAction(context, 20);
                    composerState.g0(cached);
                }
                // The seventh argument is null here while a subtitle is still passed. The first
                // trailing integer stays 24582, and the second becomes 492, which is 428 plus 64.
                icon = null;

                WidgetsKt.ActionRow("\u81ea\u52a8\u9009\u62e9\u6700\u4f73\u8282\u70b9", (Function0) cached, null, null, "\u6d4b\u901f\u5e76\u5207\u6362\u5230\u5ef6\u8fdf\u6700\u4f4e\u7684\u7ebf\u8def", null, icon, false, null, composerState, 24582, 492);
                return unit;
            }
            case 13: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // Icon also comes from DimensionResources, like index 10.
                ImageVector icon = DimensionResources.getRestartIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    cached = new DeferredAction(context, 26);
                    composerState.g0(cached);
                }
                WidgetsKt.ActionRow("\u4e0b\u6b21\u542f\u52a8\u91cd\u7f6e OOBE", (Function0) cached, null, null, "\u91cd\u65b0\u663e\u793a\u6b22\u8fce\u3001\u534f\u8bae\u3001\u7ebf\u8def\u548c\u5b89\u88c5\u65b9\u5f0f", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 14: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // Icon for this row comes from AppStrings, not from one of the icon classes.
                ImageVector icon = AppStrings.getClearIcon();
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    cached = new DeferredAction(context, 24);
                    composerState.g0(cached);
                }
                WidgetsKt.ActionRow("\u6e05\u9664\u641c\u7d22\u5386\u53f2", (Function0) cached, null, null, "\u5220\u9664\u672c\u673a\u4fdd\u5b58\u7684\u641c\u7d22\u8bb0\u5f55", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 15: {
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // Build-once pattern again, cached in ExtraIcons.bugReport, with the path started
                // through ErrorFormatter.startPath at 480 and 840.
                ImageVector icon = ExtraIcons.bugReport;
                if (icon == null) {
                    e_2 builder = new e_2("bug_report", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                    o0_2 brush = new o0_2(y_2.d(4278190080L));
                    int fillType = l0_2.a;

                    n_2 path = ErrorFormatter.startPath(480.0f, 840.0f);
                    path.l(-65.0f, 0.0f, -120.5f, -32.0f);
                    path.m(272.0f, 720.0f);
                    path.f(-72.0f);
                    path.l(-17.0f, 0.0f, -28.5f, -11.5f);
                    path.m(160.0f, 680.0f);
                    path.l(0.0f, -17.0f, 11.5f, -28.5f);
                    path.m(200.0f, 640.0f);
                    path.f(44.0f);
                    path.l(-3.0f, -20.0f, -3.5f, -40.0f);
                    path.n(-0.5f, -40.0f);
                    path.f(-40.0f);
                    path.l(-17.0f, 0.0f, -28.5f, -11.5f);
                    path.m(160.0f, 520.0f);
                    path.l(0.0f, -17.0f, 11.5f, -28.5f);
                    path.m(200.0f, 480.0f);
                    path.f(40.0f);
                    path.l(0.0f, -20.0f, 0.5f, -40.0f);
                    path.n(3.5f, -40.0f);
                    path.f(-44.0f);
                    path.l(-17.0f, 0.0f, -28.5f, -11.5f);
                    path.m(160.0f, 360.0f);
                    path.l(0.0f, -17.0f, 11.5f, -28.5f);
                    path.m(200.0f, 320.0f);
                    path.f(72.0f);
                    path.l(14.0f, -23.0f, 31.5f, -43.0f);
                    path.n(40.5f, -35.0f);
                    path.h(-37.0f, -38.0f);
                    path.l(-11.0f, -11.0f, -11.0f, -27.5f);
                    path.n(12.0f, -28.5f);
                    path.l(11.0f, -11.0f, 28.0f, -11.0f);
                    path.n(28.0f, 11.0f);
                    path.h(58.0f, 58.0f);
                    path.l(28.0f, -9.0f, 57.0f, -9.0f);
                    path.n(57.0f, 9.0f);
                    path.h(60.0f, -59.0f);
                    path.l(11.0f, -11.0f, 27.5f, -11.0f);
                    path.n(28.5f, 12.0f);
                    path.l(11.0f, 11.0f, 11.0f, 28.0f);
                    path.n(-11.0f, 28.0f);
                    path.h(-38.0f, 38.0f);
                    path.l(23.0f, 15.0f, 41.5f, 34.5f);
                    path.m(688.0f, 320.0f);
                    path.f(72.0f);
                    path.l(17.0f, 0.0f, 28.5f, 11.5f);
                    path.m(800.0f, 360.0f);
                    path.l(0.0f, 17.0f, -11.5f, 28.5f);
                    path.m(760.0f, 400.0f);
                    path.f(-44.0f);
                    path.l(3.0f, 20.0f, 3.5f, 40.0f);
                    path.n(0.5f, 40.0f);
                    path.f(40.0f);
                    path.l(17.0f, 0.0f, 28.5f, 11.5f);
                    path.m(800.0f, 520.0f);
                    path.l(0.0f, 17.0f, -11.5f, 28.5f);
                    path.m(760.0f, 560.0f);
                    path.f(-40.0f);
                    path.l(0.0f, 20.0f, -0.5f, 40.0f);
                    path.n(-3.5f, 40.0f);
                    path.f(44.0f);
                    path.l(17.0f, 0.0f, 28.5f, 11.5f);
                    path.m(800.0f, 680.0f);
                    path.l(0.0f, 17.0f, -11.5f, 28.5f);
                    path.m(760.0f, 720.0f);
                    path.f(-72.0f);
                    path.l(-32.0f, 56.0f, -87.5f, 88.0f);
                    // appendSegment receives the path and four numbers and is called twice in this
                    // sequence. The path keeps being extended right after each call, so each
                    // helper call must stay at its exact position among the direct calls.
                    ErrorFormatter.appendSegment(path, 480.0f, 840.0f, -40.0f, -200.0f);
                    path.f(80.0f);
                    path.l(17.0f, 0.0f, 28.5f, -11.5f);
                    path.m(560.0f, 600.0f);
                    path.l(0.0f, -17.0f, -11.5f, -28.5f);
                    path.m(520.0f, 560.0f);
                    path.f(-80.0f);
                    path.l(-17.0f, 0.0f, -28.5f, 11.5f);
                    path.m(400.0f, 600.0f);
                    path.l(0.0f, 17.0f, 11.5f, 28.5f);
                    ErrorFormatter.appendSegment(path, 440.0f, 640.0f, 0.0f, -160.0f);
                    path.f(80.0f);
                    path.l(17.0f, 0.0f, 28.5f, -11.5f);
                    path.m(560.0f, 440.0f);
                    path.l(0.0f, -17.0f, -11.5f, -28.5f);
                    path.m(520.0f, 400.0f);
                    path.f(-80.0f);
                    path.l(-17.0f, 0.0f, -28.5f, 11.5f);
                    path.m(400.0f, 440.0f);
                    path.l(0.0f, 17.0f, 11.5f, 28.5f);
                    path.m(440.0f, 480.0f);
                    // The single d call in this path comes after the last segment, so the whole
                    // outline is one part.
                    path.d();
                    e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    ExtraIcons.bugReport = icon;
                }
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 25 as the DeferredAction argument.
                    cached = new DeferredAction(context, 25);
                    composerState.g0(cached);
                }

                WidgetsKt.ActionRow("\u8c03\u8bd5", (Function0) cached, null, null, "\u754c\u9762\u7ec4\u4ef6\u6f14\u793a", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
            case 16:
                // Delegates with the original untyped arguments; showAboutDialog does its own
                // casts and gate.
                return this.showAboutDialog(state, composer, changedFlags);
            // Reached for any screenIndex not matched above, including negatives and values above
            // 16.
            default: {
                ImageVector icon;
                AppState appState = (AppState) state;
                f0_2 composerState = (f0_2) composer;
                int changed = (Integer) changedFlags;
                appState.getClass();
                if (!composerState.O(changed & 1, (changed & 0x11) != 16)) {
                    composerState.R();
                    return unit;
                }

                // Build-once pattern cached in ExtraIcons.altRoute. As with personAdd, a fresh n_2
                // is created with 1, and its path starts with i.
                icon = ExtraIcons.altRoute;
                if (icon == null) {
                    e_2 builder = new e_2("alt_route", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                    o0_2 brush = new o0_2(y_2.d(4278190080L));
                    int fillType = l0_2.a;

                    n_2 path = new n_2(1);
                    path.i(440.0f, 840.0f);
                    path.p(-160.0f);
                    path.l(0.0f, -56.0f, -17.0f, -83.0f);
                    path.n(-45.0f, -53.0f);
                    path.h(57.0f, -57.0f);
                    path.l(12.0f, 11.0f, 23.0f, 23.5f);
                    path.n(22.0f, 26.5f);
                    path.l(14.0f, -19.0f, 28.5f, -33.5f);
                    path.m(538.0f, 475.0f);
                    path.l(38.0f, -35.0f, 69.0f, -81.0f);
                    path.n(33.0f, -161.0f);
                    path.h(-35.0f, 35.0f);
                    path.l(-11.0f, 11.0f, -27.5f, 11.0f);
                    path.m(549.0f, 268.0f);
                    path.l(-12.0f, -12.0f, -12.0f, -28.5f);
                    path.n(12.0f, -28.5f);
                    path.h(103.0f, -103.0f);
                    path.l(6.0f, -6.0f, 13.0f, -8.5f);
                    path.n(15.0f, -2.5f);
                    path.l(8.0f, 0.0f, 15.0f, 2.5f);
                    path.n(13.0f, 8.5f);
                    path.h(104.0f, 104.0f);
                    path.l(11.0f, 11.0f, 11.5f, 27.5f);
                    path.m(812.0f, 268.0f);
                    path.l(-11.0f, 11.0f, -28.0f, 11.0f);
                    path.n(-28.0f, -11.0f);
                    path.h(-36.0f, -35.0f);
                    path.l(-2.0f, 143.0f, -44.0f, 203.5f);
                    path.m(592.0f, 535.0f);
                    path.l(-32.0f, 29.0f, -52.0f, 56.5f);
                    path.m(520.0f, 680.0f);
                    path.p(160.0f);
                    path.l(0.0f, 17.0f, -11.5f, 28.5f);
                    path.m(480.0f, 880.0f);
                    path.l(-17.0f, 0.0f, -28.5f, -11.5f);
                    path.m(440.0f, 840.0f);
                    path.d();
                    // Second part of the path, begun after the d on the previous line. A third
                    // part starts with j after the next d.
                    path.i(248.0f, 327.0f);
                    path.l(-4.0f, -20.0f, -5.5f, -44.0f);
                    path.n(-2.5f, -50.0f);
                    path.h(-36.0f, 36.0f);
                    path.l(-11.0f, 11.0f, -27.5f, 11.0f);
                    path.m(148.0f, 268.0f);
                    path.l(-11.0f, -11.0f, -11.0f, -28.0f);
                    path.n(11.0f, -28.0f);
                    path.h(104.0f, -104.0f);
                    path.l(6.0f, -6.0f, 13.0f, -8.5f);
                    path.n(15.0f, -2.5f);
                    path.l(8.0f, 0.0f, 15.0f, 2.5f);
                    path.n(13.0f, 8.5f);
                    path.h(104.0f, 104.0f);
                    path.l(12.0f, 12.0f, 11.5f, 28.0f);
                    path.m(411.0f, 268.0f);
                    path.l(-12.0f, 11.0f, -28.0f, 11.0f);
                    path.n(-28.0f, -11.0f);
                    path.h(-35.0f, -34.0f);
                    path.l(0.0f, 21.0f, 2.0f, 39.5f);
                    path.n(4.0f, 34.5f);
                    path.h(-78.0f, 19.0f);
                    path.d();
                    path.j(86.0f, 176.0f);
                    path.l(-20.0f, -21.0f, -38.5f, -49.0f);
                    path.m(263.0f, 385.0f);
                    path.h(77.0f, -19.0f);
                    path.l(10.0f, 27.0f, 23.0f, 46.0f);
                    path.n(28.0f, 34.0f);
                    path.h(-57.0f, 57.0f);
                    path.d();
                    // Attached only after the third d, so all three parts become part of one
                    // vector.
                    e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    ExtraIcons.altRoute = icon;
                }
                boolean contextChanged = composerState.h(context);
                Object cached = composerState.L();
                if (contextChanged || cached == emptySlot) {
                    // Same stored-action pattern, with 21 as the DeferredAction argument.
                    cached = new DeferredAction(context, 21);
                    composerState.g0(cached);
                }
                // Uses the same 24582 and 428 as the other rows that pass both a subtitle and an
                // icon.
                WidgetsKt.ActionRow("\u7ebf\u8def\u5207\u6362", (Function0) cached, null, null, "Base API \u4e0e\u4e0b\u8f7d\u7ebf\u8def", null, icon, false, null, composerState, 24582, 428);
                return unit;
            }
        }
    }
}
