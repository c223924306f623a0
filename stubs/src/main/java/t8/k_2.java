package t8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/** Stand-in bridge: the minified kotlinx.coroutines.flow.internal.SafeCollector (final, so wrapped); t() is releaseIntercepted. */
public final class k_2<T> implements FlowCollector<T> {
    private final SafeCollector<T> collector;

    public k_2(FlowCollector<? super T> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return this.collector.emit(value, continuation);
    }

    public void t() {
        this.collector.releaseIntercepted();
    }
}
