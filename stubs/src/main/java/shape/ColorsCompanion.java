package shape;

/** Stand-in view: RoundedCornerShape(dp) under the name some app classes use (g0.e_2 carries it). */
public final class ColorsCompanion {
    private ColorsCompanion() {
    }

    public static RoundedShape roundedCorner(float corner) {
        return new RoundedShape(corner, false);
    }
}
