package app.vector;

/** Stand-in view: DefaultFillType (y1.l0_2.a carries it) under the names some app classes use. */
public final class VectorConstants {
    public static final int defaultFillType = y1.l0_2.a;
    public static final int FILL_TYPE = y1.l0_2.a;

    private VectorConstants() {
    }
}
