package runtime;

/** Stand-in alias view: the slot-empty marker v0.j_2.a under the name runtime.ComposerConstants. */
public final class ComposerConstants {
    public static final v0.c_2 EMPTY = v0.j_2.a;

    private ComposerConstants() {
    }
}
