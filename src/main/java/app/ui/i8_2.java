package app.ui;

/** Text-change handler of WidgetsKt.DeleteConfirmDialog's input (variant 2): forwards edits while the dialog is enabled. */
public final class i8_2 implements d8.l_2 {
    public final int variant;
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final boolean enabled;

    public i8_2(int variant, String text, kotlin.jvm.functions.Function1 onTextChange, boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object value) {
        if (enabled) {
            onTextChange.invoke(value);
        }
        return o7.u_2.a;
    }
}
