package app.compose;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name app.compose.ComposeHelpers. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** v0.p_2.w */
    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.p_2.w(value);
    }

    /** v0.p_2.C */
    public static void update(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.y */
    public static void update(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.C */
    public static void setNodeValue(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.f */
    public static void EffectRun(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        v0.p_2.f(block, key, composer);
    }

    /** v0.p_2.y */
    public static void setNodeUpdate(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.p */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return v0.p_2.p(composer);
    }

    /** v0.p_2.n */
    public static v0.e1_2 rememberSaved(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return v0.p_2.n(flow, composer);
    }

    /** v0.p_2.r */
    public static v0.g2_2 rememberState(kotlin.jvm.functions.Function0 calculation) {
        return v0.p_2.r(calculation);
    }

    /** v0.p_2.h */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.h(key1, key2, key3, block, composer);
    }

    /** v0.p_2.c */
    public static void rememberValue(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        v0.p_2.c(key, effect, composer);
    }
}
