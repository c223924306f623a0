package x4;

/** Stand-in: a minified curved-layout child that composes into its state (a; nothing here). */
public class w0_2 {
    public void a(y_2 state, Object composer, int changed) {
    }
}
