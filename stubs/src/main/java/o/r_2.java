package o;

/** Stand-in: the minified CubicBezierEasing(a, b, c, d); the stand-in animations never sample it. */
public class r_2 implements w_2, app.anim.EasingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float a(float fraction) {
        return fraction;
    }
}
