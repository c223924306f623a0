package functions;

/** Stand-in alias view: kotlin.jvm.functions.Function2 under the name functions.Function2; implementors write invoke, and being a d8.p_2 they go wherever the minified type is asked for. */
public interface Function2 extends d8.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
