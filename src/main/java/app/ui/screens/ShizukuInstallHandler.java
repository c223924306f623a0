/*
 * Resumes a deferred install when the Shizuku binder arrives. It takes the action parked in the
 * activity's downloadHelper, clears that field, tells the user the install is continuing, and then
 * runs the action.
 */
package app.ui.screens;

import android.widget.Toast;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

import app.data.SettingsStore;
import app.layout.LayoutDefaults;

public final class ShizukuInstallHandler implements x9.g_2.OnBinderReceivedListener {
    public final DownloadActivity activity;

    public ShizukuInstallHandler(DownloadActivity act) {
        this.activity = act;
    }

    public final void continueShizukuInstall() {
        DownloadActivity activity = this.activity;
        d8.a_2 next = activity.downloadHelper;
        // If no install is waiting, the call returns without showing any message.
        if (next == null) {
            return;
        }
        // The field is cleared before the action runs, so a repeated binder callback cannot run
        // the same install twice.
        activity.downloadHelper = null;
        if ((Boolean) SettingsStore.curvedToast.getValue()) {
            LayoutDefaults.defaultSpec.tryEmit("Shizuku 已连接，继续安装");
        } else {
            Toast.makeText(activity, "Shizuku 已连接，继续安装", Toast.LENGTH_SHORT).show();
        }
        // The action runs last, after the message has been shown.
        next.a();
    }

    // Shizuku's binder arrived: the waiting install continues.
    @Override
    public final void onBinderReceived() {
        continueShizukuInstall();
    }
}
