package app.compose;

/** Stand-in alias view: the slot-empty marker v0.j_2.a under the name app.compose.ComposerEmpty. */
public final class ComposerEmpty {
    public static final v0.c_2 EMPTY = v0.j_2.a;
    public static final v0.c_2 instance = v0.j_2.a;

    private ComposerEmpty() {
    }
}
