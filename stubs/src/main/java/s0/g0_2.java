package s0;

/** Stand-in: the minified empty frame callbacks handed to withFrameNanos (kind 3 waits one frame). */
public final class g0_2 implements d8.l_2 {
    public final int a;

    public g0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return o7.u_2.a;
    }
}
