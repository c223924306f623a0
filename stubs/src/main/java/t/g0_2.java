package t;

/** Stand-in: the focusable modifier node: z its focus target node (requestFocus goes to it). */
public class g0_2 extends l1.o_2 {
    public final q1.x_2 z = new q1.x_2(1, null, 0);
}
