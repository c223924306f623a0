package b5;

/**
 * Stand-in: R8-merged pager content lambda (page scope, page, composer, changed) of kind e with the context f
 * and the pager state g. The stand-in pager composes no page of its own for kind 1.
 */
public final class f8_2 implements d8.r_2 {
    public final int e;
    public final Object f;
    public final Object g;

    public f8_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
