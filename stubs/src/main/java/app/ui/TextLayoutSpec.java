package app.ui;

/** Stand-in: Wear Material 3 TextConfiguration(textAlign, overflow, maxLines) under its app.ui name, the value of LocalTextConfiguration (TextLocals.textLayout); kept, not acted on. */
public final class TextLayoutSpec {
    public final h3.k_2 textAlign;
    public final int overflow;
    public final int maxLines;

    public TextLayoutSpec(h3.k_2 textAlign, int overflow, int maxLines) {
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
