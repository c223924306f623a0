package app.action;

/** Stand-in alias view: the function d8.a_2 under the name app.action.ClickAction, whose invoke is spelled get. */
public interface ClickAction extends d8.a_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object a() {
        return get();
    }
}
