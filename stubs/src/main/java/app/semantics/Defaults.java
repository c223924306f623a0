package app.semantics;

/** Stand-in alias view: SemanticsProperties keys (t2.u_2) under the name app.semantics.Defaults; DISABLED is Disabled. */
public final class Defaults {
    public static final t2.x_2 DISABLED = t2.u_2.disabled;

    private Defaults() {
    }
}
