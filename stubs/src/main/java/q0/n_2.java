package q0;

/** Stand-in: the legacy text field's adapter modifier node: t the legacy text field state, u the text field selection manager. */
public class n_2 extends l1.o_2 {
    public app.callbacks.TextLayoutState t;
    public selection.Store u;
}
