package o;

/** Stand-in: the minified AnimationVector3D(a, b_3, c). */
public class n_2 extends p_2 {
    public float a;
    public float b_3;
    public float c;

    public n_2(float v1, float v2, float v3) {
        this.a = v1;
        this.b_3 = v2;
        this.c = v3;
    }
}
