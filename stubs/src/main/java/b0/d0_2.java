package b0;

/**
 * Stand-in: R8 suspend lambda of the lazy list that moves to item a (with offset b): the stand-in list has no
 * scroll position, so it stores the index in the int state c.
 */
public final class d0_2 extends u7.i_2 implements d8.p_2 {
    public final int a;
    public final int b;
    public final v0.b1_2 c;

    public d0_2(int index, int offset, v0.b1_2 indexState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.a = index;
        this.b = offset;
        this.c = indexState;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((d0_2) n(scope, (kotlin.coroutines.Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new d0_2(a, b, c, completion);
    }

    @Override
    public Object r(Object result) {
        c.i(a);
        return kotlin.Unit.INSTANCE;
    }
}
