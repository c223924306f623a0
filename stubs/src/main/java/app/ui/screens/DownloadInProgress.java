package app.ui.screens;

/** Stand-in alias view: app.ui.screens.Downloading (which implements this) under the name DownloadScreens uses. */
public interface DownloadInProgress {
}
