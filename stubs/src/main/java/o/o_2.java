package o;

/** Stand-in: the minified AnimationVector4D(a, b_3, c, d). */
public class o_2 extends p_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b_3 = v2;
        this.c = v3;
        this.d = v4;
    }
}
