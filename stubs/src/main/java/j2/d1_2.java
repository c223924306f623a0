package j2;

/**
 * Stand-in: the minified Placeable.PlacementScope; j/o place a placeable (relative / with rtl mirroring), i with a
 * layer; nothing is placed here. The scope is a Density (R is roundToPx).
 */
public abstract class d1_2 implements i3.c_2 {
    /** place */
    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    /** placeRelative */
    public static void o(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, zIndex) */
    public void i(e1_2 placeable, int x, float y, float zIndex) {
    }
}
