package app.ui.screens;

import android.content.Context;

import app.home.UploadContentLambda;

/**
 * Written for the missing class: the list content of ApkDownloadKt.DrawSettingsPage. It adds the section headers
 * (the SettingsPageLambda labels DownloadScreens holds: 界面与操作, 下载与安装, 上传, 数据与重置, 关于) and, under
 * them, the toggle rows UploadContentLambda modes 1 to 11 draw, each over the state DrawSettingsPage seeded from
 * its setting (the rows and their order are SettingsPageLambda's labels 8 to 19), and the link rows of
 * SettingsItemContent no other list shows: 线路切换 (17) after the download toggles, 清除搜索历史 (14) and 重置
 * OOBE (13) under 数据与重置, 关于 TideNext (16), 法律信息 (11) and 调试 (15) under 关于 (their order is a guess).
 * The DPI scale slider (DpiSettingsContent mode 0) closes 界面与操作; the install mode row (FeedbackActionLambda
 * variant 3, which opens DrawSettingsPage's install mode dialog) and the row that thaws the package installer
 * (CollectContinuation kind 18, running the page's pending action) open 下载与安装 (places also a guess).
 */
public final class SettingsScreenLambda implements d8.l_2 {
    public final Context context;
    public final v0.v0_2 hapticsState;
    public final v0.v0_2 oledState;
    public final v0.v0_2 pullToRefreshState;
    public final v0.v0_2 squareState;
    public final v0.v0_2 swipeBackState;
    public final Object scaleState;
    public final v0.v0_2 fastImageState;
    public final v0.v0_2 installMethodState;
    public final v0.v0_2 installDialogState;
    public final Object pendingAction;
    public final v0.v0_2 multiThreadState;
    public final v0.v0_2 directoryCompatState;
    public final v0.v0_2 compatCheckState;
    public final v0.v0_2 systemPickerState;
    public final v0.v0_2 xtcPickerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 firstExtraState;
    public final v0.v0_2 secondExtraState;

    public SettingsScreenLambda(Context context, Object hapticsState, Object oledState, Object pullToRefreshState, Object squareState,
            Object swipeBackState, Object scaleState, Object fastImageState, Object installMethodState, Object installDialogState,
            Object pendingAction, Object multiThreadState, Object directoryCompatState, Object compatCheckState,
            Object systemPickerState, Object xtcPickerState, kotlinx.coroutines.CoroutineScope scope, Object firstExtraState,
            Object secondExtraState) {
        this.context = context;
        this.hapticsState = (v0.v0_2) hapticsState;
        this.oledState = (v0.v0_2) oledState;
        this.pullToRefreshState = (v0.v0_2) pullToRefreshState;
        this.squareState = (v0.v0_2) squareState;
        this.swipeBackState = (v0.v0_2) swipeBackState;
        this.scaleState = scaleState;
        this.fastImageState = (v0.v0_2) fastImageState;
        this.installMethodState = (v0.v0_2) installMethodState;
        this.installDialogState = (v0.v0_2) installDialogState;
        this.pendingAction = pendingAction;
        this.multiThreadState = (v0.v0_2) multiThreadState;
        this.directoryCompatState = (v0.v0_2) directoryCompatState;
        this.compatCheckState = (v0.v0_2) compatCheckState;
        this.systemPickerState = (v0.v0_2) systemPickerState;
        this.xtcPickerState = (v0.v0_2) xtcPickerState;
        this.scope = scope;
        this.firstExtraState = (v0.v0_2) firstExtraState;
        this.secondExtraState = (v0.v0_2) secondExtraState;
    }

    private void row(y4.n_2 builder, int kind) {
        builder.a(null, new f1.e_2(-1918271400 + kind, true, new app.home.SettingsItemContent(context, kind)));
    }

    private void toggle(y4.n_2 builder, v0.v0_2 state, int mode) {
        builder.a(null, new f1.e_2(-1918271300 + mode, true, new UploadContentLambda(context, state, mode)));
    }

    private void item(y4.n_2 builder, int key, d8.q_2 content) {
        builder.a(null, new f1.e_2(key, true, content));
    }

    @Override
    public final Object g(Object arg) {
        y4.n_2 builder = (y4.n_2) arg;
        builder.getClass();
        builder.a(null, DownloadScreens.composableLambda46);
        toggle(builder, hapticsState, 1);
        toggle(builder, oledState, 7);
        toggle(builder, pullToRefreshState, 8);
        toggle(builder, squareState, 9);
        toggle(builder, swipeBackState, 10);
        item(builder, -1918271200, new DpiSettingsContent((v0.a1_2) scaleState, 0));
        builder.a(null, DownloadScreens.composableLambda51);
        item(builder, -1918271201, new app.home.FeedbackActionLambda(installMethodState, installDialogState, 3));
        item(builder, -1918271202, new app.ui.CollectContinuation(context, (d8.a_2) pendingAction));
        toggle(builder, fastImageState, 11);
        toggle(builder, multiThreadState, 2);
        toggle(builder, directoryCompatState, 3);
        toggle(builder, compatCheckState, 4);
        row(builder, 17);
        builder.a(null, DownloadScreens.composableLambda56);
        toggle(builder, systemPickerState, 5);
        toggle(builder, xtcPickerState, 6);
        builder.a(null, DownloadScreens.composableLambda59);
        row(builder, 14);
        row(builder, 13);
        builder.a(null, DownloadScreens.composableLambda60);
        row(builder, 16);
        row(builder, 11);
        row(builder, 15);
        return o7.u_2.a;
    }
}
