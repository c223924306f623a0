package app.callbacks;

/** Stand-in: a text field key command; requiresEditable marks commands that change the text. */
public class KeyBinding {
    public final boolean requiresEditable;

    public KeyBinding(boolean requiresEditable) {
        this.requiresEditable = requiresEditable;
    }
}
