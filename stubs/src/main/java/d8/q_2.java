package d8;

/** Stand-in bridge: the minified kotlin.jvm.functions.Function3; invoke calls d. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
