package ui;

/** Stand-in view: materializeModifier under the name ui.ComposedModifierKt; l1.a_2.c carries it. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier */
    public static l1.p_2 materializeModifier(Object modifier, Object composer) {
        return l1.a_2.c((l1.p_2) modifier, (v0.f0_2) composer);
    }
}
