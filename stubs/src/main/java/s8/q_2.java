package s8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in bridge: the minified kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), an adapter over a real StateFlow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2<T> implements StateFlow<T> {
    public final StateFlow<T> a;

    public q_2(StateFlow<T> flow) {
        this.a = flow;
    }

    @Override
    public T getValue() {
        return a.getValue();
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
