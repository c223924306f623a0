package y4;

/** Stand-in: the minified ScalingLazyColumnDefaults; a is scalingParams(edgeScale, mask). */
public final class h {
    private h() {
    }

    public static e_2 a(float edgeScale, int mask) {
        return new e_2(edgeScale);
    }
}
