package d8;

/**
 * Stand-in bridge: the minified kotlin.jvm.functions.Function3; invoke calls d. It also carries the
 * alias names the app gives this type, so one object serves them all. A class writes either d
 * (minified code) or invoke (code using the readable names); each default calls the other.
 */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.ActionLambda3,
        d8.ActionLambda3,
        app.fn.ActionLambda3,
        app.function.ActionLambda3,
        d8.Function3,
        functions.Function3,
        app.callbacks.Callback3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
