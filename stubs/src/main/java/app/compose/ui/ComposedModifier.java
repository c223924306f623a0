package app.compose.ui;

/** Stand-in view: materializeModifier under the name app.compose.ui.ComposedModifier; l1.a_2.c carries it. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier */
    public static l1.p_2 materialize(Object modifier, Object composer) {
        return l1.a_2.c((l1.p_2) modifier, (v0.f0_2) composer);
    }
}
