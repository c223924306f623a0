package textfield;

/** Stand-in alias view: LegacyTextFieldState (app.callbacks.w0_2 carries it and implements this) under the name textfield.Callback; isActive is hasFocus. */
public interface Callback {
    /** hasFocus */
    default boolean isActive() {
        return ((app.callbacks.w0_2) this).b();
    }
}
