package measure;

/**
 * Stand-in alias view: the Placeable under the name measure.Placeable; j2.e1_2 (through measure.PlacedItem)
 * carries it. width and height read its size (nothing is measured here, so both stay 0).
 */
public class Placeable {
    public int width;
    public int height;
}
