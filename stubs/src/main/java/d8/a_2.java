package d8;

/**
 * Stand-in bridge: the minified kotlin.jvm.functions.Function0; invoke calls a. It also carries the
 * alias names the app gives this type, so one object serves them all. A class writes either a
 * (minified code) or invoke (code using the readable names); each default calls the other.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        functions.ClickAction,
        app.function.ClickAction,
        d8.ClickAction,
        app.fn.ClickAction,
        d8.Function0,
        app.actions.ClickAction,
        functions.Callback0,
        app.compose.ClickAction,
        app.feedback.ActionClick,
        disposable.Disposable {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
