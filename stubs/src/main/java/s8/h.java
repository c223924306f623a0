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
}
