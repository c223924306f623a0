package progress;

/** Stand-in alias view: app.ui.screens.DownloadState (which implements this) under the name ActionHandler uses. */
public interface DownloadState {
}
