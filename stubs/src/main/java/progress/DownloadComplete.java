package progress;

/** Stand-in alias view: app.ui.screens.Downloaded under the name ActionHandler uses; INSTANCE is the one object. */
public final class DownloadComplete {
    public static final app.ui.screens.Downloaded INSTANCE = app.ui.screens.Downloaded.INSTANCE;

    private DownloadComplete() {
    }
}
