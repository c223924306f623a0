package y4;

/** Stand-in: the minified DefaultScalingParams; the stand-in list does not scale its items. */
public class e_2 implements t_2 {
    public final float a;

    public e_2(float edgeScale) {
        this.a = edgeScale;
    }
}
