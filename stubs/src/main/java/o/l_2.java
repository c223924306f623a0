package o;

/** Stand-in: the minified AnimationVector1D (a is its value). */
public class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
