package q0;

/** Stand-in: the legacy text field's platform input method request, made for the adapter node a. */
public final class a_2 implements app.ime.TextInputHost {
    public final n_2 a;

    public a_2(n_2 node) {
        this.a = node;
    }
}
