package app.semantics;

/** Stand-in alias view: SemanticsPropertiesKt (t2.w_2) under the name app.semantics.SemanticsHelpers: properties is its delegated-property table, setRole d, setDescription b. */
public final class SemanticsHelpers {
    public static final kotlin.reflect.KProperty[] properties = t2.w_2.a;

    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        t2.w_2.d(receiver, role);
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        t2.w_2.b(receiver, description);
    }
}
