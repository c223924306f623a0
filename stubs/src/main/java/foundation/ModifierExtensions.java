package foundation;

/**
 * Stand-in alias view: Modifier.background(color, shape) (t.n_2.f), background(brush, shape) (t.n_2.e) and
 * clickable(enabled, onClickLabel, onClick) (t.n_2.j) under the name foundation.ModifierExtensions.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static l1.p_2 background(Object modifier, long color, Object shape) {
        return t.n_2.f((l1.p_2) modifier, color, shape);
    }

    /** background(brush, shape) */
    public static l1.p_2 backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return t.n_2.e((l1.p_2) modifier, brush, shape, defaults);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static l1.p_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return t.n_2.j((l1.p_2) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
