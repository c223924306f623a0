/*
 * Receives two kinds of results for DownloadActivity, chosen by kind. Kind 0 gets the Boolean
 * outcome of the storage permission request. A grant starts the download; a denial shows a message
 * and closes the activity. Kind 1 runs after the install-unknown-apps settings screen and retries
 * the install of the APK parked in activity.pendingApk. Every message goes either to the curved
 * toast flow or to a plain Toast, depending on SettingsStore.curvedToast at the time of the call.
 */
package app.ui.screens;

import android.widget.Toast;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

import app.data.ApkInstaller;
import app.data.DownloadedApk;
import app.data.SettingsStore;
import app.layout.LayoutDefaults;

public final class DownloadResultCallback implements f.c_2 {
    public final int kind;
    public final DownloadActivity activity;

    public DownloadResultCallback(DownloadActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void c(Object o) {
        DownloadActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // Storage permission result
                boolean granted = (Boolean) o;
                if (granted) {
                    activity.startDownload();
                } else {
                    if ((Boolean) SettingsStore.curvedToast.getValue()) {
                        LayoutDefaults.defaultSpec.tryEmit("需要存储权限才能保存到 Download 目录");
                    } else {
                        Toast.makeText(activity, "需要存储权限才能保存到 Download 目录", Toast.LENGTH_SHORT).show();
                    }
                    // Without the permission nothing can be saved, so the screen is closed instead
                    // of staying open with no download.
                    activity.finish();
                }
                return;
            }
            default: {
                // Result of the "install unknown apps" settings screen
                f.b_2 result = (f.b_2) o;
                // This only fails on a null result. Its contents are never read; the decision
                // depends on canRequestPackageInstalls alone.
                result.getClass();
                DownloadedApk pending = activity.pendingApk;
                // With no APK waiting, the callback does nothing, not even show a message.
                if (pending != null) {
                    // The pending APK is cleared before installing, so a repeated callback cannot
                    // start the same install twice.
                    activity.pendingApk = null;
                    if (activity.getPackageManager().canRequestPackageInstalls()) {
                        // A false return from install shows no message here, so any failure
                        // feedback has to come from ApkInstaller.
                        if (ApkInstaller.install(activity, pending)) {
                            if ((Boolean) SettingsStore.curvedToast.getValue()) {
                                LayoutDefaults.defaultSpec.tryEmit("已开始安装");
                            } else {
                                Toast.makeText(activity, "已开始安装", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else if ((Boolean) SettingsStore.curvedToast.getValue()) {
                        LayoutDefaults.defaultSpec.tryEmit("未授予安装应用权限");
                    } else {
                        Toast.makeText(activity, "未授予安装应用权限", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
        }
    }
}
