package g;

/**
 * Stand-in: the minified ActivityResultContracts (one class, by kind): 0 open one document
 * (Uri), 1 open several documents (List of Uri), 2 start an activity for a result (f.b_2),
 * 3 open a document tree (Uri). c.k_2 builds the request from the launch input.
 */
public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** Whether the contract returns several Uris. */
    public boolean multiple() {
        return a == 1;
    }
}
