package app.ui.screens;

/**
 * The state of one download on a download screen: Idle, Downloading, Downloaded or Failed.
 * (progress.DownloadState, screens.UiState and, in Kotlin, app.download.DownloadState are the names other files give it.)
 */
public abstract class DownloadState implements progress.DownloadState, screens.UiState {
    DownloadState() {
    }
}
