/*
 * Renders many small form and settings pieces from one class: each instance holds one state value
 * and a kind number, and d picks the body for that kind, reading the state to choose labels, texts
 * or checked flags. Each body first asks the composer through O whether to run; if not it calls R
 * and draws nothing. Bodies that need a callback look one up with L, build a handler around the
 * same state only when L yields the empty-slot marker, and store it with g0. The state's type
 * differs by kind, so the creator must pair each kind with a state of the matching type.
 */
package app.ui.screens;

import app.download.ActionHandler;
import app.download.ClickHandler;
import app.data.Category;
import app.data.SerializerCompanion2;
import app.data.UploaderQuizSession;
import app.data.UserPublic;
import app.layout.WidgetsKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Composable content lambdas grouped into one class; {@code kind} selects which body runs. */
public final class SubmitFormContent implements d8.q_2 {
    /**
     * The one state object every branch reads; depending on kind it is read as a String, Boolean,
     * List, File, Category, UploaderQuizSession or UserPublic. Pairing a kind with a state of
     * another type makes that branch throw ClassCastException at its cast. The same object is
     * handed to the callbacks built in several branches, so they act on what the branch reads.
     */
    public final v0.v0_2 $state$delegate;
    /**
     * Chooses the branch in d: 0 to 27 each have their own case, and any other value, negative
     * ones included, runs the default user-header branch.
     */
    public final int kind;

