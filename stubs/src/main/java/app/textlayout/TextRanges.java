package app.textlayout;

/** Stand-in alias view: TextRange's companion marker (w2.l0_2.c) under the name app.textlayout.TextRanges. */
public final class TextRanges {
    public static final int empty = w2.l0_2.c;

    private TextRanges() {
    }
}
