package app.input;

/** Stand-in: the text field's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under the name app.input.Point2. */
public final class Point2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Point2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
