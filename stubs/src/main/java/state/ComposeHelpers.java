package state;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name state.ComposeHelpers. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** v0.p_2.D */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return v0.p_2.D(block);
    }

    /** v0.p_2.w */
    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.p_2.w(value);
    }
}
