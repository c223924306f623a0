package s8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in bridge: the minified kotlinx.coroutines.flow.StateFlowImpl, an adapter over a real
 * MutableStateFlow; h sets the value, i is updateState (a null expected value sets unconditionally).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> a;

    public f0_2(MutableStateFlow<T> flow) {
        this.a = flow;
    }

    public final void h(T value) {
        a.setValue(value);
    }

    public final boolean i(Object expected, T value) {
        if (expected == null) {
            a.setValue(value);
            return true;
        }
        return a.compareAndSet((T) expected, value);
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(T value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return a.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
