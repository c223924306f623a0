package app.semantics;

/** Stand-in alias view: SemanticsProperties keys (t2.u_2) under the name app.semantics.SemanticsKeys; groupKey is SelectableGroup, SLIDER the SetProgress action. */
public final class SemanticsKeys {
    public static final t2.x_2 groupKey = t2.u_2.selectableGroup;
    /** SemanticsActions.SetProgress */
    public static final t2.x_2 SLIDER = t2.l_2.setProgress;

    private SemanticsKeys() {
    }
}
