package app.toast;

/** Stand-in alias holder: the in-app curved toast under the name ToastOverlay; show(message) is app.layout.LayoutDefaults.showMessage. */
public final class ToastOverlay {
    public static final ToastOverlay INSTANCE = new ToastOverlay();

    private ToastOverlay() {
    }

    public void show(String message) {
        app.layout.LayoutDefaults.showMessage(message);
    }
}
