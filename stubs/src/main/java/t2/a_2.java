package t2;

/** Stand-in: the minified AccessibilityAction(label, action); the action is a kotlin function. app.semantics.SemanticsValue is its alias name (a subclass, no members of its own). */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
