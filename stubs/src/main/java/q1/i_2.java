package q1;

/** Stand-in: FocusInvalidationManager: a the focus owner, c the focus targets and d the focus event nodes to invalidate, e whether an invalidation is scheduled. */
public class i_2 {
    public final o_2 a;
    public final l.n0_2 c = new l.n0_2();
    public final l.n0_2 d = new l.n0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
