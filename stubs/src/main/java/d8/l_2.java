package d8;

/**
 * Stand-in bridge: the minified kotlin.jvm.functions.Function1; invoke calls g. It also carries the
 * alias names the app gives this type, so one object serves them all. A class writes either g
 * (minified code) or invoke (code using the readable names); each default calls the other.
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        d8.Function1,
        functions.Function1,
        app.function.Function1,
        app.fn.Function1,
        functions.Callback1,
        app.callbacks.Callback1,
        app.functions.UnaryFunction,
        app.actions.ParamAction,
        functions.ValueCallback {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
