package app.state;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name app.state.ComposeHelpers. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** v0.p_2.w */
    public static v0.e1_2 createMutable(Object value) {
        return v0.p_2.w(value);
    }
}
