package s1;

/** Stand-in: TransformOrigin companion; b is Center (0.5, 0.5 packed). */
public final class r0_2 {
    public static final long b = y_2.h(0.5f, 0.5f);

    private r0_2() {
    }
}
