package u7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in bridge: the minified kotlin.coroutines.jvm.internal.SuspendLambda; invokeSuspend calls r,
 * create calls n.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public abstract Continuation n(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }
}
