package text;

/** Stand-in view: TextAlign (h3.k_2 carries it) under the name some app classes use; one link of the TextAlign alias chain. */
public final class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
