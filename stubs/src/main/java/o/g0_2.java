package o;

/** Stand-in: the minified KeyframesSpec.KeyframeEntity(value, easing b_3). */
public class g0_2 {
    public final Object a;
    public w_2 b_3;

    public g0_2(Object value, w_2 easing) {
        this.a = value;
        this.b_3 = easing;
    }
}
