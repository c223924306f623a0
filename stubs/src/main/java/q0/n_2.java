package q0;

/** Stand-in: the legacy text field's adapter modifier node: t the layout coordinates, u the text field state. */
public class n_2 extends l1.o_2 {
    public Object t;
    public Object u;
}
