package util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The name ShizukuSuspendLambda gives the screenshot copy of ApkDownloadKt: a static view of it. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Copies the picked image into the cache (ApkDownloadKt.copyScreenshotToCache); null on any failure. */
    public static File uriToFile(Context context, Uri uri) {
        return app.ui.screens.ApkDownloadKt.copyScreenshotToCache(context, uri);
    }
}
