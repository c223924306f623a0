package app.ui.screens;

/** Stand-in alias view: app.ui.screens.Idle under the name DownloadScreens uses; INSTANCE is the one object. */
public final class DownloadIdle {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private DownloadIdle() {
    }
}
