package o;

/**
 * Stand-in: the minified AnimateAsState bag: a animateFloatAsState, b animateValueAsState (and b,
 * the field, the default spring). The state holds the target value at once.
 */
public final class f_2 {
    private f_2() {
    }

    /** The default spring spec. */
    public static final s0_2 b = new s0_2(1.0f, 1500.0f, null);

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static v0.g2_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return v0.p_2.A(Float.valueOf(targetValue), composer);
    }

    /** animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold, label) */
    public static v0.g2_2 b(Object targetValue, l1_2 typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        return v0.p_2.A(targetValue, composer);
    }
}
