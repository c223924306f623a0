package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in bridge: the minified ChannelFlowOperator: g(collector, cont) collects the upstream into collector. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends g_2 {
    default Object g(FlowCollector collector, Object continuation) {
        return a(collector, (Continuation) continuation);
    }
}
