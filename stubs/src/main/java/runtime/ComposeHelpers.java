package runtime;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name runtime.ComposeHelpers. */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** v0.p_2.C */
    public static void set(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.w */
    public static v0.e1_2 mutableStateOf(Object value) {
        return v0.p_2.w(value);
    }

    /** v0.p_2.C */
    public static void updateNode(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.y */
    public static void initNode(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.E */
    public static int updateFlags(int flags) {
        return v0.p_2.E(flags);
    }

    /** v0.p_2.f */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        v0.p_2.f(block, key, composer);
    }

    /** v0.p_2.g */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.g(key1, key2, block, composer);
    }

    /** v0.p_2.C */
    public static void setNodeValue(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.y */
    public static void update(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.y */
    public static void applyKeyHash(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.E */
    public static int updateChangedFlags(int flags) {
        return v0.p_2.E(flags);
    }

    /** v0.p_2.w */
    public static v0.e1_2 stateOf(Object value) {
        return v0.p_2.w(value);
    }

    /** v0.p_2.f */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        v0.p_2.f(block, key, composer);
    }

    /** v0.p_2.a */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        v0.p_2.a((v0.l1_2) value, content, composer, changed);
    }

    /** v0.p_2.b */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        v0.p_2.b(v0.l1_2.of(values), content, composer, changed);
    }

    /** v0.p_2.y */
    public static void applyKeySetter(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }

    /** v0.p_2.p */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return v0.p_2.p(composer);
    }

    /** v0.p_2.h */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Object composer) {
        v0.p_2.h(key1, key2, key3, block, composer);
    }

    /** v0.p_2.r */
    public static v0.g2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return v0.p_2.r(calculation);
    }
}
