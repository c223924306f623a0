package d8;

/** Stand-in bridge: the minified kotlin.jvm.functions.Function2; invoke(x, y) calls e(x, y). */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
