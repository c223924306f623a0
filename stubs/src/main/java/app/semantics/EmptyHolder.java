package app.semantics;

/** Stand-in alias view: SemanticsPropertiesKt's delegated-property table (t2.w_2.a) under the name app.semantics.EmptyHolder.elements. */
public final class EmptyHolder {
    public static final app.elements.Element[] elements = (app.elements.Element[]) t2.w_2.a;

    private EmptyHolder() {
    }
}
