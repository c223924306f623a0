package s8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in bridge: the R8-merged kotlinx.coroutines.flow factories (StateFlowKt, SharedFlowKt); each calls the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** MutableStateFlow(value), as the f0_2 adapter. */
    public static <T> f0_2<T> b(T value) {
        return new f0_2<T>(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default with replay 0 and SUSPEND folded in: bit 2 of flags drops extraBufferCapacity. */
    public static MutableSharedFlow a(int extraBufferCapacity, int flags, Object unused) {
        if ((flags & 2) != 0) {
            extraBufferCapacity = 0;
        }
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    /** buffer(flow, capacity) (-1 conflates), as a g_2 flow. */
    public static g_2 d(kotlinx.coroutines.flow.Flow flow, int capacity) {
        kotlinx.coroutines.flow.Flow buffered = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return buffered::collect;
    }

    /** collectLatest(flow, action) */
    public static Object e(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    /** first(flow, predicate) */
    public static Object h(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
