package t2;

/** Stand-in: the minified AccessibilityAction(label, action); the action is a kotlin function. */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
