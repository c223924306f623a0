package j2;

/** Stand-in: the minified Placeable: e width, f height in px; p() parent data. Nothing is measured here, so sizes stay 0. */
public class e1_2 extends measure.PlacedItem {
    public int e;
    public int f;
    public Object parentData;

    /** parentData */
    public Object p() {
        return parentData;
    }
}
