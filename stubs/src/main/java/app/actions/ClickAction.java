package app.actions;

/** Stand-in alias view: kotlin.jvm.functions.Function0 under the name app.actions.ClickAction; implementors write invoke, and being a d8.a_2 they go wherever the minified type is asked for. */
public interface ClickAction extends d8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
