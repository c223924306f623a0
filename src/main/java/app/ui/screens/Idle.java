package app.ui.screens;

/** Nothing has been downloaded yet. */
public final class Idle extends DownloadState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
