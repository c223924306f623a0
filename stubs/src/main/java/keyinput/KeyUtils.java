package keyinput;

/** Stand-in: KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown) under the name keyinput.KeyUtils.typeOf. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
