package o;

/** Stand-in: the minified TweenSpec(durationMillis, delay, easing). */
public class k1_2 implements y_2 {
    public final int a;
    public final int b;
    public final w_2 c;

    public k1_2(int durationMillis, int delay, w_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
