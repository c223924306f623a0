package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the minified collector lambda of kotlinx.coroutines' Flow.dropWhile (kind 1): values are dropped
 * while the predicate holds; the first that fails it sets matched and it and every later value go downstream.
 * The stand-in predicates answer at once, so their result is read directly.
 */
public final class v_2 implements FlowCollector<Object> {
    public final e8.o_2 matched;
    public final FlowCollector collector;
    public final d8.p_2 predicate;
    public final int kind;

    public v_2(e8.o_2 matched, FlowCollector collector, d8.p_2 predicate, int kind) {
        this.matched = matched;
        this.collector = collector;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (!matched.e) {
            if (Boolean.TRUE.equals(predicate.e(value, continuation))) {
                return Unit.INSTANCE;
            }
            matched.e = true;
        }
        return collector.emit(value, continuation);
    }
}
