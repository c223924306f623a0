package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in bridge: the minified kotlinx.coroutines.flow.Flow; collect calls a. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends Flow {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    /** a with the continuation typed Object, so Kotlin callers that pass it explicitly reach it. */
    default Object a(FlowCollector collector, Object continuation) {
        return a(collector, (Continuation) continuation);
    }
}
