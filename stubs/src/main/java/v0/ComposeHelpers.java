package v0;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name v0.ComposeHelpers. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** v0.p_2.E */
    public static int updateChangedFlags(int flags) {
        return v0.p_2.E(flags);
    }

    /** v0.p_2.C */
    public static void setNodeProperty(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }
}
