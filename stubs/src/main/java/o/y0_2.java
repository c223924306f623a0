package o;

/** Stand-in: the minified TargetBasedAnimation(spec, initialValue, targetValue); it is at its target at once. */
public class y0_2 implements g_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;

    public y0_2(Object animationSpec, Object initialValue, Object targetValue) {
        this.a = animationSpec;
        this.b_3 = initialValue;
        this.c = targetValue;
    }

    @Override
    public Object b(long playTimeNanos) {
        return c;
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }
}
