package b5;

/**
 * Dismiss callbacks of confirmation dialogs. Kinds 1 (the OOBE's "setup done" confirmation) and 2
 * (the upload screen's) hide the dialog, then run the action that leaves the screen.
 */
public final class m2_2 implements d8.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final v0.v0_2 visible;
    public final int kind;

    public m2_2(kotlin.jvm.functions.Function0 action, v0.v0_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return o7.u_2.a;
    }
}
