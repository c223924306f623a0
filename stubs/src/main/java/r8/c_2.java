package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** Stand-in bridge: the minified kotlinx.coroutines.channels.BufferedChannel, an adapter over a real Channel. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements g_2 {
    public final Channel a;

    public c_2(Channel channel) {
        this.a = channel;
    }

    /** trySend; the real one is name-mangled, so this offers and reports whether it was taken. */
    @Override
    public final Object r(Object element) {
        return a.offer(element);
    }

    @Override
    public final Object a(Continuation continuation) {
        return a.receive(continuation);
    }

    @Override
    public final Channel b() {
        return a;
    }
}
