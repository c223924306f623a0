package o;

/** Stand-in: the minified AnimationVector2D(a, b). */
public class m_2 extends p_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
