package s0;

/**
 * Stand-in: the text classifier session holder: b the context, c the session kind (s0.p_2), f the created
 * TextClassificationSession, h its key, e the lock guarding g, g the last classification (s0.k0_2).
 */
public final class n_2 {
    public android.content.Context b;
    public p_2 c;
    public Object f;
    public final Object h = new Object();
    public final x8.b_2 e = new x8.b_2(false);
    public final v0.v0_2 g = (v0.v0_2) v0.p_2.w(null);

    public n_2() {
    }

    public n_2(android.content.Context context, p_2 kind) {
        this.b = context;
        this.c = kind;
    }
}
