package h0;

/**
 * Stand-in: the minified TextLayoutResultProxy under its own package's name. app.callbacks.a2_2, the
 * name the other callers use, is the one class (a subclass of this): a the text layout.
 */
public abstract class a2_2 {
    public final w2.j0_2 a;

    protected a2_2(w2.j0_2 layout) {
        this.a = layout;
    }
}
