package d8;

/**
 * Stand-in bridge: the minified kotlin.jvm.functions.Function2; invoke calls e. It also carries the
 * alias names the app gives this type, so one object serves them all. A class writes either e
 * (minified code) or invoke (code using the readable names); each default calls the other.
 */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.BoundFunction,
        app.function.BoundFunction,
        d8.BoundFunction,
        app.fn.BoundFunction,
        functions.Function2,
        d8.Function2,
        app.actions.BoundFunction,
        functions.Callback2,
        app.callbacks.Callback2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
