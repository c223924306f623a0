package app.ui;

/** Stand-in: the DisposableEffect result of a keep-screen-on effect: on dispose it clears FLAG_KEEP_SCREEN_ON (128) from the window it set it on (none when window is null). */
public final class WindowResult implements v0.y_2 {
    public final int kind;
    public final android.view.Window window;

    public WindowResult(int kind, android.view.Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void a() {
        if (window != null) {
            window.clearFlags(128);
        }
    }
}
