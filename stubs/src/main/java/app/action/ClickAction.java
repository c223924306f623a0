package app.action;

/** Stand-in alias view: kotlin.jvm.functions.Function0 under the name app.action.ClickAction, whose invoke is spelled get. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
