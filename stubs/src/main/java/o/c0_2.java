package o;

/** Stand-in: the minified InfiniteRepeatableSpec(animation, repeatMode). */
public class c0_2 implements j_2 {
    public final y_2 a;
    public final o0_2 b;

    public c0_2(y_2 animation, o0_2 repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
