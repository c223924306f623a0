package functions;

/** Stand-in alias view: kotlin.jvm.functions.Function4 under the name functions.ComposableLambda4; implementors write invoke, and being a d8.r_2 they go wherever the minified type is asked for. */
public interface ComposableLambda4 extends d8.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
