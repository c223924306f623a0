package modifiers;

/** Stand-in view: materializeModifier under the name modifiers.ContentFactory; l1.a_2.c carries it. */
public final class ContentFactory {
    private ContentFactory() {
    }

    /** materializeModifier */
    public static l1.p_2 materialize(Object modifier, Object composer) {
        return l1.a_2.c((l1.p_2) modifier, (v0.f0_2) composer);
    }
}
