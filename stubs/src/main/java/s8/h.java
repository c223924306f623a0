package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in bridge: the minified kotlinx.coroutines.flow.FlowCollector; emit calls c. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h extends FlowCollector {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }

    /** c with the continuation typed Object, so Kotlin callers that pass it explicitly reach it. */
    default Object c(Object value, Object continuation) {
        return c(value, (Continuation) continuation);
    }
}
