package app.ime;

/** Stand-in: CursorAnchorInfoController for the request's host and input method manager. */
public final class CursorAnchorController {
    public final TextInputHost host;
    public final ImeManager inputMethodManager;

    public CursorAnchorController(TextInputHost host, ImeManager inputMethodManager) {
        this.host = host;
        this.inputMethodManager = inputMethodManager;
    }
}
