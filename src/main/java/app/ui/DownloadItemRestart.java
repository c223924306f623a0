package app.ui;

import app.ui.screens.DownloadScreens;

/** Written for the missing class: the restart block of DownloadScreens.showDownloadItem; it calls the screen again with what it captured. */
public final class DownloadItemRestart implements d8.p_2 {
    public final String nodeName;
    public final Integer fileSizeBytes;
    public final String downloadUrl;
    public final String nodePath;
    public final functions.Callback0 onBack;
    public final functions.Callback1 onInstalled;
    public final functions.Callback1 onOpenInstaller;
    public final String fileName;
    public final functions.Callback1 onOpenSettings;
    public final int changed;

    public DownloadItemRestart(String nodeName, Integer fileSizeBytes, String downloadUrl, String nodePath, functions.Callback0 onBack,
            functions.Callback1 onInstalled, functions.Callback1 onOpenInstaller, String fileName, functions.Callback1 onOpenSettings, int changed) {
        this.nodeName = nodeName;
        this.fileSizeBytes = fileSizeBytes;
        this.downloadUrl = downloadUrl;
        this.nodePath = nodePath;
        this.onBack = onBack;
        this.onInstalled = onInstalled;
        this.onOpenInstaller = onOpenInstaller;
        this.fileName = fileName;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadScreens.showDownloadItem(this.nodeName, this.fileSizeBytes, this.downloadUrl, this.nodePath, this.onBack, this.onInstalled,
                this.onOpenInstaller, this.fileName, this.onOpenSettings, (runtime.Composer) composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
