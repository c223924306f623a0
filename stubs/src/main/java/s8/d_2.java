package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in bridge: the minified kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow), an adapter over the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Flow {
    public final Flow a;

    public d_2(r8.g_2 channel) {
        this.a = FlowKt.receiveAsFlow(channel.b());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
