package app.fn;

/** Stand-in alias view: kotlin.jvm.functions.Function2 under the name app.fn.BoundFunction; implementors write invoke, and being a d8.p_2 they go wherever the minified type is asked for. */
public interface BoundFunction extends d8.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
