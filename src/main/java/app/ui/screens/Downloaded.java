package app.ui.screens;

/** The APK is downloaded and verified. */
public final class Downloaded extends DownloadState implements screens.UiStateReady {
    public static final Downloaded INSTANCE = new Downloaded();

    private Downloaded() {
    }

    @Override
    public String toString() {
        return "Downloaded";
    }
}
