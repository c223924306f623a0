package modifier;

/** Stand-in view: materializeModifier under the name modifier.Materializer; l1.a_2.c carries it. */
public final class Materializer {
    private Materializer() {
    }

    /** materializeModifier */
    public static l1.p_2 materialize(Object modifier, Object composer) {
        return l1.a_2.c((l1.p_2) modifier, (v0.f0_2) composer);
    }
}
