package vector;

/** Stand-in view: DefaultFillType (y1.l0_2.a carries it) under the names some app classes use. */
public final class VectorConstants {
    public static final int fillType = y1.l0_2.a;
    public static final int DEFAULT_FILL_TYPE = y1.l0_2.a;

    private VectorConstants() {
    }
}
