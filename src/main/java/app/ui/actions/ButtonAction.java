package app.ui.actions;

/** LineSettingsContent's name for app.download.ActionHandler (the same merged lambda class): kind 21 opens the base route dialog. */
public final class ButtonAction extends app.download.ActionHandler {
    public ButtonAction(Object state, int index) {
        super((runtime.MutableState2) state, index);
    }
}
