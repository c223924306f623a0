package androidx.lifecycle;

/** Stand-in: LifecycleCoroutineScopeImpl: e the lifecycle registry, f the scope's context; cancelled when the lifecycle is destroyed. */
public final class q_2 implements LifecycleEventObserver {
    public final x_2 e;
    public final kotlin.coroutines.CoroutineContext f;

    public q_2(x_2 registry, kotlin.coroutines.CoroutineContext context) {
        this.e = registry;
        this.f = context;
    }

    @Override
    public void onStateChanged(v_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.g().removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(f, null);
        }
    }
}
