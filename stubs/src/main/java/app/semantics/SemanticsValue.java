package app.semantics;

/** Stand-in alias view: AccessibilityAction(label, action) (t2.a_2 carries it) under the name app.semantics.SemanticsValue. */
public final class SemanticsValue extends t2.a_2 {
    public SemanticsValue(String label, Object action) {
        super(label, action);
    }
}
