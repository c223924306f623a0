package app.ui.screens;

/**
 * Written for the missing class: the download history screen DownloadHistoryContent calls, under its Kotlin
 * file name; it is DownloadScreens.showDownloadActions (changed first, then onBack, the history item's
 * onItemClick and the local task's onItemAction).
 */
public final class DownloadHistoryScreenKt {
    private DownloadHistoryScreenKt() {
    }

    public static final void DownloadHistoryScreen(int changed, d8.a_2 onBack, d8.l_2 onItemClick, d8.l_2 onItemAction, v0.f0_2 composer) {
        DownloadScreens.showDownloadActions(changed, onBack, onItemClick, onItemAction, (runtime.Composer) composer);
    }
}
