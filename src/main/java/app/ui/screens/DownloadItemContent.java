package app.ui.screens;

import android.content.Context;

import app.data.TaskSnapshot;
import app.layout.WidgetsKt;
import app.ui.AppText;

/**
 * Written for the missing class: the themed page of DownloadScreens.showDownloadItem. A list with the app's name
 * and, by the download state, the preparing spinner, the progress (percent, bar, speed), the finished
 * confirmation with an install row (handing the finished APK to onInstalled) or the failure with back and retry
 * (retry bumps the retry counter, a key of the download start).
 */
public final class DownloadItemContent implements d8.p_2 {
    public final TaskSnapshot snapshot;
    public final functions.Callback1 onInstalled;
    public final app.ui.ColorScheme palette;
    public final runtime.MutableState downloadState;
    public final runtime.MutableState dimThemeState;
    public final String iconUrl;
    public final runtime.MutableState optionsState;
    public final Context context;
    public final String appName;
    public final runtime.MutableState taskKeyState;
    public final functions.Callback0 onBack;
    public final runtime.MutableState messageState;
    public final runtime.IntState installCounter;
    public final runtime.IntState retryCounter;

    public DownloadItemContent(TaskSnapshot snapshot, functions.Callback1 onInstalled, app.ui.ColorScheme palette, runtime.MutableState downloadState,
            runtime.MutableState dimThemeState, String iconUrl, runtime.MutableState optionsState, Context context, String appName,
            runtime.MutableState taskKeyState, functions.Callback0 onBack, runtime.MutableState messageState, runtime.IntState installCounter,
            runtime.IntState retryCounter) {
        this.snapshot = snapshot;
        this.onInstalled = onInstalled;
        this.palette = palette;
        this.downloadState = downloadState;
        this.dimThemeState = dimThemeState;
        this.iconUrl = iconUrl;
        this.optionsState = optionsState;
        this.context = context;
        this.appName = appName;
        this.taskKeyState = taskKeyState;
        this.onBack = onBack;
        this.messageState = messageState;
        this.installCounter = installCounter;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            lazy.ListState listState = liststate.ListStates.rememberListState(0, composer, 6, 2);
            m1.q_2.a(z.y0_2.c, (y4.r_2) (Object) listState, null, null, null, null, false, null, null, null, null,
                    new Items(this), composer, 6, 0, 2044);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    /** The list: the app's name, the state's block, and the install row once finished. */
    static final class Items implements d8.l_2 {
        final DownloadItemContent page;

        Items(DownloadItemContent page) {
            this.page = page;
        }

        @Override
        public Object g(Object scope) {
            y4.n_2 listScope = (y4.n_2) scope;
            listScope.a(null, new f1.e_2(-903266304, true, new Row(0, this.page)));
            listScope.a(null, new f1.e_2(-903266305, true, new Row(1, this.page)));
            if (this.page.downloadState.getValue() instanceof Downloaded && this.page.snapshot != null) {
                listScope.a(null, new f1.e_2(-903266306, true, new Row(2, this.page)));
            }
            return o7.u_2.a;
        }
    }

    /** Kind 0 the name, kind 1 the state's block, kind 2 the install row. */
    static final class Row implements d8.q_2 {
        final int kind;
        final DownloadItemContent page;

        Row(int kind, DownloadItemContent page) {
            this.kind = kind;
            this.page = page;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return o7.u_2.a;
            }
            DownloadItemContent page = this.page;
            switch (this.kind) {
                case 0:
                    AppText.text(page.appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                    break;
                case 1: {
                    Object state = page.downloadState.getValue();
                    if (state instanceof Downloading) {
                        Downloading downloading = (Downloading) state;
                        float progress = downloading.total > 0L ? (float) downloading.downloaded / downloading.total : 0.0F;
                        DownloadScreens.showDownloadProgress(progress, downloading, (int) (downloading.speedBps / 1024L), downloading.total > 0L,
                                (runtime.Composer) composer, 0);
                    } else if (state instanceof Downloaded) {
                        // With the finished APK at hand the page waits for a tap; otherwise the installer is opening.
                        DownloadScreens.showInstallFinished(page.snapshot != null, (runtime.Composer) composer, 0);
                    } else if (state instanceof Failed) {
                        String message = (String) page.messageState.getValue();
                        runtime.IntState counter = page.retryCounter;
                        Object onRetry = composer.L();
                        if (onRetry == v0.j_2.a) {
                            onRetry = new d8.a_2() {
                                @Override
                                public Object a() {
                                    counter.i(counter.h() + 1);
                                    return o7.u_2.a;
                                }
                            };
                            composer.g0(onRetry);
                        }
                        DownloadScreens.showDownloadFailed(message != null ? message : ((Failed) state).message, (functions.Callback0) onRetry, page.onBack,
                                (runtime.Composer) composer, 0);
                    } else {
                        DownloadScreens.showPreparingDownload(0, (runtime.Composer) composer);
                    }
                    break;
                }
                default: {
                    TaskSnapshot apk = page.snapshot;
                    functions.Callback1 onInstalled = page.onInstalled;
                    Object onInstall = composer.L();
                    if (onInstall == v0.j_2.a) {
                        onInstall = new d8.a_2() {
                            @Override
                            public Object a() {
                                onInstalled.invoke(apk);
                                return o7.u_2.a;
                            }
                        };
                        composer.g0(onInstall);
                    }
                    WidgetsKt.showListItem("\u5b89\u88c5", (d8.a_2) onInstall, null, null, null, null, null, false, null, composer, 0, 508);
                    break;
                }
            }
            return o7.u_2.a;
        }
    }
}
