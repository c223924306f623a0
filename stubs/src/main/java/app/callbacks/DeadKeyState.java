package app.callbacks;

/** Stand-in: the text field's dead-key cache (the pending accent, without its marker bit). */
public class DeadKeyState {
    public Integer deadChar;
}
