package androidx.lifecycle;

/** Bridge: R8-merged lifecycle statics; g is LifecycleOwnerKt.getLifecycleScope, h the SavedStateHandlesVM lazy value. */
public final class m0_2 {
    private static final java.util.WeakHashMap<w0_2, java.util.Map<String, Object>> handles = new java.util.WeakHashMap<>();

    private m0_2() {
    }

    /** lifecycleScope */
    public static kotlinx.coroutines.CoroutineScope g(v_2 owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** getSavedStateHandlesVM(owner): one map of SavedStateHandles per owner. */
    public static synchronized java.util.Map<String, Object> h(w0_2 owner) {
        return handles.computeIfAbsent(owner, o -> new java.util.LinkedHashMap<>());
    }
}
