package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

import app.data.DownloadedApk;
import app.data.SettingsStore;
import app.layout.LayoutDefaults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The root install ActionDispatcher case 1 launches for install method 5: the APK is copied to the
 * cache and installed with "su -c pm install -r"; kind 1 is that job. The result is shown like
 * InstallTask's (in-app toast or a platform Toast).
 */
public final class ActivityCoroutine implements d8.p_2 {
    public final DownloadActivity activity;
    public final DownloadedApk apk;
    public final int kind;

    public ActivityCoroutine(DownloadActivity activity, DownloadedApk apk, kotlin.coroutines.Continuation completion, int kind) {
        this.activity = activity;
        this.apk = apk;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            boolean ok;
            try {
                File file = new File(context.getCacheDir(), "root_install.apk");
                try (InputStream in = context.getContentResolver().openInputStream(apk.uri);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[65536];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                Process process = new ProcessBuilder("su", "-c", "pm install -r \"" + file.getAbsolutePath() + "\"").redirectErrorStream(true).start();
                ok = process.waitFor() == 0;
            } catch (Exception e) {
                ok = false;
            }
            String message = ok ? "root 安装成功" : "root 安装失败";
            activity.runOnUiThread(() -> {
                if (((Boolean) SettingsStore.curvedToast.getValue()).booleanValue()) {
                    LayoutDefaults.showMessage(message);
                } else {
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
        return kotlin.Unit.INSTANCE;
    }
}
