package app.feedback;

import kotlin.coroutines.Continuation;

/** Stand-in: the minified forwarding FlowCollector of a buffered flow: c hands each value on to the downstream collector. */
public final class p_2 implements s8.h {
    public final s8.h a;
    public final int b;

    public p_2(s8.h downstream, int kind) {
        this.a = downstream;
        this.b = kind;
    }

    @Override
    public Object c(Object value, Continuation continuation) {
        return a.c(value, continuation);
    }
}
