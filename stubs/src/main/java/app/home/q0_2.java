package app.home;

/**
 * Stand-in: the minified detectTapGestures body (scope, onDoubleTap, onLongPress, onPress, onTap,
 * ...). The stand-in UI delivers no pointer events, so it waits until the gesture scope is cancelled.
 */
public final class q0_2 implements d8.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object f;
    public final Object g;

    public q0_2(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation completion) {
        this.a = scope;
        this.b = onDoubleTap;
        this.c = onLongPress;
        this.d = onPress;
        this.f = onTap;
        this.g = completion;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
