package m2;

/** Stand-in: the minified window-recomposer holder; g is its animation scale (i sets the factor). */
public final class d2_2 {
    public final Scale g = new Scale();

    /** The MotionDurationScale of a window recomposer. */
    public static final class Scale {
        public float a = 1f;

        public final void i(float factor) {
            this.a = factor;
        }
    }
}
