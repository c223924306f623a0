package k0;

/** Stand-in: the text context menu state (open/closed) of foundation's context menu. */
public final class g_2 {
    public boolean open;

    /** close() hides the menu. */
    public void close() {
        open = false;
    }
}
