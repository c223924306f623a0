package d0;

/**
 * Stand-in: an R8-merged suspend lambda of the pager gestures (kind k), an AwaitPointerEventScope block handed to
 * v.s2_2.d (awaitEachGesture): kind 0 a pager's (a the d0.c0_2 state), kind 3 press tracking (a the arguments,
 * b the anchor ref, c the pressed state). The stand-in UI delivers no pointer events, so no gesture runs it.
 */
public final class d_2 implements d8.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int k;

    public d_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.k = kind;
    }

    public d_2(c0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this(state, null, null, continuation, kind);
    }

    @Override
    public Object e(Object awaitPointerEventScope, Object continuation) {
        throw new UnsupportedOperationException("no pointer events reach the stand-in UI");
    }
}
