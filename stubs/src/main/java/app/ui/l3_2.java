package app.ui;

import kotlin.coroutines.Continuation;

/** Stand-in: the minified ripple interaction collector (kind 6): hands each interaction to the ripple node with its scope. */
public final class l3_2 implements s8.h {
    public final int a;
    public final Object b;
    public final Object c;

    public l3_2(int kind, Object node, Object scope) {
        this.a = kind;
        this.b = node;
        this.c = scope;
    }

    @Override
    public Object c(Object value, Continuation continuation) {
        ((t0.b_2) b).a(value, (kotlinx.coroutines.CoroutineScope) c);
        return o7.u_2.a;
    }
}
