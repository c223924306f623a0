package screens;

/** Stand-in alias view: app.ui.screens.DownloadState (which implements this) under the name androidx.lifecycle.p_2 uses. */
public interface UiState {
}
