package o;

/** Stand-in: the minified AnimationScope of one running animation: e the value, a() cancels it. */
public class i_2 {
    public final v0.e1_2 e;
    public boolean cancelled;

    public i_2(Object value) {
        this.e = new v0.e1_2(value);
    }

    /** cancelAnimation */
    public final void a() {
        cancelled = true;
    }
}
