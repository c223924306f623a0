package textstyle;

/** Stand-in view: TextAlign (h3.k_2 carries it) under the name some app classes use; one link of the TextAlign alias chain. */
public class TextAlign extends h3.RectangleShape {
    public TextAlign(int value) {
        super(value);
    }
}
