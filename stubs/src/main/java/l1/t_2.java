package l1;

/** Stand-in: the minified cancellation handler of a text input session (kind 3): clears the node's current session. */
@SuppressWarnings("unchecked")
public final class t_2 implements d8.l_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int kind, Object session, Object node) {
        this.a = kind;
        this.b = session;
        this.c = node;
    }

    @Override
    public Object g(Object cause) {
        ((m2.k0_2) c).f.b.set(null);
        return o7.u_2.a;
    }
}
