package app.callbacks;

/** Stand-in: the legacy text field state (LegacyTextFieldState) whose layout the input connection reads. */
public class TextLayoutState {
}
