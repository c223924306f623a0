/*
 * Dispatches on a fixed variant to one of six UI bodies, each of which draws a single row or
 * button from two shared state objects. Every body casts its three arguments to a y4.k_2 scope, a
 * v0.f0_2 composer and an Integer of flags, then checks composer.O before drawing. When that check
 * fails, the body calls composer.R instead. A body that draws builds its click action from the
 * held states once, keeps it through composer.g0 and passes it to WidgetsKt.ActionRow or
 * AppButton.render. The type each state must hold depends on the variant.
 */
package app.home;

import android.content.res.Configuration;

import app.activity.AuthScreenLambda;
import app.data.AppInfo;
import app.data.RecentCrashLog;
import app.data.UserPublic;
import app.download.ActionHandler;
import app.download.ClickHandler;
import app.layout.WidgetsKt;
import app.ui.AppButton;
import app.ui.avatar.StateAction;
import app.ui.screens.StateSetter;
import app.ui.screens.SubmitFormContent;
import app.util.UiHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The two states change roles from variant to variant. Variant 1 reads first as a RecentCrashLog
 * and second as a Boolean, variant 3 reads first as an AppInfo, and the default reads first as a
 * UserPublic, so a caller must pair each variant with states of the matching types.
 */
public final class FeedbackActionLambda implements d8.q_2 {
    /**
     * Values 0 to 4 pick their own body, and any other value runs the default body.
     */
    public final int variant;
    public final v0.v0_2 firstState;
    public final v0.v0_2 secondState;

