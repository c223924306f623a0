package h3;

/** Stand-in view: TextAlign (h3.k_2 carries it) under the name some app classes use; one link of the TextAlign alias chain. */
public class RectangleShape extends h3.k_2 {
    public RectangleShape(int value) {
        super(value);
    }
}
