package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in bridge: the minified kotlinx.coroutines.flow.SharedFlowImpl; j(flow, collector, cont) is its collect (never completes). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface t_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object j(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
