package y1;

/** Stand-in: VectorKt; a is DefaultFillType (PathFillType.NonZero). */
public final class l0_2 {
    public static final int a = 0;

    private l0_2() {
    }
}
