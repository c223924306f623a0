package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: a merged kotlinx.coroutines flow collector lambda; every kind forwards each value to the wrapped collector. */
public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final int kind;

    public ForwardingCollector(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.collector.emit(value, continuation);
    }
}
