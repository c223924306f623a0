package keyinput;

/** Stand-in: Compose's KeyEvent (a wrapper of the platform KeyEvent) under the name keyinput.KeyEventWrapper. */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
