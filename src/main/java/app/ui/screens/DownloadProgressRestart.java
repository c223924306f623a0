package app.ui.screens;

/**
 * Written for the missing class: the name DownloadScreens gives the restart block of showDownloadProgress, which
 * is PaddingBlock (Downloading is the one DownloadInProgress).
 */
public final class DownloadProgressRestart extends PaddingBlock {
    public DownloadProgressRestart(float progress, DownloadInProgress state, int maxConcurrentDownloads, boolean isVerifyingFiles, int changed) {
        super(progress, (Downloading) state, maxConcurrentDownloads, isVerifyingFiles, changed);
    }
}
