package o;

/** Stand-in: the minified SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
public class s0_2 implements y_2 {
    public final float a;
    public final float b;
    public final Object c;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
