package d8;

/** Stand-in bridge: the minified kotlin.jvm.functions.Function1; invoke(x) calls g(x). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