    /**
     * Stores both values as given; no check ties kind to the state's type, so a mismatch shows up
     * only when d runs.
     */
    public SubmitFormContent(v0.v0_2 mutableState2, int kind) {
        this.kind = kind;
        this.$state$delegate = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l1.m_2 modifierCompanion;
        v0.c_2 emptySlot;
        String categoryName;
        // Each case sets modifierCompanion and emptySlot again before its own work, so no case
        // depends on values left by another.
        switch (this.kind) {
            case 0:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState = (y4.k_2) obj;
                final v0.f0_2 composer = (v0.f0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                // getClass serves only as a null check here: a null scope throws
                // NullPointerException before anything is drawn.
                appState.getClass();
                // The skip test gets two inputs from the change bits: bit 1 alone, and whether the
                // bits masked with 17 differ from 16. For changed2 = 16, 16 & 17 = 16 so the
                // second input is false; for 17 it is 17, so true. When O returns false the else
                // branch calls R and no widget is emitted.
                if (composer.O(changed2 & 1, (changed2 & 17) != 16)) {
                    final v0.v0_2 mutableState2 = this.$state$delegate;
                    String text2 = (String) mutableState2.getValue();
                    // A null state means no value has been set yet, so the fixed placeholder text
                    // is shown instead of passing null on to ActionRow.
                    if (text2 == null) {
                        text2 = "正在从当前 Base API 获取…";
                    }
                    // Only when L yields the emptySlot marker is a new ClickHandler built and
                    // passed to g0; any other value from L is cast and used as the click callback
                    // as it is.
                    Object callback = composer.L();
                    if (callback == emptySlot) {
                        callback = new ClickHandler(13);
                        composer.g0(callback);
                    }
                    // The row title is fixed, and only the second text line follows the state; the
                    // handler passed here does not read the state.
                    WidgetsKt.ActionRow("暂无下载线路", (d8.a_2) callback, null, null, text2, null, null, false, null, composer, 12582966, 364);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 1:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState2 = (y4.k_2) obj;
                final v0.f0_2 composer2 = (v0.f0_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                appState2.getClass();
                if (composer2.O(changed3 & 1, (changed3 & 17) != 16)) {
                    final v0.v0_2 mutableState22 = this.$state$delegate;
                    // The state string is passed straight in as the field text, and the
                    // StateSetter built below wraps the same state, so edits the field reports go
                    // back into the value read here.
                    final String text3 = (String) mutableState22.getValue();
                    Object callback2 = composer2.L();
                    if (callback2 == emptySlot) {
                        callback2 = new app.callbacks.StateSetter(mutableState22, 25);
                        composer2.g0(callback2);
                    }
                    WidgetsKt.TitledSection(text3, (d8.l_2) callback2, "搜索应用 / 开发者", null, false, 0, composer2, 432, 56);
                } else {
                    composer2.R();
                }
                return o7.u_2.a;
            case 2:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState3 = (y4.k_2) obj;
                final v0.f0_2 composer3 = (v0.f0_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                appState3.getClass();
                if (composer3.O(changed4 & 1, (changed4 & 17) != 16)) {
                    final v0.v0_2 mutableState23 = this.$state$delegate;
                    // A true state picks the label that offers hiding, false the one that offers
                    // showing; the ActionHandler built below holds the same state.
                    String text4 = ((Boolean) mutableState23.getValue()).booleanValue() ? "点击隐藏" : "点击在页面下方展示";
                    Object callback3 = composer3.L();
                    if (callback3 == emptySlot) {
                        callback3 = new ActionHandler(mutableState23, 27);
                        composer3.g0(callback3);
                    }
                    WidgetsKt.ActionRow("不确定进度条", (d8.a_2) callback3, null, null, text4, null, null, false, null, composer3, 54, 492);
                } else {
                    composer3.R();
                }
                return o7.u_2.a;
            case 3:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                z.w0_2 actionScope = (z.w0_2) obj;
                final v0.f0_2 composer4 = (v0.f0_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer4.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // Unlike the other branches, this one lays out its node by hand instead of
                    // calling a shared widget, so every step up to p(true) must stay in this
                    // order.
                    final v0.v0_2 mutableState24 = this.$state$delegate;
                    // Emits a row layout node holding the title and its status line.
                    z.x_2 rowPolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer4, 0);
                    // The composer's long T is folded to an int with Long.hashCode, which XORs its
                    // high and low halves: for T = 5 the result is 5, and that int is what goes
                    // into the node below.
                    int iHashCode = Long.hashCode(composer4.T);
                    f1.i_2 localMap = composer4.l();
                    final l1.p_2 rowModifier = l1.a_2.c(modifierCompanion, composer4);
                    l2.f_2.a.getClass();
                    final l2.y_2 nodeFactory = l2.e_2.b;
                    composer4.a0();
                    // When S is set, the node factory is handed to k; otherwise j0 is called.
                    // Either way, the C and y calls that follow target the same node.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    // Four values are written into the node in a fixed sequence: row policy, local
                    // map, hash and modifier. The y call between the hash and the modifier takes
                    // the composer and a key but no value.
                    v0.p_2.C(l2.e_2.e, rowPolicy, composer4);
                    v0.p_2.C(l2.e_2.d, localMap, composer4);
                    v0.p_2.C(l2.e_2.f, Integer.valueOf(iHashCode), composer4);
                    v0.p_2.y(composer4, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, rowModifier, composer4);
                    // The title has a fixed size from C(14) and weight a3.y_2.j; the status line
                    // below is smaller at C(10) and takes its color field t from the theme object
                    // read through j.
                    b5.o8_2.b("方形适配", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    // The status text reports whether the option is on: true gives the enabled
                    // wording, false the prompt to configure.
                    final String text5 = ((Boolean) mutableState24.getValue()).booleanValue() ? "已开启 · 点击配置适配项目" : "点击进入配置适配项目";
                    b5.o8_2.b(text5, null, ((b5.n1_2) composer4.j(b5.o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // This call closes the layout opened by a0, so both texts above become
                    // children of that row; dropping it would leave the node open.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return o7.u_2.a;
            case 4:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState4 = (y4.k_2) obj;
                final v0.f0_2 composer5 = (v0.f0_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                appState4.getClass();
                if (composer5.O(changed6 & 1, (changed6 & 17) != 16)) {
                    // The checked flag is read straight from the state on each pass; the callback
                    // that changes it is a SettingsUpdateLambda around the same state, so the card
                    // shows whatever that callback last wrote.
                    boolean checked = ((Boolean) this.$state$delegate.getValue()).booleanValue();
                    Object callback4 = composer5.L();
                    if (callback4 == emptySlot) {
                        callback4 = new SettingsUpdateLambda(this.$state$delegate, 0);
                        composer5.g0(callback4);
                    }
                    // Title and subtitle are fixed; only checked and the toggle callback differ
                    // between this card and those in kinds 5, 6 and 7.
                    ApkDownloadKt.ShowTitledCard(checked, "直滚动条", "全局使用直线滚动指示器", (d8.l_2) callback4, composer5, 3504);
                } else {
                    composer5.R();
                }
                return o7.u_2.a;
            case 5:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState5 = (y4.k_2) obj;
                final v0.f0_2 composer6 = (v0.f0_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                appState5.getClass();
                if (composer6.O(changed7 & 1, (changed7 & 17) != 16)) {
                    final v0.v0_2 mutableState25 = this.$state$delegate;
                    // Same pattern as kind 4 but with StateSetter as the toggle handler; each of
                    // kinds 5, 6 and 7 gives StateSetter its own number, with no other difference
                    // in how the handler is built.
                    boolean checked2 = ((Boolean) mutableState25.getValue()).booleanValue();
                    Object callback5 = composer6.L();
                    if (callback5 == emptySlot) {
                        callback5 = new app.callbacks.StateSetter(mutableState25, 27);
                        composer6.g0(callback5);
                    }
                    ApkDownloadKt.ShowTitledCard(checked2, "替换边缘按钮", "使用普通列表操作按钮", (d8.l_2) callback5, composer6, 3504);
                } else {
                    composer6.R();
                }
                return o7.u_2.a;
            case 6:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState6 = (y4.k_2) obj;
                final v0.f0_2 composer7 = (v0.f0_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                appState6.getClass();
                if (composer7.O(changed8 & 1, (changed8 & 17) != 16)) {
                    final v0.v0_2 mutableState26 = this.$state$delegate;
                    boolean checked3 = ((Boolean) mutableState26.getValue()).booleanValue();
                    Object callback6 = composer7.L();
                    if (callback6 == emptySlot) {
                        callback6 = new app.callbacks.StateSetter(mutableState26, 26);
                        composer7.g0(callback6);
                    }
                    // The subtitle says the clock is hidden by a different means on round and
                    // square screens; this card only holds the on/off flag.
                    ApkDownloadKt.ShowTitledCard(checked3, "隐藏顶部时钟", "圆屏隐藏 TimeText；方屏隐藏左上角时钟", (d8.l_2) callback6, composer7, 3504);
                } else {
                    composer7.R();
                }
                return o7.u_2.a;
            case 7:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState7 = (y4.k_2) obj;
                final v0.f0_2 composer8 = (v0.f0_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                appState7.getClass();
                if (composer8.O(changed9 & 1, (changed9 & 17) != 16)) {
                    final v0.v0_2 mutableState27 = this.$state$delegate;
                    boolean checked4 = ((Boolean) mutableState27.getValue()).booleanValue();
                    Object callback7 = composer8.L();
                    if (callback7 == emptySlot) {
                        callback7 = new app.callbacks.StateSetter(mutableState27, 29);
                        composer8.g0(callback7);
                    }
                    // This toggle's subtitle states that hint messages switch to the system Toast
                    // when enabled.
                    ApkDownloadKt.ShowTitledCard(checked4, "不使用弧形提示", "提示消息改用系统 Toast", (d8.l_2) callback7, composer8, 3504);
                } else {
                    composer8.R();
                }
                return o7.u_2.a;
            case 8:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState8 = (y4.k_2) obj;
                final v0.f0_2 composer9 = (v0.f0_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                appState8.getClass();
                if (composer9.O(changed10 & 1, (changed10 & 17) != 16)) {
                    final v0.v0_2 mutableState28 = this.$state$delegate;
                    // No state value is read for display here; the state reaches only the
                    // ActionHandler, so the row text stays the same on every pass.
                    Object callback8 = composer9.L();
                    if (callback8 == emptySlot) {
                        callback8 = new ActionHandler(mutableState28, 28);
                        composer9.g0(callback8);
                    }
                    WidgetsKt.ActionRow("你说得对", (d8.a_2) callback8, null, null, "展示 Confirmation Overlay", null, null, false, null, composer9, 24630, 492);
                } else {
                    composer9.R();
                }
                return o7.u_2.a;
            case 9:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState9 = (y4.k_2) obj;
                final v0.f0_2 composer10 = (v0.f0_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                appState9.getClass();
                if (composer10.O(changed11 & 1, (changed11 & 17) != 16)) {
                    final v0.v0_2 mutableState29 = this.$state$delegate;
                    // Kinds 9, 10, 11, 14, 15 and 17 all share this shape: the state string is the
                    // field value and a SettingsUpdateLambda around the same state is the change
                    // callback, with its number and the field label varying by kind. The asterisk
                    // in the label marks the field as required in the form's text.
                    String text6 = (String) mutableState29.getValue();
                    Object callback9 = composer10.L();
                    if (callback9 == emptySlot) {
                        callback9 = new SettingsUpdateLambda(mutableState29, 2);
                        composer10.g0(callback9);
                    }
                    WidgetsKt.TitledSection(text6, (d8.l_2) callback9, "应用名称 *", null, false, 0, composer10, 432, 56);
                } else {
                    composer10.R();
                }
                return o7.u_2.a;
            case 10:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState10 = (y4.k_2) obj;
                final v0.f0_2 composer11 = (v0.f0_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                appState10.getClass();
                if (composer11.O(changed12 & 1, (changed12 & 17) != 16)) {
                    final v0.v0_2 mutableState210 = this.$state$delegate;
                    // The developer field follows the kind-9 pattern, with its own
                    // SettingsUpdateLambda number.
                    String text7 = (String) mutableState210.getValue();
                    Object callback10 = composer11.L();
                    if (callback10 == emptySlot) {
                        callback10 = new SettingsUpdateLambda(mutableState210, 1);
                        composer11.g0(callback10);
                    }
                    WidgetsKt.TitledSection(text7, (d8.l_2) callback10, "开发者 *", null, false, 0, composer11, 432, 56);
                } else {
                    composer11.R();
                }
                return o7.u_2.a;
            case 11:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState11 = (y4.k_2) obj;
                final v0.f0_2 composer12 = (v0.f0_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                appState11.getClass();
                if (composer12.O(changed13 & 1, (changed13 & 17) != 16)) {
                    final v0.v0_2 mutableState211 = this.$state$delegate;
                    // The description field follows the same pattern; only the handler number and
                    // label differ.
                    String text8 = (String) mutableState211.getValue();
                    Object callback11 = composer12.L();
                    if (callback11 == emptySlot) {
                        callback11 = new SettingsUpdateLambda(mutableState211, 4);
                        composer12.g0(callback11);
                    }
                    WidgetsKt.TitledSection(text8, (d8.l_2) callback11, "应用介绍 *", null, false, 0, composer12, 432, 56);
                } else {
                    composer12.R();
                }
                return o7.u_2.a;
            case 12:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState12 = (y4.k_2) obj;
                final v0.f0_2 composer13 = (v0.f0_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                appState12.getClass();
                if (composer13.O(changed14 & 1, (changed14 & 17) != 16)) {
                    // The switch's checked value and its callback both come from the same state,
                    // so toggling writes through the callback and the next pass reads the new
                    // value here.
                    boolean checked5 = ((Boolean) this.$state$delegate.getValue()).booleanValue();
                    // fillWidth is made from the shared modifier with 1.0f and passed to the
                    // switch; the switch's inner content comes from
                    // ComposableSingletons2.switchContent, not from this class.
                    l1.p_2 fillWidth = z.y0_2.b(modifierCompanion, 1.0f);
                    Object callback12 = composer13.L();
                    if (callback12 == emptySlot) {
                        callback12 = new SettingsUpdateLambda(this.$state$delegate, 7);
                        composer13.g0(callback12);
                    }
                    d8.l_2 function1 = (d8.l_2) callback12;
                    b5.k8_2.d(checked5, function1, fillWidth, false, null, null, null, ComposableSingletons2.switchContent, composer13, 432);
                } else {
                    composer13.R();
                }
                return o7.u_2.a;
            case 13:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState13 = (y4.k_2) obj;
                final v0.f0_2 composer14 = (v0.f0_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                appState13.getClass();
                if (composer14.O(changed15 & 1, (changed15 & 17) != 16)) {
                    // The click action is a StateAction around the state and is built only when L
                    // yields the emptySlot marker; the button label comes from
                    // ComposableSingletons2.buttonContent.
                    Object callback13 = composer14.L();
                    if (callback13 == emptySlot) {
                        callback13 = new StateAction(this.$state$delegate, 2);
                        composer14.g0(callback13);
                    }
                    d8.a_2 clickAction = (d8.a_2) callback13;
                    l1.p_2 fillWidth2 = z.y0_2.b(modifierCompanion, 1.0f);
                    b5.a1_2.b(clickAction, fillWidth2, null, false, null, null, null, null, ComposableSingletons2.buttonContent, composer14, 54, 48, 2044);
                } else {
                    composer14.R();
                }
                return o7.u_2.a;
            case 14:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState14 = (y4.k_2) obj;
                final v0.f0_2 composer15 = (v0.f0_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                appState14.getClass();
                if (composer15.O(changed16 & 1, (changed16 & 17) != 16)) {
                    final v0.v0_2 mutableState213 = this.$state$delegate;
                    String text9 = (String) mutableState213.getValue();
                    Object callback14 = composer15.L();
                    if (callback14 == emptySlot) {
                        callback14 = new SettingsUpdateLambda(mutableState213, 3);
                        composer15.g0(callback14);
                    }
                    // The label tells the user to separate keywords with commas; the field passes
                    // the string as typed, and any splitting happens elsewhere.
                    WidgetsKt.TitledSection(text9, (d8.l_2) callback14, "关键词（逗号分隔）*", null, false, 0, composer15, 432, 56);
                } else {
                    composer15.R();
                }
                return o7.u_2.a;
            case 15:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState15 = (y4.k_2) obj;
                final v0.f0_2 composer16 = (v0.f0_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                appState15.getClass();
                if (composer16.O(changed17 & 1, (changed17 & 17) != 16)) {
                    final v0.v0_2 mutableState214 = this.$state$delegate;
                    String text10 = (String) mutableState214.getValue();
                    Object callback15 = composer16.L();
                    if (callback15 == emptySlot) {
                        callback15 = new SettingsUpdateLambda(mutableState214, 6);
                        composer16.g0(callback15);
                    }
                    WidgetsKt.TitledSection(text10, (d8.l_2) callback15, "应用来源 *", null, false, 0, composer16, 432, 56);
                } else {
                    composer16.R();
                }
                return o7.u_2.a;
            case 16:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState16 = (y4.k_2) obj;
                final v0.f0_2 composer17 = (v0.f0_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                appState16.getClass();
                if (composer17.O(changed18 & 1, (changed18 & 17) != 16)) {
                    // When h0 returns true for the state string, nothing is drawn; otherwise the
                    // string is shown as text. Each branch calls X with its own key first, and
                    // both then reach the shared p(false) that closes it.
                    if (m8.j_2.h0((String) this.$state$delegate.getValue())) {
                        composer17.X(1870292340);
                    } else {
                        composer17.X(-909499717);
                        b5.o8_2.b((String) this.$state$delegate.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    }
                    // Runs after either branch so that the group opened by X is always closed,
                    // whichever branch was taken.
                    composer17.p(false);
                } else {
                    composer17.R();
                }
                return o7.u_2.a;
            case 17:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState17 = (y4.k_2) obj;
                final v0.f0_2 composer18 = (v0.f0_2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                appState17.getClass();
                if (composer18.O(changed19 & 1, (changed19 & 17) != 16)) {
                    final v0.v0_2 mutableState215 = this.$state$delegate;
                    String text11 = (String) mutableState215.getValue();
                    Object callback16 = composer18.L();
                    if (callback16 == emptySlot) {
                        callback16 = new SettingsUpdateLambda(mutableState215, 5);
                        composer18.g0(callback16);
                    }
                    WidgetsKt.TitledSection(text11, (d8.l_2) callback16, "搜索应用名或包名", null, false, 0, composer18, 432, 56);
                } else {
                    composer18.R();
                }
                return o7.u_2.a;
            case 18:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState18 = (y4.k_2) obj;
                v0.f0_2 composer19 = (v0.f0_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                appState18.getClass();
                if (composer19.O(changed20 & 1, (changed20 & 17) != 16)) {
                    // The state is read as a List: empty picks the message that no readable
                    // installed app was found, non-empty picks the no-match message, so this body
                    // is meant for an empty filtered result.
                    b5.o8_2.b(((List) this.$state$delegate.getValue()).isEmpty() ? "没有找到可读取的已安装应用" : "没有匹配的应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.R();
                }
                return o7.u_2.a;
            case 19:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState19 = (y4.k_2) obj;
                final v0.f0_2 composer20 = (v0.f0_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                appState19.getClass();
                if (composer20.O(changed21 & 1, (changed21 & 17) != 16)) {
                    // The caption depends on comparing the state string with "apk" through a: true
                    // picks the APK label, false the screenshot label, so any value other than one
                    // matching "apk" falls back to screenshots.
                    WidgetsKt.CaptionText(e8.j_2.a((String) this.$state$delegate.getValue(), "apk") ? "选择 APK" : "选择截图", null, composer20, 0, 2);
                } else {
                    composer20.R();
                }
                return o7.u_2.a;
            case 20:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState20 = (y4.k_2) obj;
                final v0.f0_2 composer21 = (v0.f0_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                appState20.getClass();
                if (composer21.O(changed22 & 1, (changed22 & 17) != 16)) {
                    // The state is read as a File; a null File throws NullPointerException at
                    // getAbsolutePath, and the getClass on the result repeats that null check on
                    // the path string.
                    String absolutePath = ((File) this.$state$delegate.getValue()).getAbsolutePath();
                    absolutePath.getClass();
                    b5.o8_2.b(absolutePath, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.R();
                }
                return o7.u_2.a;
            case 21:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                z.w0_2 actionScope2 = (z.w0_2) obj;
                v0.f0_2 composer22 = (v0.f0_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                actionScope2.getClass();
                if (composer22.O(changed23 & 1, (changed23 & 17) != 16)) {
                    // An empty list shows the optional-screenshot label; otherwise k builds the
                    // label from the list size and two fixed pieces, the second of which holds 8
                    // as the total shown.
                    b5.o8_2.b(((List) this.$state$delegate.getValue()).isEmpty() ? "添加截图（可选）" : b.m_2.k(((List) this.$state$delegate.getValue()).size(), "继续添加截图（", "/8）"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.R();
                }
                return o7.u_2.a;
            case 22:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                z.w0_2 actionScope3 = (z.w0_2) obj;
                v0.f0_2 composer23 = (v0.f0_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                actionScope3.getClass();
                if (composer23.O(changed24 & 1, (changed24 & 17) != 16)) {
                    Category category = (Category) this.$state$delegate.getValue();
                    // Both a null Category and a Category with a null name fall back to the choose
                    // prompt, so concat never gets null.
                    if (category != null && category.name != null) {
                        categoryName = category.name;
                    } else {
                        categoryName = "请选择";
                    }
                    // The fixed prefix is joined with either the category name or the prompt; a
                    // category named "Tools" would show the prefix followed directly by "Tools".
                    b5.o8_2.b("分类 *：".concat(categoryName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.R();
                }
                return o7.u_2.a;
            case 23:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                z.w0_2 actionScope4 = (z.w0_2) obj;
                v0.f0_2 composer24 = (v0.f0_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                actionScope4.getClass();
                if (composer24.O(changed25 & 1, (changed25 & 17) != 16)) {
                    // A true state shows the uploading label, false the submit-for-review label,
                    // so the button text follows the upload flag on each pass.
                    b5.o8_2.b(((Boolean) this.$state$delegate.getValue()).booleanValue() ? "上传中" : "提交审核", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.R();
                }
                return o7.u_2.a;
            case 24:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                z.w0_2 actionScope5 = (z.w0_2) obj;
                v0.f0_2 composer25 = (v0.f0_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                actionScope5.getClass();
                // This branch and those after it test the skip condition negated, with R first;
                // the effect is the same as in the earlier branches.
                if (!composer25.O(changed26 & 1, (changed26 & 17) != 16)) {
                    composer25.R();
                } else {
                    // A true state shows the submitting label, false the submit-answer label.
                    b5.o8_2.b(((Boolean) this.$state$delegate.getValue()).booleanValue() ? "提交中" : "提交答案", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return o7.u_2.a;
            case 25:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState21 = (y4.k_2) obj;
                v0.f0_2 composer26 = (v0.f0_2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                appState21.getClass();
                if (!composer26.O(changed27 & 1, (changed27 & 17) != 16)) {
                    composer26.R();
                } else {
                    // Kinds 25 and 26 both show the state string unchanged, with default text
                    // settings; a null string reaches o8_2.b as is.
                    b5.o8_2.b((String) this.$state$delegate.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return o7.u_2.a;
            case 26:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState22 = (y4.k_2) obj;
                v0.f0_2 composer27 = (v0.f0_2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                appState22.getClass();
                if (!composer27.O(changed28 & 1, (changed28 & 17) != 16)) {
                    composer27.R();
                } else {
                    b5.o8_2.b((String) this.$state$delegate.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return o7.u_2.a;
            case 27:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                y4.k_2 appState23 = (y4.k_2) obj;
                v0.f0_2 composer28 = (v0.f0_2) obj2;
                int changed29 = ((Integer) obj3).intValue();
                appState23.getClass();
                if (!composer28.O(changed29 & 1, (changed29 & 17) != 16)) {
                    composer28.R();
                } else {
                    // Both getClass calls act as null checks, so a missing session or a missing
                    // cooldownUntil throws NullPointerException instead of drawing a wrong time.
                    UploaderQuizSession session = (UploaderQuizSession) this.$state$delegate.getValue();
                    session.getClass();
                    Long cooldownUntil = session.cooldownUntil;
                    // The stored seconds are multiplied by 1000 because Date takes milliseconds:
                    // 60 becomes 60000. The result is formatted as month-day hour:minute in the
                    // default time zone, with Locale.CHINA fixing the formatting locale.
                    cooldownUntil.getClass();
                    // cooldownUntil is in seconds
                    b5.o8_2.b("答题冷却中，请在 " + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(cooldownUntil.longValue() * 1000)) + " 后重试。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return o7.u_2.a;
            // Reached for every kind outside 0 to 27; the state must then be a UserPublic.
            default:
                modifierCompanion = l1.m_2.b;
                emptySlot = v0.j_2.a;
                final y4.k_2 appState24 = (y4.k_2) obj;
                int changed30 = ((Integer) obj3).intValue();
                v0.f0_2 composer29 = (v0.f0_2) obj2;
                appState24.getClass();
                if (!composer29.O(changed30 & 1, (changed30 & 17) != 16)) {
                    composer29.R();
                } else {
                    // A null user throws NullPointerException here before userHeader is called; a
                    // present user is passed to userHeader with the composer and the value 8.
                    UserPublic user = (UserPublic) this.$state$delegate.getValue();
                    user.getClass();
                    SerializerCompanion2 companion = UserPublic.Companion;
                    ApkDownloadKt.userHeader(user, composer29, 8);
                }
                return o7.u_2.a;
        }
    }
}
