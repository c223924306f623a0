package runtime;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name runtime.RuntimeHelpers. */
@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** v0.p_2.w */
    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.p_2.w(value);
    }

    /** v0.p_2.C */
    public static void setNodeValue(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.f */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        v0.p_2.f(block, key, composer);
    }

    /** v0.p_2.g */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.g(key1, key2, block, composer);
    }

    /** v0.p_2.y */
    public static void setCompositeKeyHash(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.n */
    public static v0.e1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return v0.p_2.n(flow, composer);
    }

    /** v0.p_2.g */
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.g(key1, key2, block, composer);
    }

    /** v0.p_2.r */
    public static v0.g2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return v0.p_2.r(calculation);
    }

    /** v0.p_2.h */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.h(key1, key2, key3, block, composer);
    }

    /** v0.p_2.i */
    public static void launchedEffectAll(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.i(keys, block, composer);
    }

    /** v0.p_2.p */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return v0.p_2.p(composer);
    }
}