    public FeedbackActionLambda(v0.v0_2 firstState, v0.v0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // d8.q_2
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // These values are read once before the switch. The modifier is the base given to the
        // z.y0_2 calls, unit is what every body returns, and emptySlot is the marker compared with
        // the result of composer.L.
        int variant = this.variant;
        l1.m_2 modifier = l1.m_2.b;
        kotlin.Unit unit = o7.u_2.a;
        v0.c_2 emptySlot = v0.j_2.a;
        v0.v0_2 second = this.secondState;
        v0.v0_2 first = this.firstState;
        switch (variant) {
            case 0: {
                y4.k_2 scope = (y4.k_2)scopeArg;
                v0.f0_2 composer = (v0.f0_2)composerArg;
                int changed = ((Integer)flagsArg).intValue();
                // Calling getClass makes a null scope throw NullPointerException before anything
                // is drawn; the scope has no other use.
                scope.getClass();
                // The second argument is false only when flag bits 1 and 16 read exactly 16. For
                // example, changed = 16 gives 16 != 16, which is false, while 0, 1 or 17 give
                // true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y1.f_2 icon = q9.d_2.s();
                    Object marker = ((Object)composer.L());
                    // The action is built only when composer.L returns the empty-slot marker. The
                    // new object goes to g0 and is used at once, and otherwise whatever L returned
                    // is cast to d8.a_2 and used, so no new action is made on that path.
                    if (marker == emptySlot) {
                        // This click action wraps both states and is given variant 2.
                        StateAction action = new StateAction(first, second, 2);
                        composer.g0(action);
                        marker = (d8.a_2)action;
                    }
                    WidgetsKt.ActionRow("\u767b\u5f55", ((d8.a_2)marker), null, null, "\u8f93\u5165\u8d26\u53f7\u4e0e\u5bc6\u7801", null, icon, false, null, composer, 24630, 428);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                y4.k_2 scope = (y4.k_2)scopeArg;
                v0.f0_2 composer = (v0.f0_2)composerArg;
                int changed = ((Integer)flagsArg).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z.b_2.e(z.y0_2.c(modifier, 5), composer);
                    // The RecentCrashLog is read every time, but it only affects the text once
                    // second is true.
                    RecentCrashLog value = (RecentCrashLog)first.getValue();
                    // The time is formatted with the first locale of the Configuration that
                    // composer.j returns for m2.i0_2.a.
                    Locale locale = ((Configuration)composer.j(m2.i0_2.a)).getLocales().get(0);
                    // The subtitle has three cases. While second is false it is fixed text. Once
                    // second is true, a null log gives a second fixed text, and otherwise the
                    // log's name and its modification time are joined by a middle dot. The time
                    // uses HH:mm, so a log modified at 9:07 in the morning shows as 09:07.
                    String message = !((Boolean)second.getValue()).booleanValue() ? "\u6b63\u5728\u68c0\u67e5\u6700\u8fd1 30 \u5206\u949f\u7684\u5d29\u6e83\u65e5\u5fd7" : value == null ? "\u6ca1\u6709\u6700\u8fd1 30 \u5206\u949f\u7684\u5d29\u6e83\u65e5\u5fd7" : "\u5c06\u9644\u5e26 " + value.name + " \u00b7 " + new SimpleDateFormat("HH:mm", locale).format(new Date(value.modifiedAtMillis));
                    y1.f_2 icon = UiHelpers.getFeedbackIcon();
                    Object marker = ((Object)composer.L());
                    if (marker == emptySlot) {
                        // Unlike the other bodies, this cached action takes neither held state,
                        // only the constant 13.
                        ClickHandler clickHandler = new ClickHandler(13);
                        composer.g0(clickHandler);
                        marker = (d8.a_2)clickHandler;
                    }
                    WidgetsKt.ActionRow("\u8bca\u65ad\u4fe1\u606f", ((d8.a_2)marker), null, null, message, null, icon, false, null, composer, 12582966, 300);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                y4.k_2 scope = (y4.k_2)scopeArg;
                v0.f0_2 composer = (v0.f0_2)composerArg;
                int changed = ((Integer)flagsArg).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object marker = ((Object)composer.L());
                    if (marker == emptySlot) {
                        // The button's click wraps both states and is given variant 3, while its
                        // content, an AuthScreenLambda, reads only first.
                        StateAction action = new StateAction(first, second, 3);
                        composer.g0(action);
                        marker = (d8.a_2)action;
                    }
                    // The modifier is l1.m_2.b passed through z.y0_2.b with 1.0f. The content
                    // lambda is wrapped by f1.k_2.d under a fixed key.
                    AppButton.render(((d8.a_2)marker), z.y0_2.b(modifier, 1.0f), null, false, null, null, null, null, f1.k_2.d(-603703012, new AuthScreenLambda(first, 14), composer), composer, 54, 48, 2044);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                y4.k_2 scope = (y4.k_2)scopeArg;
                v0.f0_2 composer = (v0.f0_2)composerArg;
                int changed = ((Integer)flagsArg).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // first must hold a non-null AppInfo here, or the field read throws. The
                    // subtitle is its title and detail joined by a middle dot.
                    String message = ((AppInfo)first.getValue()).title + " \u00b7 " + ((AppInfo)first.getValue()).detail;
                    y1.f_2 icon = UiHelpers.iconSlotE;
                    // The icon is built at most once per null static slot. After
                    // UiHelpers.iconSlotE is set, every later call reuses it, from this body or
                    // any other instance, and skips the whole path construction below.
                    if (icon == null) {
                        // The builder and fill feed the fixed path commands that follow. The
                        // finished vector comes from builder.b.
                        y1.e_2 builder = new y1.e_2("install_mobile", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                        int fillType = y1.l0_2.a;
                        i9.n_2 path = b.m_2.g(280.0f, 920.0f);
                        path.l(-33.0f, 0.0f, -56.5f, -23.5f);
                        path.m(200.0f, 840.0f);
                        path.p(-720.0f);
                        path.l(0.0f, -33.0f, 23.5f, -56.5f);
                        path.m(280.0f, 40.0f);
                        path.f(240.0f);
                        path.l(17.0f, 0.0f, 28.5f, 11.5f);
                        path.m(560.0f, 80.0f);
                        path.p(120.0f);
                        path.l(0.0f, 17.0f, -11.5f, 28.5f);
                        path.m(520.0f, 240.0f);
                        path.e(280.0f);
                        path.p(480.0f);
                        path.f(400.0f);
                        path.p(-40.0f);
                        path.l(0.0f, -17.0f, 11.5f, -28.5f);
                        path.m(720.0f, 640.0f);
                        path.l(17.0f, 0.0f, 28.5f, 11.5f);
                        path.m(760.0f, 680.0f);
                        path.p(160.0f);
                        path.l(0.0f, 33.0f, -23.5f, 56.5f);
                        b.m_2.v(path, 680.0f, 920.0f, 280.0f);
                        path.j(400.0f, -512.0f);
                        path.p(-248.0f);
                        path.l(0.0f, -17.0f, 11.5f, -28.5f);
                        path.m(720.0f, 120.0f);
                        path.l(17.0f, 0.0f, 28.5f, 11.5f);
                        path.m(760.0f, 160.0f);
                        path.p(248.0f);
                        path.h(76.0f, -76.0f);
                        path.l(11.0f, -11.0f, 28.0f, -11.0f);
                        path.n(28.0f, 11.0f);
                        path.l(11.0f, 11.0f, 11.0f, 28.0f);
                        path.n(-11.0f, 28.0f);
                        path.g(748.0f, 532.0f);
                        path.l(-12.0f, 12.0f, -28.0f, 12.0f);
                        path.n(-28.0f, -12.0f);
                        path.g(548.0f, 388.0f);
                        path.l(-11.0f, -11.0f, -11.0f, -28.0f);
                        path.n(11.0f, -28.0f);
                        path.l(11.0f, -11.0f, 28.0f, -11.0f);
                        path.n(28.0f, 11.0f);
                        path.h(76.0f, 76.0f);
                        path.d();
                        y1.e_2.a(builder, path.a, fill);
                        app.vector.VectorIcon imageVector = builder.b();
                        // The vector is stored before it is used, so the next call finds the slot
                        // filled.
                        UiHelpers.iconSlotE = imageVector;
                        icon = imageVector;
                    }
                    Object marker = ((Object)composer.L());
                    if (marker == emptySlot) {
                        // Here the click wraps second while the subtitle reads first, so a tap
                        // acts on a different state from the one the row displays.
                        ActionHandler actionHandler = new ActionHandler(second, 29);
                        composer.g0(actionHandler);
                        marker = (d8.a_2)actionHandler;
                    }
                    WidgetsKt.ActionRow("\u5b89\u88c5\u65b9\u5f0f", ((d8.a_2)marker), null, null, message, null, icon, false, null, composer, 54, 428);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                y4.k_2 scope = (y4.k_2)scopeArg;
                v0.f0_2 composer = (v0.f0_2)composerArg;
                int changed = ((Integer)flagsArg).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object marker = ((Object)composer.L());
                    if (marker == emptySlot) {
                        // This is the reverse of case 2: the click uses first through a
                        // StateSetter, and the button content, a SubmitFormContent, reads second.
                        StateSetter stateSetter = new StateSetter(first, 1);
                        composer.g0(stateSetter);
                        marker = (d8.a_2)stateSetter;
                    }
                    AppButton.render(((d8.a_2)marker), z.y0_2.b(modifier, 1.0f), null, false, null, null, null, null, f1.k_2.d(-865889334, new SubmitFormContent(second, 22), composer), composer, 54, 48, 2044);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y4.k_2 scope = (y4.k_2)scopeArg;
                v0.f0_2 composer = (v0.f0_2)composerArg;
                int changed = ((Integer)flagsArg).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // first must hold a non-null UserPublic. The subtitle is its
                    // publishedAppsCount followed by a fixed suffix, so a count of 7 begins with
                    // "7 ".
                    UserPublic user = (UserPublic)first.getValue();
                    String message = user.publishedAppsCount + " \u4e2a\u5df2\u8fc7\u5ba1\u5e94\u7528";
                    y1.f_2 icon = UiHelpers.getAppsIcon();
                    Object marker = ((Object)composer.L());
                    if (marker == emptySlot) {
                        // The cached click wraps second, which is a different state from the first
                        // that supplies the count.
                        StateSetter stateSetter = new StateSetter(second, 4);
                        composer.g0(stateSetter);
                        marker = (d8.a_2)stateSetter;
                    }
                    WidgetsKt.ActionRow("\u8be5\u7528\u6237\u4e0a\u4f20", ((d8.a_2)marker), null, null, message, null, icon, false, null, composer, 54, 428);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
