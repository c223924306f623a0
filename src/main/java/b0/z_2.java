/*
 * Continuation for e0_2.f: on resume it stores the result in h, sets j's sign bit and re-enters f
 * with itself.
 */
package b0;

public final class z_2 extends u7.c_2 {
    public int j;
    public final e0_2 i;

    public z_2(e0_2 state, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.i = state;
    }

    public Object h;

    @Override
    public final Object r(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.i.f(0, 0, this);
    }
}
