package app.data;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * The system installer: opens the downloaded APK's content URI (MediaStore or the FileProvider)
 * with ACTION_VIEW.
 */
public final class ApkInstaller {
    public static final ApkInstaller INSTANCE = new ApkInstaller();

    private ApkInstaller() {
    }

    /** True when the installer was started. */
    public static boolean install(Context context, DownloadedApk apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(apk.uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
