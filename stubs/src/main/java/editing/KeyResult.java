package editing;

/** Stand-in: CommitTextCommand(text, newCursorPosition) under the name editing.KeyResult. */
public class KeyResult {
    public final String text;
    public final int newCursorPosition;

    public KeyResult(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
