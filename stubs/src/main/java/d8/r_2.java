package d8;

/**
 * Stand-in bridge: the minified kotlin.jvm.functions.Function4; invoke calls m. It also carries the
 * alias names the app gives this type, so one object serves them all. A class writes either m
 * (minified code) or invoke (code using the readable names); each default calls the other.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        d8.ComposableLambda4,
        app.function.ComposableLambda4,
        functions.ComposableLambda4 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
