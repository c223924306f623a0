package r8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Stand-in bridge: the R8-merged kotlinx.coroutines.channels ChannelKt + ProduceKt holder; each calls the real function. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** Channel$default(capacity): bit 2 of flags means SUSPEND, bit 4 no onUndeliveredElement. */
    public static c_2 a(int capacity, int flags, Function1 onUndeliveredElement) {
        if ((flags & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /** awaitClose(block). */
    public static Object b(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
