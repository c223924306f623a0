package j1;

/** Value-change wrapper of ToggleContent's text field (variant 1): forwards each edit to the callback. */
public final class ClickLambda implements d8.l_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int variant;

    public ClickLambda(kotlin.jvm.functions.Function1 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object g(Object value) {
        callback.invoke(value);
        return o7.u_2.a;
    }
}
