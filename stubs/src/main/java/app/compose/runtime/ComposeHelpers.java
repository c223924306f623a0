package app.compose.runtime;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name app.compose.runtime.ComposeHelpers. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** v0.p_2.E */
    public static int updateChangedFlags(int flags) {
        return v0.p_2.E(flags);
    }

    /** v0.p_2.C */
    public static void set(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.y */
    public static void apply(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.w */
    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.p_2.w(value);
    }

    /** v0.p_2.f */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        v0.p_2.f(block, key, composer);
    }

    /** v0.p_2.g */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.g(key1, key2, block, composer);
    }
}
