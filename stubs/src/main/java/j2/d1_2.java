package j2;

/** Stand-in: the minified Placeable.PlacementScope; j/o place a placeable (relative / with rtl mirroring); nothing is placed here. */
public abstract class d1_2 {
    /** place */
    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    /** placeRelative */
    public static void o(d1_2 scope, e1_2 placeable, int x, int y) {
    }
}
