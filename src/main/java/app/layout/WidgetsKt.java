/*
 * Builds shared UI pieces as composable functions over a v0.f0_2 composer: list rows, two dialogs,
 * a text field block, a pull-to-refresh box, a scroll indicator, status and toast overlays, image
 * banners and a morphing loading indicator. Alongside them sit pure helpers that format dates and
 * compute, pack and join outline points. Most composables fold their parameters into a dirty bit
 * mask and pass it to composer.O. They rebuild objects for composer.g0 only when a keyed field
 * changed or composer.L yields v0.j_2.a, and they end by storing an object holding their arguments
 * in the d field of the m1_2 scope. Several public methods are alternate names that forward to
 * ActionRow, SelectableCard, SquareScrollBox, MorphingIndicator, rememberFadeAlpha or formatDate.
 */
package app.layout;

import android.content.Context;
import android.graphics.Path;

import app.components.ImageContent;
import app.components.StateEffects;
import app.components.ToastContents;
import app.data.ImageUrls;
import app.data.SettingsStore;
import app.theme.ColorSchemes;

import b3.h0_2;

import app.ui.a1_2;
import app.ui.a7_2;
import app.ui.d7_2;
import app.ui.e2_2;
import app.ui.e7_2;
import app.ui.g3_2;
import app.ui.i3_2;
import app.ui.i8_2;
import app.ui.j0_2;
import app.ui.k0_2;
import app.ui.n1_2;
import app.ui.n6_2;
import app.ui.o1_2;
import app.ui.o8_2;
import app.ui.q1_2;
import app.ui.u1_2;
import app.ui.u2_2;
import app.ui.u8_2;
import app.ui.v8;

import app.callbacks.k1_2;

import j2.o0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import m2.i0_2;
import m2.l1_2;

import v0.g2_2;
import v0.h2_2;
import v0.m1_2;
import v0.v0_2;

import w2.m0_2;

import x4.p0_2;

import z.q0_2;
import z.y0_2;

/**
 * Holds only static members: five prebuilt content holders and the composables and helpers that
 * use them; being abstract, it cannot be created with new.
 */
public abstract class WidgetsKt {
    /**
     * Header slot that DeleteConfirmDialog passes to b5.u_2.a, built in the static block from
     * b0.x_2 variant 22.
     */
    public static final f1.e_2 dialogHeaderContent;
    public static final f1.e_2 extraContentFirst;
    /**
     * Body slot that DeleteConfirmDialog passes to b5.u_2.a, built from b0.x_2 variant 23.
     */
    public static final f1.e_2 dialogBodyContent;
    public static final f1.e_2 extraContentSecond;
    /**
     * Per-value content handed to n.k_2.a by showCurvedToast, built from ToastContents variant 1.
     */
    public static final f1.e_2 curvedToastContent;

    static {
        // Each holder pairs a fixed integer key with false and one lambda object; the integer
        // given to each lambda class is its only varying argument, and all five keys differ.
        b0.x_2 headerLambda = new b0.x_2(22);
        dialogHeaderContent = new f1.e_2(-1431728586, false, headerLambda);
        q1_2 firstLambda = new q1_2(7);
        extraContentFirst = new f1.e_2(1620465394, false, firstLambda);
        b0.x_2 bodyLambda = new b0.x_2(23);
        dialogBodyContent = new f1.e_2(-2107780013, false, bodyLambda);
        q1_2 secondLambda = new q1_2(8);
        extraContentSecond = new f1.e_2(-363726935, false, secondLambda);
        ToastContents toastLambda = new ToastContents(1);
        curvedToastContent = new f1.e_2(77161280, false, toastLambda);
    }

