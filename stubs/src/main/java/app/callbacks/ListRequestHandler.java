package app.callbacks;

/**
 * Stand-in: the text field key input handler (TextFieldKeyInput) ActionDispatcher case 0 works on:
 * the current value (window), its edit state (layoutState), whether it is editable
 * (useDarkTheme), the dead-key cache, the key-command mapping, the submit callback.
 */
public class ListRequestHandler {
    public textfield.FocusState layoutState = new textfield.FocusState();
    public boolean useDarkTheme;
    public DeadKeyState cache = new DeadKeyState();
    public KeyMapping dispatcher = event -> null;
    public editing.EditorValue window;
    public Object measurePolicy;
    public Context context = () -> null;
    public kotlin.jvm.functions.Function1<Object, Object> onSubmit = value -> kotlin.Unit.INSTANCE;
    public ToolbarState scrollState;

    /** Sends edit commands to the input session. */
    public void dispatch(java.util.List commands) {
    }

    /** Maps a key event to a key command (null: none). */
    public interface KeyMapping {
        KeyBinding lookup(android.view.KeyEvent event);
    }

    /** The current text layout holder. */
    public interface Context {
        Object current();
    }
}
