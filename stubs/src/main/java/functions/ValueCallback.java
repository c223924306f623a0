package functions;

/** Stand-in alias view: kotlin.jvm.functions.Function1 under the name functions.ValueCallback; implementors write invoke, and being a d8.l_2 they go wherever the minified type is asked for. */
public interface ValueCallback extends d8.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
