package androidx.lifecycle;

/** Stand-in view: the minified Lifecycle.State holder; INITIALIZED is the one Lifecycle.State constant. */
public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private o_2() {
    }
}
