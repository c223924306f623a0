/*
 * Renders one of ten list rows or screen pieces inside composition, with caseId choosing the piece
 * and three untyped slots holding what it needs. Each case casts the slots back to its own types,
 * asks O whether the group must run, and otherwise skips through R. Click handlers are kept in
 * remembered slots read with L and rebuilt only when the inputs they are keyed on change, as
 * reported by f or h. Two constructors fix caseId at 2 or 7; the general one takes caseId from the
 * caller and stores its arguments out of order.
 */
package app.activity;

import androidx.compose.runtime.saveable.Saver;

import android.content.Context;

import androidx.lifecycle.q0_2;

import app.compose.StateSlotLambda;

import app.data.ManagedDownloadTask;
import app.data.UploaderQuizQuestion;
import app.data.UserMessage;
import app.data.VersionInfo;
import app.data.VersionInfoCompanion;

import app.download.DeferredTask;

import app.layout.IconSlotLambda;
import app.layout.WidgetsKt;

import app.ui.ActionLambda2;
import app.ui.ContentLambda;
import app.ui.StateContentLambda;

import app.ui.avatar.AvatarLoader;
import app.ui.avatar.StateAction;

import app.ui.screens.ApkDownloadKt;
import app.ui.screens.QuizLambda;

import app.ui.a1_2;
import app.ui.k0_2;
import app.ui.o8_2;

import j2.o0_2;

import java.io.File;
import java.util.List;

import o7.u_2;

import v0.b1_2;
import v0.f0_2;
import v0.g2_2;
import v0.v0_2;

import z.b0_2;
import z.y0_2;

