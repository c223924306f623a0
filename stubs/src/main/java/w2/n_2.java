package w2;

/** Stand-in: MultiParagraph (no text layout here): f lineCount; c(line, visibleEnd) getLineEnd. */
public final class n_2 {
    public final int f;
    private final int length;

    public n_2(int lineCount, int length) {
        this.f = lineCount;
        this.length = length;
    }

    public int c(int line, boolean visibleEnd) {
        return length;
    }
}
