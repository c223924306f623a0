package app.ui.screens;

import functions.Callback0;
import runtime.Composer;

/**
 * The names HomeScreen gives the status views of DownloadScreens: the preparing spinner (Idle), the progress
 * (Downloading), the finished confirmation (Downloaded) and the failure with retry and back (Failed).
 */
public final class DownloadStatusViews {
    private DownloadStatusViews() {
    }

    public static void IdleStatus(int changed, Object composer) {
        DownloadScreens.showPreparingDownload(changed, (Composer) composer);
    }

    public static void DownloadingStatus(float progress, DownloadInProgress state, int speed, boolean collapsed, Object composer, int changed) {
        DownloadScreens.showDownloadProgress(progress, state, speed, collapsed, (Composer) composer, changed);
    }

    public static void DownloadedStatus(boolean apkReady, Object composer, int changed) {
        DownloadScreens.showInstallFinished(apkReady, (Composer) composer, changed);
    }

    public static void FailedStatus(String message, Object onRetry, Object onBack, Object composer, int changed) {
        DownloadScreens.showDownloadFailed(message, (Callback0) onRetry, (Callback0) onBack, (Composer) composer, changed);
    }
}
