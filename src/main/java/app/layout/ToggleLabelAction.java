package app.layout;

/** Click of a confirm/dismiss dialog button (ToggleContent mode 0): runs the action while the dialog is enabled. */
public final class ToggleLabelAction implements d8.a_2 {
    public final boolean enabled;
    public final String title;
    public final kotlin.jvm.functions.Function0 action;

    public ToggleLabelAction(boolean enabled, String title, kotlin.jvm.functions.Function0 action) {
        this.enabled = enabled;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (enabled) {
            action.invoke();
        }
        return o7.u_2.a;
    }
}
