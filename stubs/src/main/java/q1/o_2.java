package q1;

/** Stand-in: FocusOwnerImpl: c the root focus target, f() the active focus target (null when none), c() clears focus at the root when nothing is focused. */
public class o_2 {
    public final x_2 c = new x_2(1, null, 0);
    public x_2 active;

    public x_2 f() {
        return active;
    }

    public void c() {
        c.focused = false;
    }
}
