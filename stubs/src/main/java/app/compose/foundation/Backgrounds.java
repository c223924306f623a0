package app.compose.foundation;

/** Stand-in alias view: Modifier.background(color, shape) (t.n_2.f) under the name app.compose.foundation.Backgrounds. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static l1.p_2 background(Object modifier, long color, Object shape) {
        return t.n_2.f((l1.p_2) modifier, color, shape);
    }
}
