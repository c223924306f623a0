package app.callbacks;

/** Stand-in: the minified cancellation handlers (kind 1 cancels an okhttp call). */
public final class i1_2 implements d8.l_2 {
    public final int a;
    public final Object b;

    public i1_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object g(Object cause) {
        ((okhttp3.Call) b).cancel();
        return o7.u_2.a;
    }
}