    public static final void showStatusLabel(int changed, v0.f0_2 composer) {
        composer.Y(-118031978);
        // composer.O gets bit 0 of changed and whether the low two bits differ from 2: changed 2
        // gives false, while 0, 1 or 3 give true. When composer.O returns false, the else branch
        // calls composer.R() and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Both settings are read before branching into three cases: square adaptation on with
            // time text shown draws a clock label, square off with time shown draws through
            // a1_2.t, and hidden time text draws nothing.
            g2_2 squareAdaptation = v0.p_2.n(SettingsStore.squareAdaptation, composer);
            g2_2 hideTimeText = v0.p_2.n(SettingsStore.hideTimeText, composer);
            boolean squareEnabled = (Boolean) squareAdaptation.getValue();
            l1.m_2 base = l1.m_2.b;
            z.s_2 boxScope = z.s_2.a;
            if (squareEnabled && !(Boolean) hideTimeText.getValue()) {
                composer.X(1287809091);
                // The time state is created once from the current clock, formatted as HH:mm in the
                // default locale; later passes find the slot filled and skip formatting, so any
                // later change to timeText has to come through the StateEffects object built from
                // it.
                Object remembered = composer.L();
                v0.c_2 empty = v0.j_2.a;
                if (remembered == empty) {
                    remembered = v0.p_2.w(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
                    composer.g0(remembered);
                }
                v0_2 timeText = (v0_2) remembered;
                Object effect = composer.L();
                if (effect == empty) {
                    // StateEffects variant 1 receives the same timeText state and is created once,
                    // then handed to v0.p_2.f with the constant key o7.u_2.a.
                    effect = new StateEffects(timeText, null, 1);
                    composer.g0(effect);
                }
                v0.p_2.f((d8.p_2) effect, o7.u_2.a, composer);
                String value = (String) timeText.getValue();
                // getClass() on the value throws NullPointerException if the state ever holds
                // null, before any modifier is built.
                value.getClass();
                l1.p_2 aligned = boxScope.a(base, l1.b_2.e);
                // The same 7 is passed twice: as the second spacing argument to z.b_2.q and as the
                // spacing argument to z.b_2.o.
                float padding = 7;
                l1.p_2 labelModifier = z.b_2.o(t.n_2.f(p1.h.c(z.b_2.q(aligned, 9, padding, 0.0F, 0.0F, 12), g0.e_2.b(8)),
                        s1.t_2.b(0.42F, s1.t_2.b), s1.y_2.b), padding, 3).f(new l1.s_2(5.0F));
                m0_2 style = ((u8_2) composer.j(v8.b)).l;
                o8_2.b(value, labelModifier, s1.t_2.b(0.72F, s1.t_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 384, 0, 65528);
                // Every composer.X in this method is matched by a composer.p(false) on the same
                // path, the empty third branch included, so all three branches leave the same
                // balance.
                composer.p(false);
            } else if (!(Boolean) hideTimeText.getValue()) {
                composer.X(1288616672);
                // This branch fills the width with y0_2.b at 1.0 at alignment l1.b_2.f instead of
                // the l1.b_2.e used above, and shows no text.
                a1_2.t(y0_2.b(boxScope.a(base, l1.b_2.f), 1.0F).f(new l1.s_2(5.0F)), null, 0.0F, 0L, null, null, null,
                        composer, 0, 126);
                composer.p(false);
            } else {
                composer.X(1288781964);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Whether the body ran or was skipped, composer.r() is checked; the stored b0.x_2 variant
        // 20 needs only changed, since this method takes no other arguments.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.x_2(changed, 20);
        }
    }

    public static final void SquareScrollBox(y4.r_2 state, l1.p_2 modifier, v0.f0_2 composer, int changed) {
        state.getClass();
        composer.Y(1108908917);
        // dirty packs state into bits 1 to 3 (4 when composer.f(state) is true, else 2) and
        // modifier into bits 4 to 6 (32 or 16). With mask 0x13 the second composer.O argument is
        // false only for 18: changed 0 with both checks false gives 2 | 16 = 18.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        m1_2 scope;
        SwitchedContent restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // With fast image off, the a7_2 path is used and the function returns early. It
            // registers SwitchedContent variant 1 so the same parameters come back through
            // this function.
            if (!(Boolean) v0.p_2.n(SettingsStore.fastImage, composer).getValue()) {
                composer.X(-1382676677);
                // a7_2.b receives dirty & 0x7e, which is exactly the state and modifier fields,
                // with 28 as its final flags.
                a7_2.b(state, modifier, null, false, null, composer, dirty & 0x7e, 28);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new SwitchedContent(state, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1382567123);
            composer.p(false);
            // stateChanged is true only when the state field reads 4, so a new state object
            // rebuilds LayoutResolver variant 0, while an unchanged one keeps the stored g2_2.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object remembered = composer.L();
            if (stateChanged || remembered == v0.j_2.a) {
                remembered = v0.p_2.r(new LayoutResolver(state, 0));
                composer.g0(remembered);
            }
            // scrollInfo holds an o7.g_2 pair: its e component is the target of the position
            // animation (tween of 80 with o.x_2.d) and its f component the target of the size
            // animation (tween of 140).
            g2_2 scrollInfo = (g2_2) remembered;
            g2_2 position = o.f_2.a(((Number) ((o7.g_2) scrollInfo.getValue()).e).floatValue(),
                    o.e_2.t(80, 2, o.x_2.d), "squareScrollPosition", composer, 3072);
            g2_2 size = o.f_2.a(((Number) ((o7.g_2) scrollInfo.getValue()).f).floatValue(),
                    o.e_2.t(140, 6, null), "squareScrollSize", composer, 3120);
            // Only draw the indicator while the visible part is a real fraction of the content
            if (((Number) size.getValue()).floatValue() <= 0.0F || ((Number) size.getValue()).floatValue() >= 1.0F) {
                // This exit stores SwitchedContent variant 2, unlike variant 1 on the
                // fast-image-off path and variant 0 at the end. For example, size 1.0 or 0.0 takes
                // this exit, while size 0.35 goes on to draw.
                scope = composer.r();
                if (scope != null) {
                    restart = new SwitchedContent(state, modifier, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The indicator box starts from the caller's modifier, and the b5.c_2 variant 8
            // content captures both animated states, size and position.
            z.b_2.a(z.b_2.p(y0_2.k(modifier, 5).f(y0_2.b), 0.0F, 14, 1), null, false,
                    f1.k_2.d(-1366115765, new b5.c_2(8, size, position), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // All three SwitchedContent objects carry state, modifier and the original changed, and
        // they differ only in the last argument, which matches the exit path taken.
        restart = new SwitchedContent(state, modifier, changed, 0);
        scope.d = restart;
    }

    public static final void ConfirmDialog(d8.a_2 onDismiss, d8.a_2 onConfirm, boolean enabled, String dismissText,
            String confirmText, y1.f_2 icon, v0.f0_2 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Y(-1754321762);
        // Only onConfirm (256 or 128) and enabled (2048 or 1024) are compared. 0x80000 is set for
        // icon without a check, and onDismiss, dismissText and confirmText add no bits. With mask
        // 0x92493 the second composer.O argument is false only for 599186.
        int dirty = changed | (composer.h(onConfirm) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | 0x80000;
        y1.f_2 iconValue;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int dirtyAfterDefaults;
            // The caller's icon is kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise icon becomes q9.l_2.p(). Both paths clear the icon field 0x380000
            // of the mask.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380000;
                iconValue = icon;
            } else {
                iconValue = q9.l_2.p();
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.q();
            boolean enabledChanged = (dirtyAfterDefaults & 0x1c00) == 2048;
            // onDismiss has no field in dirty, so its change is detected here by a separate
            // composer.h call.
            boolean dismissChanged = composer.h(onDismiss);
            Object remembered = composer.L();
            // The dismiss action is rebuilt when enabled changes (field 0x1c00 reads 0x800) or
            // when onDismiss changes.
            if (enabledChanged | dismissChanged || remembered == v0.j_2.a) {
                remembered = new ConditionalAction(enabled, onDismiss, 4);
                composer.g0(remembered);
            }
            // The second argument is the stored ConditionalAction variant 4, which captures
            // enabled with onDismiss, not onDismiss itself. The confirm and dismiss slots use
            // ToggleContent variants 1 and 2, each capturing enabled, its own callback and its own
            // label. iconValue is cast to y1.ImageVector, so an icon of another y1.f_2 type throws
            // ClassCastException.
            b5.u_2.a(true, (d8.a_2) remembered, f1.k_2.d(-1401883187, new ToggleContent(enabled, onConfirm, confirmText, 1), composer),
                    f1.k_2.d(1099544980, new b0.x_2(21), composer), null,
                    f1.k_2.d(638436650, new ToggleContent(enabled, onDismiss, dismissText, 2), composer),
                    f1.k_2.d(-1155102479, new ProgressContent((y1.ImageVector) iconValue), composer), null, null, null, null, null, composer,
                    1772934, 0, 3984);
        } else {
            // On the skip path icon keeps the caller's value, so the restart object gets the same
            // arguments it was called with.
            composer.R();
            iconValue = icon;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // ButtonRowContent receives the original changed, not dirty, so a re-run recomputes
            // every bit.
            scope.d = new ButtonRowContent(onDismiss, onConfirm, enabled, dismissText, confirmText, iconValue, changed);
        }
    }

    public static final void ActionRow(String title, kotlin.jvm.functions.Function0 onClick, d8.a_2 onAction, l1.p_2 modifier, String subtitle,
            String imageUrl, y1.f_2 icon, boolean enabled, String actionLabel, v0.f0_2 composer, int changed,
            int defaults) {
        title.getClass();
        onClick.getClass();
        composer.Y(1976915726);
        int dirty;
        // A field of changed that is already nonzero is kept as is, and only a zero field triggers
        // a comparison. title uses bits 1 to 3 (4 or 2) and onClick uses bits 4 to 6 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // defaults is a bit set of omitted arguments: 4 onAction, 0x10 subtitle, 0x20 imageUrl,
        // 0x40 icon, 0x80 enabled, 0x100 actionLabel. An omitted argument gets a fixed field
        // pattern (0x180, 0x6c00, 0x30000 and so on) with no comparison.
        int actionDefault = defaults & 4;
        int dirtyWithAction;
        d8.a_2 action;
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            dirtyWithAction = dirty | (composer.h(onAction) ? 256 : 128);
        }
        // modifier is never compared: its field 0xc00 is set before the subtitle bits are added.
        int dirtyWithSubtitle = dirtyWithAction | 0xc00;
        int subtitleDefault = defaults & 0x10;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithAction | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSubtitle |= composer.f(subtitle) ? 16384 : 8192;
        }
        int urlDefault = defaults & 0x20;
        int dirtyWithUrl;
        String url;
        if (urlDefault != 0) {
            dirtyWithUrl = dirtyWithSubtitle | 0x30000;
            url = imageUrl;
        } else {
            url = imageUrl;
            dirtyWithUrl = dirtyWithSubtitle | (composer.f(imageUrl) ? 131072 : 65536);
        }
        int iconDefault = defaults & 0x40;
        int dirtyAll;
        y1.f_2 iconValue;
        if (iconDefault != 0) {
            dirtyAll = dirtyWithUrl | 0x180000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyAll = dirtyWithUrl | (composer.f(icon) ? 1048576 : 524288);
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int labelDefault = defaults & 0x100;
        if (labelDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(actionLabel) ? 67108864 : 33554432;
        }
        String subtitleValue;
        l1.p_2 modifierValue;
        String labelValue;
        // With mask 0x2492493 the test is false only for 38347922 (0x2492492), meaning bit 0 is
        // clear and every masked field holds its low value.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // Defaults are substituted only in the running branch: null action, subtitle, url and
            // icon, enabled true, and a fixed label string. The skip branch keeps the caller's
            // values for the restart object.
            if (actionDefault != 0) {
                action = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (urlDefault != 0) {
                url = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (labelDefault != 0) {
                labelValue = "删除";
            } else {
                labelValue = actionLabel;
            }
            // imageSize is a single number, the value at l1_2.h applied to 26, used for both width
            // and height of the image request.
            int imageSize = ((i3.c_2) composer.j(l1_2.h)).R(26);
            Context context = (Context) composer.j(i0_2.b);
            // urlChanged needs the url field to read exactly 0x20000, which only the compared path
            // with composer.f true writes. An omitted url writes 0x30000, so its null is resolved
            // once, when the slot holds v0.j_2.a, and kept after that.
            boolean urlChanged = (0x70000 & dirtyAll) == 131072;
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (urlChanged || remembered == empty) {
                ImageUrls imageUrls = ImageUrls.INSTANCE;
                remembered = ImageUrls.resolveImageUrl(url);
                composer.g0(remembered);
            }
            String resolvedUrl = (String) remembered;
            // The resolved string, not the raw url, keys both the f5.a_2 variant 1 object and the
            // v0.p_2.c call, so two raw urls that resolve to the same string share them.
            boolean resolvedChanged = composer.f(resolvedUrl);
            Object disposable = composer.L();
            if (resolvedChanged || disposable == empty) {
                disposable = new f5.a_2(resolvedUrl, 1);
                composer.g0(disposable);
            }
            v0.p_2.c(resolvedUrl, (d8.l_2) disposable, composer);
            // The x5.g_2 request is rebuilt when the context, the resolved url or imageSize
            // changes, and it is built from the resolved url, not the raw one.
            boolean requestChanged = composer.f(context) | composer.f(resolvedUrl) | composer.d(imageSize);
            Object request = composer.L();
            if (requestChanged || request == empty) {
                x5.d_2 builder = new x5.d_2(context);
                builder.c = resolvedUrl;
                builder.b(imageSize, imageSize);
                request = builder.a();
                composer.g0(request);
            }
            x5.g_2 imageRequest = (x5.g_2) request;
            // The trailing label appears only when an action exists: with onAction omitted, action
            // becomes null and the label is dropped even if actionLabel was given.
            String trailingLabel = action != null ? labelValue : null;
            l1.m_2 base = l1.m_2.b;
            l1.p_2 fillWidth = y0_2.b(base, 1.0F);
            g0.d_2 shape = ((d7_2) composer.j(e7_2.a)).d;
            n1_2 colorScheme = ColorSchemes.defaultScheme;
            fillWidth.getClass();
            q0_2 listItemDefaults = k0_2.a;
            h2_2 localColors = o1_2.a;
            // Row colors come from fields h and j of the scheme at o1_2.a, passed through k0_2.c.
            j0_2 colors = k0_2.c(((n1_2) composer.j(localColors)).h, ((n1_2) composer.j(localColors)).j, composer, 252);
            f1.e_2 leading;
            // A non-null resolved url selects ImageContent variant 1, which also receives
            // iconValue. A null url falls back to h0.o1_2 variant 2 with the icon alone, and that
            // icon may itself be null.
            if (resolvedUrl != null) {
                composer.X(1706327227);
                leading = f1.k_2.d(-1347479303, new ImageContent(imageRequest, resolvedUrl, iconValue, 1), composer);
                composer.p(false);
            } else {
                composer.X(1707191445);
                leading = f1.k_2.d(1765927632, new h0.o1_2(2, iconValue), composer);
                composer.p(false);
            }
            f1.e_2 supporting;
            // The null and non-null subtitle cases open with different composer.X keys; a null
            // subtitle passes null for the supporting slot.
            if (subtitleValue == null) {
                composer.X(1707351187);
                composer.p(false);
                supporting = null;
            } else {
                composer.X(1707351188);
                supporting = f1.k_2.d(-951263511, new AppTextHolder(subtitleValue, 0), composer);
                composer.p(false);
            }
            f1.e_2 headline = f1.k_2.d(-1590449923, new AppTextHolder(title, 1), composer);
            // shifted = dirtyAll >> 3 moves onClick's field (bits 4 to 6) to bits 1 to 3, kept by
            // & 0xe, and enabled's field (bits 22 to 24) to bits 19 to 21, kept by & 0x380000.
            // action's field 0x380 passes unshifted.
            int shifted = dirtyAll >> 3;
            a1_2.j(onClick, fillWidth, action, trailingLabel, supporting, leading, enabled, null, colors, null, headline,
                    composer, shifted & 0xe | dirtyAll & 0x380 | shifted & 0x380000, 7808);
            modifierValue = base;
        } else {
            composer.R();
            modifierValue = modifier;
            subtitleValue = subtitle;
            labelValue = actionLabel;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // After a run, ActionRowRestart receives action, url and iconValue with defaults
            // already substituted, together with the original changed and defaults.
            scope.d = new ActionRowRestart(title, onClick, action, modifierValue, subtitleValue, url, iconValue, enabled,
                    labelValue, changed, defaults);
        }
    }

    public static final void TimedRefresh(boolean visible, String message, d8.a_2 onDismiss, long durationMillis,
            v0.f0_2 composer, int changed) {
        onDismiss.getClass();
        composer.Y(1008857943);
        // Only visible is compared (4 or 2), and 0xc00 is set without a check. message adds no
        // bits here; its changes are caught by the separate composer.f(message) below.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u1_2 defaultsHolder = u1_2.a;
            x4.e0_2 controller = u1_2.b(composer);
            boolean controllerChanged = composer.h(controller);
            boolean messageChanged = composer.f(message);
            Object remembered = composer.L();
            if (controllerChanged | messageChanged || remembered == v0.j_2.a) {
                // Keyed on the controller and the message.
                remembered = new a3.n_2(20, message, controller);
                composer.g0(remembered);
            }
            // The fixed 1800 is passed to e2_2.d and then written into durationMillis, so the
            // restart object carries 1800 after a run and the caller's value only after a skip.
            e2_2.d(visible, onDismiss, (d8.l_2) remembered, null, null, null, 1800L, null, composer,
                    dirty & 0xe | 0x180030);
            durationMillis = 1800L;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CanvasContent(visible, message, onDismiss, durationMillis, changed);
        }
    }

    public static final void TitledSection(String value, d8.l_2 onValueChange, String label, l1.p_2 modifier,
            boolean isPassword, int keyboardType, v0.f0_2 composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.Y(-945914563);
        // value is compared (4 or 2). onValueChange and label add no bits, 0xc00 covers modifier,
        // and 0x10000 covers keyboardType after the password field. With mask 0x12493 the test is
        // false only for 74898.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int dirtyWithPassword = dirty | 0xc00;
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirtyWithPassword = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithPassword |= composer.g(isPassword) ? 16384 : 8192;
        }
        int dirtyAll = dirtyWithPassword | 0x10000;
        l1.p_2 modifierValue;
        int keyboardTypeValue;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.T();
            l1.m_2 base = l1.m_2.b;
            int dirtyAfterDefaults;
            // The caller's modifier and isPassword are kept only when bit 0 of changed is set and
            // composer.y() is false; otherwise an omitted isPassword becomes false and
            // modifierValue becomes l1.m_2.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirtyAll & ~0x70000;
                modifierValue = modifier;
            } else {
                // For example, defaults 0x30 gives isPassword false and then keyboardType 1, while
                // defaults 0x20 with isPassword true gives 7.
                if (passwordDefault != 0) {
                    isPassword = false;
                }
                // When keyboardType is omitted (bit 0x20 of defaults), it is replaced by a
                // value chosen from isPassword. An explicit value from the caller is kept.
                if ((defaults & 0x20) != 0) {
                    keyboardType = isPassword ? 7 : 1;
                }
                dirtyAfterDefaults = dirtyAll & ~0x70000;
                modifierValue = base;
            }
            composer.q();
            // The column fills the width, is clipped by field d of the shape set at e7_2.a, takes
            // background field q of the scheme, and then gets spacing 16 and 10 through z.b_2.o.
            l1.p_2 clipped = p1.h.c(y0_2.b(modifierValue, 1.0F), ((d7_2) composer.j(e7_2.a)).d);
            h2_2 localColors = o1_2.a;
            l1.p_2 columnModifier = z.b_2.o(t.n_2.f(clipped, ((n1_2) composer.j(localColors)).q, s1.y_2.b), 16, 10);
            z.x_2 measurePolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            // Between composer.a0() and the matching composer.p(true), the code passes
            // measurePolicy, localMap, a key hash from composer.T and the materialized modifier
            // through v0.p_2.C and v0.p_2.y with fields of l2.e_2. composer.S chooses
            // composer.k(nodeFactory) or composer.j0(). ColoredBadge, LoadingOverlay,
            // PullRefreshBox and SelectableCard repeat this sequence.
            int compositeKey = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHash = compositeKey;
            v0.p_2.C(l2.e_2.f, keyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            h2_2 localTypography = v8.b;
            m0_2 labelStyle = ((u8_2) composer.j(localTypography)).l;
            // The children come in order: the label in style l of the typography at v8.b, a spacer
            // of 2 from y0_2.c, then the text field.
            o8_2.b(label, null, ((n1_2) composer.j(localColors)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            z.b_2.e(y0_2.c(base, 2), composer);
            keyboardTypeValue = keyboardType;
            // isPassword picks a new b3.t_2 or the shared h0_2.a for the same argument slot, and
            // keyboardTypeValue goes into h0.v0_2 with 123.
            h0.i_2.a(value, onValueChange, y0_2.b(base, 1.0F), false,
                    m0_2.a(((u8_2) composer.j(localTypography)).m, ((n1_2) composer.j(localColors)).s, 0L, null, null, 0L,
                            0L, null, null, 16777214),
                    new h0.v0_2(keyboardTypeValue, 123), null, true, 0, 0, isPassword ? new b3.t_2() : h0_2.a, null, null,
                    null, composer, dirtyAfterDefaults & 0xe | 0x60001b0, 0, 63128);
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
            keyboardTypeValue = keyboardType;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // After a run, FieldRowContent receives the substituted isPassword and
            // keyboardTypeValue, so a restart repeats the same choice.
            scope.d = new FieldRowContent(value, onValueChange, label, modifierValue, isPassword, keyboardTypeValue,
                    changed, defaults);
        }
    }

    public static final void BannerImage(String text, v0.f0_2 composer, int changed) {
        composer.Y(-1066103858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h2_2 localColors = o1_2.a;
            long backgroundColor = ((n1_2) composer.j(localColors)).q;
            long foregroundColor = ((n1_2) composer.j(localColors)).s;
            z.b0_2 fillMax = y0_2.c;
            x4.k_2 layoutSpec = new x4.k_2(1.0F);
            // The BannerDraw is rebuilt when either scheme color changes or the text field reads
            // 4; with the same colors and text the stored object is reused.
            boolean invalid = composer.e(backgroundColor) | ((dirty & 0xe) == 4) | composer.e(foregroundColor);
            Object remembered = composer.L();
            if (invalid || remembered == v0.j_2.a) {
                BannerDraw draw = new BannerDraw(backgroundColor, text, foregroundColor);
                composer.g0(draw);
                remembered = draw;
            }
            p0_2.a(fillMax, 90.0F, 0.0F, layoutSpec, 0, (d8.l_2) remembered, composer, 54, 20);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is app.download.PageLambda variant 4, holding changed and text.
            scope.d = new app.download.PageLambda(changed, 4, text);
        }
    }

    /** The name MultiLambda gives showCurvedToast: the screen-wide overlay. */
    public static final void ScreenOverlay(int changed, v0.f0_2 composer) {
        // Forwards unchanged; showCurvedToast stores its own restart object, so none is set here.
        showCurvedToast(changed, composer);
    }

    public static final void showCurvedToast(int changed, v0.f0_2 composer) {
        composer.Y(-551585642);
        // Unlike the other methods, the second argument here is changed != 0, so only changed 0
        // gives false and leads to composer.R().
        if (composer.O(changed & 1, changed != 0)) {
            // message starts as null and is created once. In this method it is only read;
            // StateEffects variant 2, which is built from it, is the one object here that holds
            // it.
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (remembered == empty) {
                remembered = v0.p_2.w(null);
                composer.g0(remembered);
            }
            v0_2 message = (v0_2) remembered;
            Object effect = composer.L();
            if (effect == empty) {
                effect = new StateEffects(message, null, 2);
                composer.g0(effect);
            }
            v0.p_2.f((d8.p_2) effect, o7.u_2.a, composer);
            // Enter control points are (0.16, 1.0) and (0.3, 1.0), exit points (0.32, 0.0) and
            // (0.67, 0.0). Both go into a3.n_2 variant 21, which is built only while the slot
            // holds v0.j_2.a, so new numbers take effect only in a fresh slot.
            o.r_2 enterEasing = new o.r_2(0.16F, 1.0F, 0.3F, 1.0F);
            o.r_2 exitEasing = new o.r_2(0.32F, 0.0F, 0.67F, 0.0F);
            String value = (String) message.getValue();
            Object transition = composer.L();
            if (transition == empty) {
                transition = new a3.n_2(21, enterEasing, exitEasing);
                composer.g0(transition);
            }
            // The current message value, possibly null, is the target of n.k_2.a labelled
            // CurvedToast, with curvedToastContent from the static block as the content.
            n.k_2.a(value, null, (d8.l_2) transition, null, "CurvedToast", null, curvedToastContent, composer, 1597824);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.x_2(changed, 24);
        }
    }

    public static final void ColoredBadge(String imageUrl, long tint, l1.p_2 modifier, v0.f0_2 composer, int changed) {
        composer.Y(1021151197);
        // imageUrl (4 or 2) and tint (32 or 16) are compared, and 0x180 is set for modifier
        // without a check.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | 0x180;
        l1.p_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z.b0_2 fillMax = y0_2.c;
            // The full-size box gets a fixed literal color as background and centers its children
            // at l1.b_2.e.
            l1.p_2 background = t.n_2.f(fillMax, s1.y_2.d(4278454289L), s1.y_2.b);
            o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(background, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHash = compositeKey;
            v0.p_2.C(l2.e_2.f, keyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            ImageUrls imageUrls = ImageUrls.INSTANCE;
            // The url is resolved on every run rather than stored, unlike in ActionRow.
            String resolvedUrl = ImageUrls.resolveImageUrl(imageUrl);
            Object remembered = composer.L();
            // The k1_2 variant 20 object takes no inputs from this method and is created once.
            if (remembered == v0.j_2.a) {
                remembered = new k1_2(20);
                composer.g0(remembered);
            }
            t5.g_2.C(resolvedUrl, null, p1.h.a(p1.h.b(s1.y_2.m(fillMax, (d8.l_2) remembered), 54), 0.88F), j2.g_2.a,
                    composer, 1572912);
            // Three layers stack in order: the image, then a gradient of tint at 0.16, transparent
            // and shade at 0.42 built by f6.g_2.C, then shade at 0.25, transparent and shade at
            // 0.58 built by f6.g_2.G. Changing tint alters only the first stop of the first
            // gradient.
            s1.t_2[] topColors = new s1.t_2[3];
            long tinted = s1.t_2.b(0.16F, tint);
            topColors[0] = new s1.t_2(tinted);
            long transparent = s1.t_2.f;
            topColors[1] = new s1.t_2(transparent);
            long shadeColor = s1.t_2.b;
            long lightShade = s1.t_2.b(0.42F, shadeColor);
            topColors[2] = new s1.t_2(lightShade);
            z.o_2.a(t.n_2.e(fillMax, f6.g_2.C(m5.r_2.y(topColors)), null, 6), composer, 0);
            long softShade = s1.t_2.b(0.25F, shadeColor);
            s1.t_2 firstStop = new s1.t_2(softShade);
            s1.t_2 middleStop = new s1.t_2(transparent);
            long darkShade = s1.t_2.b(0.58F, shadeColor);
            z.o_2.a(t.n_2.e(fillMax, f6.g_2.G(m5.r_2.y(new s1.t_2[]{firstStop, middleStop, new s1.t_2(darkShade)})),
                    null, 6), composer, 6);
            composer.p(true);
            modifierValue = l1.m_2.b;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // app.ui.SliderSurface holds imageUrl, tint, modifierValue and changed for the
            // restart.
            scope.d = new app.ui.SliderSurface(imageUrl, tint, modifierValue, changed);
        }
    }

    public static final void LoadingOverlay(y1.f_2 icon, v0.f0_2 composer, int changed) {
        composer.Y(-711140623);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The box has size k0_2.c, is clipped by g0.e_2.a, and takes scheme color a at 0.14.
            // The icon inside is size 20, placed at alignment l1.b_2.i.
            float size = k0_2.c;
            l1.m_2 base = l1.m_2.b;
            l1.p_2 background = t.n_2.f(p1.h.c(y0_2.h(base, size), g0.e_2.a),
                    s1.t_2.b(0.14F, ((n1_2) composer.j(o1_2.a)).a), s1.y_2.b);
            o0_2 measurePolicy = z.o_2.d(l1.b_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(background, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHash = compositeKey;
            v0.p_2.C(l2.e_2.f, keyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            a1_2.m(icon, null, y0_2.h(base, 20), 0L, composer, dirty & 0xe | 0x1b0, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // ProgressContent receives icon cast to y1.ImageVector, and this cast runs even after
            // a skip, so an icon of another type throws ClassCastException here.
            scope.d = new ProgressContent((y1.ImageVector) icon, changed);
        }
    }

    /** ScreenLambda's name for ActionRow. */
    public static final void showListItem(String title, kotlin.jvm.functions.Function0 onClick, d8.a_2 onAction, l1.p_2 modifier, String subtitle,
            String imageUrl, y1.f_2 icon, boolean enabled, String actionLabel, v0.f0_2 composer, int changed, int defaults) {
        // Passes every argument, changed and defaults included, to ActionRow as it is.
        ActionRow(title, onClick, onAction, modifier, subtitle, imageUrl, icon, enabled, actionLabel, composer, changed, defaults);
    }

    /** The route-option list's name for ActionRow (LambdaHolder). */
    public static final void OptionItem(String title, kotlin.jvm.functions.Function0 onClick, d8.a_2 onAction, l1.p_2 modifier, String subtitle,
            String imageUrl, y1.f_2 icon, boolean enabled, String actionLabel, v0.f0_2 composer, int changed, int defaults) {
        // Same forwarding as showListItem; the defaults bits keep their ActionRow meanings.
        ActionRow(title, onClick, onAction, modifier, subtitle, imageUrl, icon, enabled, actionLabel, composer, changed, defaults);
    }

    /** ScreenHelpers.LoadingScreen's name for MorphingIndicator. */
    public static final void progressIndicator(l1.p_2 modifier, long color, v0.f0_2 composer, int changed, int defaults) {
        // Forwards all five arguments to MorphingIndicator as they are.
        MorphingIndicator(modifier, color, composer, changed, defaults);
    }

    public static final void MorphingIndicator(l1.p_2 modifier, long color, v0.f0_2 composer, int changed, int defaults) {
        composer.Y(872473624);
        int modifierDefault = defaults & 1;
        int dirty;
        l1.p_2 modifierValue;
        // Only bit 1 of defaults is read. When it is set, modifier's field becomes 6 with no
        // comparison, and the default itself, size 38 on l1.m_2.b, is put in place only inside the
        // running branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // color is compared into bits 4 to 6 (32 or 16); with mask 0x13 the test is false only for
        // 18.
        int dirtyAll = dirty | (composer.e(color) ? 32 : 16);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = y0_2.h(l1.m_2.b, 38);
            }
            // Two values come from one transition: shape runs 0 to 8 over a tween of 5200 and
            // rotation 0 to 360 over 3400, both with o.x_2.d and Restart. Because the lengths
            // differ, the two drift apart: after 10400 shape has finished 2 cycles and rotation
            // about 3.06.
            o.f0_2 transition = o.e_2.r("MorphingLoadingIndicator", composer, 0);
            o.w_2 easing = o.x_2.d;
            o.k1_2 shapeTween = o.e_2.t(5200, 2, easing);
            o.o0_2 repeatMode = o.o0_2.Restart;
            float shapeProgress = ((Number) o.e_2.h(transition, 0.0F, 8.0F, o.e_2.q(shapeTween, repeatMode, 4), "shape",
                    composer, 28728, 0).g.getValue()).floatValue();
            float rotation = ((Number) o.e_2.h(transition, 0.0F, 360.0F, o.e_2.q(o.e_2.t(3400, 2, easing), repeatMode, 4),
                    "rotation", composer, 29112, 0).g.getValue()).floatValue();
            // WavePathFunction is rebuilt whenever either animated float moves or the color field
            // reads 32, so during animation a new object is stored on each pass where a value
            // changed.
            boolean invalid = composer.c(shapeProgress) | composer.c(rotation) | (dirtyAll & 0x70) == 32;
            Object remembered = composer.L();
            if (invalid || remembered == v0.j_2.a) {
                remembered = new WavePathFunction(shapeProgress, rotation, color);
                composer.g0(remembered);
            }
            // t.n_2.a receives only the modifier's field of dirtyAll through & 0xe.
            t.n_2.a(modifierValue, (d8.l_2) remembered, composer, dirtyAll & 0xe);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // IndexedContent receives modifierValue, which after a run with bit 1 set is the
            // size-38 default, together with color and the original flags.
            scope.d = new IndexedContent(modifierValue, color, changed, defaults);
        }
    }

    public static final void ThumbnailItem(y1.f_2 icon, String text, kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier, long containerColor,
            long contentColor, v0.f0_2 composer, int changed) {
        onClick.getClass();
        composer.Y(609126206);
        // icon, text, onClick and both colors are compared, and 0xc00 covers modifier. With mask
        // 0x12493 the test is false only for 74898.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | 0xc00 | (composer.e(containerColor) ? 16384 : 8192) | (composer.e(contentColor) ? 131072 : 65536);
        m1_2 scope;
        PanelContent restart;
        l1.p_2 modifierValue;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // The caller's modifier is kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise l1.m_2.b is used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
            } else {
                modifierValue = l1.m_2.b;
            }
            composer.q();
            // listItemStyle on: a full-width a1_2.j row spaced 8 and 4, with k0_2.c colors and
            // ThumbnailContent variant 0, ending with PanelContent variant 0. Off: a g3_2.a
            // surface with i3_2.c and k0_2.b colors and ThumbnailContent variant 1, ending with
            // PanelContent variant 1.
            if ((Boolean) v0.p_2.n(SettingsStore.listItemStyle, composer).getValue()) {
                composer.X(242388408);
                // dirty >> 6 & 0xe moves onClick's field (bits 7 to 9, 256 or 128) to bits 1 to 3
                // (4 or 2), the first parameter position in both callees.
                a1_2.j(onClick, z.b_2.o(y0_2.b(modifierValue, 1.0F), 8, 4), null, null, null, null, false, null,
                        k0_2.c(containerColor, contentColor, composer, 252), null,
                        f1.k_2.d(432360882, new ThumbnailContent(icon, text, 0), composer), composer, dirty >> 6 & 0xe,
                        7932);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new PanelContent(icon, text, onClick, modifierValue, containerColor, contentColor, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(242861220);
            composer.p(false);
            g3_2.a(onClick, y0_2.b(modifierValue, 1.0F), i3_2.c, false, k0_2.b(containerColor, contentColor, composer),
                    f1.k_2.d(-2102533933, new ThumbnailContent(icon, text, 1), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PanelContent(icon, text, onClick, modifierValue, containerColor, contentColor, changed, 1);
        scope.d = restart;
    }

    public static final void PullRefreshBox(boolean refreshing, d8.a_2 onRefresh, l1.p_2 modifier, boolean enabled,
            f1.e_2 content, v0.f0_2 composer, int changed) {
        onRefresh.getClass();
        composer.Y(-892736401);
        // Only refreshing is compared (4 or 2), and 0xc00 covers enabled without a check.
        // onRefresh, modifier and content add no bits; onRefresh is checked separately below with
        // composer.h.
        int dirty = changed | (composer.g(refreshing) ? 4 : 2) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean pullEnabled = (Boolean) v0.p_2.n(SettingsStore.pullToRefresh, composer).getValue();
            i3.c_2 density = (i3.c_2) composer.j(l1_2.h);
            // Three distances come from density.y: trigger 76, maximum 128, and the resting target
            // 30 used while refreshing.
            float triggerDistance = density.y(76);
            float maxDistance = density.y(128);
            float targetDistance = density.y(30);
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (remembered == empty) {
                // pullOffset is a float holder starting at 0 and dragging a Boolean state starting
                // false. Both are created once and shared with the connection; pullOffset also
                // goes to the effect.
                remembered = new v0.a1_2(0.0F);
                composer.g0(remembered);
            }
            v0.a1_2 pullOffset = (v0.a1_2) remembered;
            Object draggingRemembered = composer.L();
            if (draggingRemembered == empty) {
                draggingRemembered = v0.p_2.w(Boolean.FALSE);
                composer.g0(draggingRemembered);
            }
            v0_2 dragging = (v0_2) draggingRemembered;
            boolean pullChanged = composer.g(pullEnabled);
            int refreshingBits = dirty & 0xe;
            // The connection captures refreshing, onRefresh and both distances by value. It is
            // recreated when refreshing flips, when the pull setting or onRefresh changes, or when
            // either distance changes.
            boolean invalid = refreshingBits == 4 | pullChanged | composer.c(triggerDistance) | composer.c(maxDistance)
                    | composer.h(onRefresh);
            Object connectionRemembered = composer.L();
            if (invalid || connectionRemembered == empty) {
                OverscrollConnection created = new OverscrollConnection(pullEnabled, maxDistance, pullOffset, dragging,
                        refreshing, triggerDistance, onRefresh);
                composer.g0(created);
                connectionRemembered = created;
            }
            OverscrollConnection connection = (OverscrollConnection) connectionRemembered;
            // u2_2 variant 2 is rebuilt when the refreshing field reads 4 and is run with
            // refreshing as its key, so each flip hands the current refreshing value along with
            // the shared pullOffset.
            Boolean refreshingKey = refreshing;
            boolean refreshingChanged = refreshingBits == 4;
            Object effect = composer.L();
            if (refreshingChanged || effect == empty) {
                effect = new u2_2(refreshing, pullOffset, null, 2);
                composer.g0(effect);
            }
            v0.p_2.f((d8.p_2) effect, refreshingKey, composer);
            // While dragging follow the finger; otherwise rest at the refreshing offset or collapse
            if ((Boolean) dragging.getValue()) {
                // Worked cases: dragging uses pullOffset.h() whatever refreshing is; not dragging
                // and refreshing keeps the target from density.y(30); neither gives 0.
                targetDistance = pullOffset.h();
            } else if (!refreshing) {
                targetDistance = 0.0F;
            }
            // The target distance is animated with o.e_2.s(1.0, 400.0) under the label
            // pullDistance.
            g2_2 animatedDistance = o.f_2.a(targetDistance, o.e_2.s(1.0F, 400.0F, null, 4), "pullDistance", composer, 3120);
            // progress is the animated distance over the trigger distance, clamped to 0..1: 38
            // over 76 gives 0.5, and 152 over 76 gives 1.0.
            float progress = a.a_2.f(((Number) animatedDistance.getValue()).floatValue() / triggerDistance, 0.0F, 1.0F);
            // The connection is attached to the caller's modifier through e2.f_2.a, and that
            // modifier becomes the box's own.
            l1.p_2 nestedScroll = e2.f_2.a(modifier, connection);
            l1.g_2 center = l1.b_2.e;
            o0_2 measurePolicy = z.o_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(nestedScroll, composer);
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
            Integer keyHash = compositeKey;
            l2.d_2 setKeyHash = l2.e_2.f;
            v0.p_2.C(setKeyHash, keyHash, composer);
            l2.c_2 applyKeyHash = l2.e_2.g;
            v0.p_2.y(composer, applyKeyHash);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, materialized, composer);
            // content runs with the box scope and flags 54 before the indicator, so the indicator
            // follows it in the same box.
            Integer contentChanged = 54;
            z.s_2 boxScope = z.s_2.a;
            content.d(boxScope, composer, contentChanged);
            // The indicator is skipped only when progress is at most 0.01 and refreshing is false:
            // 0.008 while idle shows nothing, while 0.008 with refreshing true still shows it.
            if (!(progress > 0.01F) && !refreshing) {
                composer.X(-602789939);
                composer.p(false);
            } else {
                composer.X(-603413628);
                l1.g_2 topCenter = l1.b_2.f;
                l1.m_2 base = l1.m_2.b;
                l1.p_2 aligned = boxScope.a(base, topCenter);
                // ValueUpdater captures progress and the animated distance state; it is rebuilt
                // when progress changes or a different state object arrives.
                boolean transformChanged = composer.c(progress) | composer.f(animatedDistance);
                Object transform = composer.L();
                if (transformChanged || transform == empty) {
                    transform = new ValueUpdater(progress, animatedDistance);
                    composer.g0(transform);
                }
                l1.p_2 indicatorModifier = z.b_2.q(s1.y_2.m(aligned, (d8.l_2) transform), 0.0F, 4, 0.0F, 0.0F, 13);
                o0_2 indicatorPolicy = z.o_2.d(center, false);
                int indicatorKey = Long.hashCode(composer.T);
                f1.i_2 indicatorLocalMap = composer.l();
                l1.p_2 indicatorMaterialized = l1.a_2.c(indicatorModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.C(setMeasurePolicy, indicatorPolicy, composer);
                v0.p_2.C(setLocalMap, indicatorLocalMap, composer);
                // r.o_2.g receives the indicator's key hash along with setKeyHash and
                // applyKeyHash, where the outer box used two separate calls for the same values.
                r.o_2.g(indicatorKey, composer, setKeyHash, composer, applyKeyHash);
                v0.p_2.C(setModifier, indicatorMaterialized, composer);
                // The nested MorphingIndicator gets size 20 and scheme color a, with changed 6 and
                // defaults 0, so its modifier field is taken as given and not compared.
                MorphingIndicator(y0_2.h(base, 20), ((n1_2) composer.j(o1_2.a)).a, composer, 6, 0);
                // This composer.p(true) pairs with the indicator's composer.a0() and the
                // composer.p(false) that follows pairs with composer.X; the composer.p(true) after
                // the branch belongs to the outer box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // enabled is set to true after a run, so FormStepContent receives true in that case
            // and the caller's value only after a skip.
            enabled = true;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormStepContent(refreshing, onRefresh, modifier, enabled, content, changed);
        }
    }

    public static final void DeleteConfirmDialog(String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            boolean enabled, v0.f0_2 composer, int changed) {
        text.getClass();
        onTextChange.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Y(88390336);
        // text (4 or 2), onConfirm (2048 or 1024) and enabled (16384 or 8192) are compared;
        // onTextChange and onDismiss add no bits. With mask 0x2493 the test is false only for
        // 9362.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int enabledBits = 0xe000 & dirty;
            boolean enabledChanged = enabledBits == 16384;
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // As in ConfirmDialog, this is rebuilt when enabled changes (field 0xe000 reads 0x4000)
            // or when onDismiss changes.
            if (enabledChanged | composer.h(onDismiss) || remembered == empty) {
                // Variant 1 here, where ConfirmDialog uses variant 4; both capture enabled and
                // onDismiss.
                remembered = new ConditionalAction(enabled, onDismiss, 1);
                composer.g0(remembered);
            }
            d8.a_2 dismissRequest = (d8.a_2) remembered;
            // Confirm uses ToggleContent variant 0 with text and onConfirm instead of a label, and
            // dismiss uses ContentWithProgress with enabled and onDismiss.
            f1.e_2 confirmButton = f1.k_2.d(-165694929, new ToggleContent(enabled, text, onConfirm, 0), composer);
            f1.e_2 dismissButton = f1.k_2.d(-841746356, new ContentWithProgress(enabled, onDismiss), composer);
            // The i8_2 variant 2 handler is rebuilt when the enabled field reads 16384 or the text
            // field reads 4. onTextChange has no field and is not compared, so a new onTextChange
            // alone keeps the stored handler.
            boolean inputChanged = (enabledBits == 16384) | ((dirty & 0xe) == 4);
            Object inputRemembered = composer.L();
            if (inputChanged || inputRemembered == empty) {
                inputRemembered = new i8_2(2, text, onTextChange, enabled);
                composer.g0(inputRemembered);
            }
            d8.l_2 textChange = (d8.l_2) inputRemembered;
            // The header and body slots are the static holders from the class initializer, the
            // same objects for every call.
            b5.u_2.a(true, dismissRequest, confirmButton, WidgetsKt.dialogHeaderContent, null, dismissButton,
                    dialogBodyContent, null, null, null, null, textChange, composer, 1772934, 0, 1936);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeleteConfirmDialogRestart(text, onTextChange, onDismiss, onConfirm, enabled, changed);
        }
    }

    public static final void CaptionText(String text, l1.p_2 modifier, v0.f0_2 composer, int changed, int defaults) {
        composer.Y(1294410082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value 2 in defaults marks modifier as omitted: its field becomes 0x30 with no
        // comparison, and l1.m_2.b is put in place only inside the running branch.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        l1.p_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = l1.m_2.b;
            } else {
                modifierValue = modifier;
            }
            // The caption fills the width, with 8 and 6 passed to z.b_2.q, and AppTextHolder
            // variant 4 holds the text.
            a1_2.o(z.b_2.q(y0_2.b(modifierValue, 1.0F), 0.0F, 8, 0.0F, 6, 5), 0L, 0L, null,
                    f1.k_2.d(1416051896, new AppTextHolder(text, 4), composer), composer, 1572864);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(text, modifierValue, changed, defaults);
        }
    }

    /** The name ApkDownloadKt.DownloadPickerScreen gives SelectableCard: the page with a back button over the list. */
    public static final void ScreenScaffold(y4.r_2 state, y1.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier,
            boolean showOverlay, long containerColor, long contentColor, f1.e_2 content, v0.f0_2 composer, int changed,
            int defaults) {
        // Forwards every argument to SelectableCard as it is.
        SelectableCard(state, icon, title, onClick, modifier, showOverlay, containerColor, contentColor, content, composer, changed,
                defaults);
    }

    /** AppPageContent's name for SelectableCard (the same arguments under its alias types). */
    public static final void PageScaffold(lazy.ImageLoader state, vector.ImageVector icon, String title, functions.ClickAction onClick,
            modifier.Modifier2 modifier, boolean showOverlay, long containerColor, long contentColor, lambdas.ComposeLambda content,
            runtime.Composer composer, int changed, int defaults) {
        // modifier is cast from modifier.Modifier2 to l1.p_2, so an object that is not an l1.p_2
        // throws ClassCastException; the other arguments pass as they are.
        SelectableCard(state, icon, title, onClick, (l1.p_2) modifier, showOverlay, containerColor, contentColor, content, composer, changed, defaults);
    }

    public static final void SelectableCard(y4.r_2 state, y1.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier,
            boolean showOverlay, long containerColor, long contentColor, f1.e_2 content, v0.f0_2 composer, int changed,
            int defaults) {
        state.getClass();
        onClick.getClass();
        composer.Y(535781067);
        int dirty;
        // state, icon, title and onClick use 3-bit fields at bits 1 to 3, 4 to 6, 7 to 9 and 10 to
        // 12, each compared only when its field of changed is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // defaults bits: 0x10 modifier, 0x20 showOverlay, 0x40 containerColor, 0x80 contentColor.
        int modifierDefault = defaults & 0x10;
        l1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int overlayDefault = defaults & 0x20;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showOverlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // An omitted color never reaches composer.e and takes the low value (524288 here,
            // 4194304 below); a given color takes the high value only when composer.e returns
            // true.
            dirty |= (defaults & 0x40) == 0 && composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int contentColorBits;
            if ((defaults & 0x80) == 0 && composer.e(contentColor)) {
                contentColorBits = 8388608;
            } else {
                contentColorBits = 4194304;
            }
            dirty |= contentColorBits;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the caller's values stay, but the
            // fields of omitted colors are still cleared. Otherwise omitted ones are filled:
            // modifier l1.m_2.b, showOverlay false, and fields c and e of the scheme at o1_2.a for
            // the colors.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the contentColor field, just as ~0x380000
                    // clears containerColor's bits 19 to 21.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = l1.m_2.b;
                }
                if (overlayDefault != 0) {
                    showOverlay = false;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((n1_2) composer.j(o1_2.a)).c;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ((n1_2) composer.j(o1_2.a)).e;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.q();
            o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(modifierValue, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHash = compositeKey;
            v0.p_2.C(l2.e_2.f, keyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            l1.p_2 fillMax = y0_2.c;
            // n6_2.d receives state, a SelectableCardContent header with the filled colors, full
            // size, SelectableCardOverlay variant 0 and the caller's content. dirty & 0xe passes
            // state's field, and dirty & 0xe000000 passes content's field unshifted.
            n6_2.d(state, f1.k_2.d(1585505976, new SelectableCardContent(icon, title, onClick, containerColor, contentColor),
                    composer), fillMax, null, f1.k_2.d(7890620, new SelectableCardOverlay(state, 0), composer), 0.0F, null,
                    content, composer, dirty & 0xe | 0x301b0 | dirty & 0xe000000);
            // showOverlay drives n.y_2.b, with n.o0_2.b on enter and an exit built from a 300
            // tween; dirty >> 15 & 0xe moves showOverlay's field from bits 16 to 18 down to bits 1
            // to 3.
            n.o0_2 enterTransition = n.o0_2.b;
            n.p0_2 exitTransition = n.j0_2.b(o.e_2.t(300, 6, null), 2);
            n.y_2.b(showOverlay, fillMax.f(new l1.s_2(10.0F)), enterTransition, exitTransition, null, composer,
                    dirty >> 15 & 0xe | 0x30c30);
            if (showOverlay) {
                composer.X(523360460);
                // The interaction source and the b0.f0_2 variant 13 click handler are each created
                // once and reused every time the overlay returns.
                Object remembered = composer.L();
                v0.c_2 empty = v0.j_2.a;
                if (remembered == empty) {
                    remembered = new x.i_2();
                    composer.g0(remembered);
                }
                x.i_2 interactionSource = (x.i_2) remembered;
                // The click layer takes l1.s_2(11.0), one above the 10.0 given to the animated
                // layer.
                l1.p_2 overlayModifier = fillMax.f(new l1.s_2(11.0F));
                Object clickRemembered = composer.L();
                if (clickRemembered == empty) {
                    clickRemembered = new b0.f0_2(13);
                    composer.g0(clickRemembered);
                }
                // Overlay that takes the clicks while it is shown
                z.o_2.a(t.n_2.i(overlayModifier, interactionSource, null, false, null, (d8.a_2) clickRemembered, 28),
                        composer, 0);
                composer.p(false);
            } else {
                composer.X(523765041);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // SelectableCardRestart receives the filled defaults (modifier, showOverlay, colors)
            // after a run and the caller's values after a skip.
            scope.d = new SelectableCardRestart(state, icon, title, onClick, modifierValue, showOverlay, containerColor,
                    contentColor, content, changed, defaults);
        }
    }

    public static final y4.t_2 rememberFadeAlpha(v0.f0_2 composer) {
        boolean squareEnabled = (Boolean) v0.p_2.n(SettingsStore.squareAdaptation, composer).getValue();
        boolean squareChanged = composer.g(squareEnabled);
        Object remembered = composer.L();
        if (squareChanged || remembered == v0.j_2.a) {
            // The value is y4.h.a(0.0, 204) with square adaptation on and y4.h.a(0.0, 255) with it
            // off. It is replaced when composer.g reports the setting changed; otherwise the same
            // stored object is returned.
            remembered = squareEnabled ? y4.h.a(0.0F, 204) : y4.h.a(0.0F, 255);
            composer.g0(remembered);
        }
        return (y4.t_2) remembered;
    }

    /** rememberFadeAlpha under the name some callers give it. */
    public static final y4.t_2 rememberScrollBehavior(v0.f0_2 composer) {
        // Returns the same object rememberFadeAlpha would for this composer.
        return rememberFadeAlpha(composer);
    }

    /** rememberFadeAlpha under the name some callers give it. */
    public static final y4.t_2 vectorResource(v0.f0_2 composer) {
        // Same result as rememberFadeAlpha under another name.
        return rememberFadeAlpha(composer);
    }

    /** formatDate under the name ApkDownloadKt's review card gives it. */
    public static final String formatReviewDate(Long epochSeconds) {
        // Passes epochSeconds through unchanged, null included.
        return formatDate(epochSeconds);
    }

    /** SquareScrollBox under the name ApkDownloadKt's settings and route pages give it. */
    public static final void drawScrollbar(y4.r_2 state, Object modifier, v0.f0_2 composer, int changed) {
        // modifier arrives as Object and is cast to l1.p_2, so another type throws
        // ClassCastException before SquareScrollBox runs.
        SquareScrollBox(state, (l1.p_2) modifier, composer, changed);
    }

    /** ActionRow under the name ApkDownloadKt's uploader app rows give it. */
    public static final void AppListItem(String title, kotlin.jvm.functions.Function0 onClick, d8.a_2 onAction, l1.p_2 modifier, String subtitle,
            String imageUrl, y1.f_2 icon, boolean enabled, String actionLabel, v0.f0_2 composer, int changed,
            int defaults) {
        // Forwards every argument to ActionRow as it is.
        ActionRow(title, onClick, onAction, modifier, subtitle, imageUrl, icon, enabled, actionLabel, composer, changed, defaults);
    }

    /** Formats a timestamp in seconds as yyyy-MM-dd; returns an empty string for null or on failure. */
    public static final String formatDate(Long epochSeconds) {
        Object fallback = "";
        // A null input returns before any formatter is created.
        if (epochSeconds == null) {
            return "";
        }
        Object result;
        try {
            // Seconds are multiplied by 1000 for Date, so 90 becomes 90000 milliseconds; the long
            // product wraps for inputs beyond about 9.2e15. A new SimpleDateFormat with the
            // default locale and time zone is built on each call.
            result = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(epochSeconds.longValue() * 1000));
        } catch (Throwable error) {
            // Any Throwable from formatting is wrapped in o7.h, and an o7.h result selects the
            // fallback instead of the cast.
            result = new o7.h(error);
        }
        return (String) (!(result instanceof o7.h) ? result : fallback);
    }

    /** Point on a lobed outline at the given angle, packed as two floats (x high, y low). */
    public static final long polarPoint(float angle, float minRadius, int lobes) {
        // The radius swings between minRadius and 1. With minRadius 0.74 and 3 lobes, angle 0
        // gives cos 0 = 1 and radius 1.0, while angle π/3 gives cos π = -1 and radius 0.74.
        float radius = (1.0F - minRadius) * (((float) Math.cos(lobes * angle) + 1.0F) / 2.0F) + minRadius;
        double theta = angle;
        float x = (float) Math.cos(theta) * radius;
        float y = (float) Math.sin(theta) * radius;
        // y's bits are masked to 32 because widening a negative raw int sign-extends and would
        // overwrite x in the high half. shapePoint and midpoint pack the same way, and
        // buildSmoothPath unpacks with >> 32 and & 4294967295L.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long shapePoint(float angle, int shape) {
        // Shape 0 is the unit circle, 1 the same circle with y scaled by 0.66, and 2 to 6 lobed
        // outlines with 3, 4, 5, 6 and 8 lobes. Every other value, negatives included, gives 12
        // lobes with minRadius 0.86.
        switch (shape) {
            case 0: {
                double theta = angle;
                float x = (float) Math.cos(theta);
                float y = (float) Math.sin(theta);
                long xBits = Float.floatToRawIntBits(x);
                return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (xBits << 32);
            }
            case 1: {
                double theta = angle;
                float x = (float) Math.cos(theta);
                // For example, angle π/2 gives a point near (0, 0.66) rather than (0, 1).
                float y = ((float) Math.sin(theta)) * 0.66f;
                long xBits = Float.floatToRawIntBits(x);
                return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (xBits << 32);
            }
            case 2:
                return polarPoint(angle, 0.74f, 3);
            case 3:
                return polarPoint(angle, 0.78f, 4);
            case 4:
                return polarPoint(angle, 0.66f, 5);
            case 5:
                return polarPoint(angle, 0.8f, 6);
            case 6:
                return polarPoint(angle, 0.72f, 8);
            default:
                return polarPoint(angle, 0.86f, 12);
        }
    }

    /** Closed path through the midpoints of consecutive points, using each point as a quadratic control point. */
    public static final s1.i_2 buildSmoothPath(ArrayList points) {
        s1.i_2 path = s1.k_2.a();
        Path androidPath = path.a;
        // An empty list returns the new path before any move or curve is added.
        if (points.isEmpty()) {
            return path;
        }
        // The start is the midpoint of the elements picked by p7.k_2.Y and p7.k_2.S. The loop's
        // last quadTo ends at the midpoint of the last and first points, so the path ends where it
        // began when those picks are the last and first points.
        long start = midpoint(((r1.b_2) p7.k_2.Y(points)).a, ((r1.b_2) p7.k_2.S(points)).a);
        androidPath.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
        int size = points.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object next = points.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                m5.r_2.H();
                throw null;
            }
            long control = ((r1.b_2) next).a;
            // nextIndex % size wraps the last point to index 0. For points A, B, C the curves run:
            // control A to mid(A,B), control B to mid(B,C), control C to mid(C,A). A single point
            // gives start, control and end all at that point.
            long end = midpoint(control, ((r1.b_2) points.get(nextIndex % points.size())).a);
            androidPath.quadTo(Float.intBitsToFloat((int) (control >> 32)), Float.intBitsToFloat((int) (control & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
            index = nextIndex;
        }
        androidPath.close();
        return path;
    }

    public static final long midpoint(long first, long second) {
        // Unpacks x from the high 32 bits and y from the low, averages each and repacks: (2, 4)
        // and (6, 0) give (4, 2).
        float x = (Float.intBitsToFloat((int) (second >> 32)) + Float.intBitsToFloat((int) (first >> 32))) / 2.0f;
        float y = (Float.intBitsToFloat((int) (second & 4294967295L)) + Float.intBitsToFloat((int) (first & 4294967295L))) / 2.0f;
        long xBits = Float.floatToRawIntBits(x);
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (xBits << 32);
    }

    /**
     * SettingsScreenKt's page over a ScrollState (the version page): SelectableCard's back row and content
     * with the same defaults, for a column that scrolls by its own state instead of a list.
     */
    public static final void ScrollPage(app.state.ScrollState state, y1.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick,
            l1.p_2 modifier, boolean showOverlay, long containerColor, long contentColor, f1.e_2 content, v0.f0_2 composer,
            int changed, int defaults) {
        // Reads the same defaults bits as SelectableCard for modifier and both colors. It computes
        // no dirty mask, passes 0 as the flags and null for the overlay slot of n6_2.d, and stores
        // no restart object.
        composer.X(-1150279183);
        // modifierValue goes straight to n6_2.d, whereas SelectableCard gives it to an outer box
        // and passes y0_2.c to n6_2.d.
        l1.p_2 modifierValue = (defaults & 0x10) != 0 ? l1.m_2.b : modifier;
        if ((defaults & 0x40) != 0) {
            containerColor = ((n1_2) composer.j(o1_2.a)).c;
        }
        if ((defaults & 0x80) != 0) {
            contentColor = ((n1_2) composer.j(o1_2.a)).e;
        }
        n6_2.d(state, f1.k_2.d(1585505976, new SelectableCardContent(icon, title, onClick, containerColor, contentColor), composer),
                modifierValue, null, null, 0.0F, null, content, composer, 0);
        // This composer.p(false) pairs with the composer.X at the top; keep any added call between
        // the two.
        composer.p(false);
    }

    /** ContentLambda3's name for ActionRow (the reset-password button row). */
    public static final void actionButton(String title, kotlin.jvm.functions.Function0 onClick, d8.a_2 onAction, l1.p_2 modifier, String subtitle,
            String imageUrl, y1.f_2 icon, boolean enabled, String actionLabel, v0.f0_2 composer, int changed, int defaults) {
        // Forwards every argument to ActionRow as it is.
        ActionRow(title, onClick, onAction, modifier, subtitle, imageUrl, icon, enabled, actionLabel, composer, changed, defaults);
    }
}
