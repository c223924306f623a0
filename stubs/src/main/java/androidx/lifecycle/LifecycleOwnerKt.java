package androidx.lifecycle;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: androidx.lifecycle.LifecycleOwnerKt; lifecycleScope runs on the main dispatcher and is cancelled on ON_DESTROY. */
public final class LifecycleOwnerKt {
    private static final WeakHashMap<Lifecycle, CoroutineScope> scopes = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    public static CoroutineScope getLifecycleScope(v_2 owner) {
        Lifecycle lifecycle = owner.g();
        synchronized (scopes) {
            CoroutineScope scope = scopes.get(lifecycle);
            if (scope == null) {
                CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                scope = created;
                scopes.put(lifecycle, scope);
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(created, null);
                } else {
                    lifecycle.addObserver((source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            CoroutineScopeKt.cancel(created, null);
                        }
                    });
                }
            }
            return scope;
        }
    }
}
