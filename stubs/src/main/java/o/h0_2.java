package o;

/** Stand-in: the minified KeyframesSpec(config). */
public class h0_2 implements y_2 {
    public final c1.n_2 a;

    public h0_2(c1.n_2 config) {
        this.a = config;
    }
}
