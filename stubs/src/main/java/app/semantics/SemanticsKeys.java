package app.semantics;

/** Stand-in alias view: SemanticsProperties keys (t2.u_2) under the name app.semantics.SemanticsKeys; groupKey is SelectableGroup. */
public final class SemanticsKeys {
    public static final t2.x_2 groupKey = t2.u_2.selectableGroup;

    private SemanticsKeys() {
    }
}