public class ScreenLambda implements d8.q_2 {
    /**
     * Cases 0 to 8 are explicit; any other value, including 9, falls to the version info row.
     */
    public final int caseId;
    /**
     * The meaning of arg1, arg2 and arg3 depends on caseId; each case casts them to the types it
     * expects, so a mismatched constructor call fails with a ClassCastException during
     * composition.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds case 7, the uploader quiz row, from a context, a launcher and the role state.
     */
    public ScreenLambda(Context context, c.k_2 launcher, v0_2 roleState) {
        this.caseId = 7;
        this.arg1 = context;
        this.arg2 = launcher;
        this.arg3 = roleState;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        int caseId = this.caseId;
        l1.m_2 modifierCompanion = l1.m_2.b;
        v0.c_2 empty = v0.j_2.a;
        kotlin.Unit unit = u_2.a;
        switch (caseId) {
            case 0: {
                z4.j_2 drawerState = (z4.j_2) this.arg2;
                Context context = (Context) this.arg1;
                g2_2 showLabel = (g2_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                // O receives bit 0 of the changed flags and whether the 0x11 bits differ from 16;
                // when it returns false the body is skipped through R.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    b0_2 fillModifier = y0_2.c;
                    o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    // The hash, local map and modifier are read before the node is started, then
                    // written into it together with the measure policy.
                    int hash = Long.hashCode(composer.T);
                    f1.i_2 localMap = composer.l();
                    l1.p_2 modifier = l1.a_2.c(fillModifier, composer);
                    l2.f_2.a.getClass();
                    l2.y_2 nodeFactory = l2.e_2.b;
                    composer.a0();
                    // S selects between creating a new node from the factory with k and reusing
                    // the current one with j0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                    v0.p_2.C(l2.e_2.d, localMap, composer);
                    v0.p_2.C(l2.e_2.f, Integer.valueOf(hash), composer);
                    v0.p_2.y(composer, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, modifier, composer);
                    f1.e_2 slotContent = f1.k_2.d(152652212, new StateSlotLambda(1, drawerState), composer);
                    f1.e_2 mainContent = f1.k_2.d(1385371945, new StateContentLambda(14, drawerState, context), composer);
                    Saver drawerSaver = z4.j_2.b;
                    // The drawer state, its slot content and the main content go to a1_2.k; both
                    // content lambdas are wrapped through f1.k_2.d with fixed keys.
                    a1_2.k(drawerState, null, slotContent, mainContent, composer, 24968);
                    // The status label is drawn only while showLabel is true; both branches open a
                    // keyed group closed by the p(false) below, and p(true) then ends the node
                    // started by a0.
                    if ((Boolean) showLabel.getValue()) {
                        composer.X(-1691015015);
                        WidgetsKt.showStatusLabel(6, composer);
                    } else {
                        composer.X(-881836769);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                x5.g_2 request = (x5.g_2) this.arg2;
                String imageUrl = (String) this.arg1;
                y1.f_2 placeholderIcon = (y1.f_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l1.p_2 modifier = p1.h.c(y0_2.h(modifierCompanion, k0_2.c), g0.e_2.b(7));
                    f1.e_2 placeholder = f1.k_2.d(-1705800266, new IconSlotLambda(placeholderIcon, 0), composer);
                    // The state callback is rebuilt only when the image URL changes; the request,
                    // placeholder and modifier are passed as given.
                    boolean urlChanged = composer.f(imageUrl);
                    Object onState = composer.L();
                    if (urlChanged || onState == empty) {
                        onState = new AvatarLoader(imageUrl, 2);
                        composer.g0(onState);
                    }
                    a.a_2.b(request, null, modifier, null, placeholder, (d8.l_2) onState, null, j2.g_2.a, composer,
                            1572912, 48, 63160);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ManagedDownloadTask managedDownloadTask = (ManagedDownloadTask) this.arg2;
                d8.l_2 onClick = (d8.l_2) this.arg3;
                Context context = (Context) this.arg1;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String appName = managedDownloadTask.appName;
                    // The status ordinal picks the text: 0 preparing, 1 downloading, 2 finished
                    // with a tap to install, 3 failed; any other ordinal calls q0_2.e and returns
                    // null.
                    int ordinal = managedDownloadTask.status.ordinal();
                    String statusText;
                    if (ordinal == 0) {
                        statusText = "正在准备下载";
                    } else if (ordinal == 1) {
                        long total = managedDownloadTask.total;
                        // With a known total the text carries a whole percentage, for example 512
                        // downloaded of 2048 gives 512*100/2048 = 25 and the text ends with 25%; a
                        // total of zero or less shows the plain downloading text and avoids
                        // dividing by zero.
                        statusText = total > 0L ? "下载中 " + managedDownloadTask.downloaded * 100 / total + '%' : "正在下载";
                    } else if (ordinal == 2) {
                        statusText = "下载完成 · 点击安装";
                    } else if (ordinal == 3) {
                        String error = managedDownloadTask.error;
                        // A null error falls back to a prompt text after the failure prefix.
                        statusText = "下载失败 · ".concat(error == null ? "点击查看" : error);
                    } else {
                        q0_2.e();
                        return null;
                    }
                    String iconUrl = managedDownloadTask.iconUrl;
                    // Uses | rather than || so both checks always run before the slot is read.
                    boolean clickChanged = composer.f(onClick) | composer.h(managedDownloadTask);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == empty) {
                        // The primary click gets onClick and the task, the secondary action gets
                        // the context and the task, and each is rebuilt only when its own inputs
                        // change.
                        clickAction = new ActionLambda2(21, onClick, managedDownloadTask);
                        composer.g0(clickAction);
                    }
                    boolean secondChanged = composer.h(context) | composer.h(managedDownloadTask);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ActionLambda2(22, context, managedDownloadTask);
                        composer.g0(secondAction);
                    }
                    WidgetsKt.showListItem(appName, (d8.a_2) clickAction, (d8.a_2) secondAction, null, statusText, iconUrl,
                            null, false, null, composer, 0, 456);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                UserMessage userMessage = (UserMessage) this.arg2;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.arg1;
                v0_2 messageState = (v0_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // A message with no readAt value gets a bullet prefix in front of its title.
                    String title = (userMessage.readAt == null ? "● " : "") + userMessage.title;
                    String content = userMessage.content;
                    y1.f_2 icon = t5.g_2.e0();
                    // The click task is keyed on the message and the scope only; messageState is
                    // captured when the task is built.
                    boolean changed = composer.h(userMessage) | composer.h(coroutineScope);
                    Object clickAction = composer.L();
                    if (changed || clickAction == empty) {
                        clickAction = new DeferredTask(userMessage, coroutineScope, messageState, 7);
                        composer.g0(clickAction);
                    }
                    WidgetsKt.showListItem(title, (d8.a_2) clickAction, null, null, content, null, icon, false, null,
                            composer, 0, 428);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                g2_2 busy = (v0_2) this.arg2;
                v0_2 primaryState = (v0_2) this.arg1;
                v0_2 secondaryState = (v0_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    y1.f_2 icon = a.a_2.n();
                    // The cancel row is enabled only while busy is false.
                    boolean enabled = !(Boolean) busy.getValue();
                    Object clickAction = composer.L();
                    // Built on first composition only and never rebuilt, since no input is checked
                    // before reusing the slot.
                    if (clickAction == empty) {
                        clickAction = new StateAction(primaryState, secondaryState, 5);
                        composer.g0(clickAction);
                    }
                    WidgetsKt.showListItem("取消", (d8.a_2) clickAction, null, null, null, null, icon, enabled, null,
                            composer, 54, 316);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                String title = (String) this.arg2;
                Context context = (Context) this.arg1;
                String copyText = (String) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds the "content_copy" icon once and caches it.
                    y1.f_2 copyIcon = g8.a_2.c_3;
                    // The icon lives in the static g8.a_2.c_3, so it is built once per process and
                    // shared by every composition of this case; it uses a 24 by 24 size over a 960
                    // by 960 viewport.
                    if (copyIcon == null) {
                        y1.e_2 builder = new y1.e_2("content_copy", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                        s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                        int fillType = y1.l0_2.a;
                        i9.n_2 path = b.m_2.g(360.0F, 720.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.m(280.0F, 640.0F);
                        path.p(-480.0F);
                        path.l(0.0F, -33.0F, 23.5F, -56.5F);
                        path.m(360.0F, 80.0F);
                        path.f(360.0F);
                        path.l(33.0F, 0.0F, 56.5F, 23.5F);
                        path.m(800.0F, 160.0F);
                        path.p(480.0F);
                        path.l(0.0F, 33.0F, -23.5F, 56.5F);
                        b.m_2.v(path, 720.0F, 720.0F, 360.0F);
                        path.i(200.0F, 880.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.m(120.0F, 800.0F);
                        path.p(-520.0F);
                        path.l(0.0F, -17.0F, 11.5F, -28.5F);
                        path.m(160.0F, 240.0F);
                        path.l(17.0F, 0.0F, 28.5F, 11.5F);
                        path.m(200.0F, 280.0F);
                        path.p(520.0F);
                        path.f(400.0F);
                        path.l(17.0F, 0.0F, 28.5F, 11.5F);
                        path.m(640.0F, 840.0F);
                        path.l(0.0F, 17.0F, -11.5F, 28.5F);
                        b.m_2.v(path, 600.0F, 880.0F, 200.0F);
                        // The finished path is added with the fill before builder.b() produces the
                        // icon.
                        y1.e_2.a(builder, path.a, fill);
                        copyIcon = builder.b();
                        g8.a_2.c_3 = copyIcon;
                    }
                    // Rebuilt when the context or the text to copy changes; the row subtitle is
                    // fixed text and the title comes from arg2.
                    boolean changed = composer.h(context) | composer.f(copyText);
                    Object clickAction = composer.L();
                    if (changed || clickAction == empty) {
                        clickAction = new ActionLambda2(29, context, copyText);
                        composer.g0(clickAction);
                    }
                    WidgetsKt.showListItem(title, (d8.a_2) clickAction, null, null, "在搜索框粘贴即可打开", null, copyIcon,
                            false, null, composer, 24576, 428);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                File file = (File) this.arg2;
                v0_2 fileState = (v0_2) this.arg1;
                v0_2 dialogState = (v0_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean fileChanged = composer.h(file);
                    Object clickAction = composer.L();
                    // Keyed on the file only, while the two states are captured when the task is
                    // built; the button content is another wrapped lambda over the file and
                    // fileState.
                    if (fileChanged || clickAction == empty) {
                        clickAction = new DeferredTask(file, fileState, dialogState, 9);
                        composer.g0(clickAction);
                    }
                    a1_2.b((d8.a_2) clickAction, y0_2.b(modifierCompanion, 1.0F), null, false, null, null, null, null,
                            f1.k_2.d(1294378240, new ContentLambda(19, file, fileState), composer), composer, 48, 48,
                            2044);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Context context = (Context) this.arg1;
                c.k_2 launcher = (c.k_2) this.arg2;
                g2_2 roleState = (v0_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Both the subtitle and enabled depend on whether the role equals user: a user
                    // gets the quiz description and an enabled row, any other role gets the
                    // already-passed text and a disabled row.
                    String subtitle = e8.j_2.a((String) roleState.getValue(), "user")
                            ? "随机 5 题，答对 4 题通过"
                            : "已通过答题";
                    y1.f_2 icon = t5.g_2.h0();
                    boolean enabled = e8.j_2.a((String) roleState.getValue(), "user");
                    // QuizLambda kind 0 gets the context and the launcher and is rebuilt when
                    // either changes.
                    boolean changed = composer.h(context) | composer.h(launcher);
                    Object clickAction = composer.L();
                    if (changed || clickAction == empty) {
                        clickAction = new QuizLambda(0, context, launcher);
                        composer.g0(clickAction);
                    }
                    WidgetsKt.showListItem("上传者答题", (d8.a_2) clickAction, null, null, subtitle, null, icon, enabled,
                            null, composer, 6, 300);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                List questions = (List) this.arg2;
                UploaderQuizQuestion uploaderQuizQuestion = (UploaderQuizQuestion) this.arg1;
                b1_2 indexState = (b1_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // indexState.h() is zero-based, so index 2 of 5 questions shows 第 3/5 题,
                    // followed by a line break and the question text.
                    o8_2.b("第 " + (indexState.h() + 1) + '/' + questions.size() + " 题\n" + uploaderQuizQuestion.question,
                            y0_2.b(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                VersionInfo versionInfo = (VersionInfo) this.arg2;
                String text = (String) this.arg1;
                v0_2 downloadState = (v0_2) this.arg3;
                f0_2 composer = (f0_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Keyed on versionInfo only; downloadState is captured inside QuizLambda kind
                    // 2.
                    boolean changed = composer.h(versionInfo);
                    Object clickAction = composer.L();
                    if (changed || clickAction == empty) {
                        clickAction = new QuizLambda(2, versionInfo, downloadState);
                        composer.g0(clickAction);
                    }
                    d8.a_2 onClick = (d8.a_2) clickAction;
                    VersionInfoCompanion companion = VersionInfo.Companion;
                    // showFileInfo takes the composer as app.compose.UiComposer, so the composer
                    // here must be of that type or the cast fails.
                    ApkDownloadKt.showFileInfo(versionInfo, text, onClick, (app.compose.UiComposer) composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 2 with the task in arg2, the click callback in arg3 and the context in arg1.
     */
    public ScreenLambda(ManagedDownloadTask managedDownloadTask, d8.l_2 onClick, Context context) {
        this.caseId = 2;
        this.arg2 = managedDownloadTask;
        this.arg3 = onClick;
        this.arg1 = context;
    }

    /**
     * Note the order: primary goes to arg2 and secondary to arg1, so callers pass values the way
     * each case reads them, for example case 8 expects the question list first and the current
     * question second.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.arg2 = primary;
        this.arg1 = secondary;
        this.arg3 = tertiary;
    }
}
