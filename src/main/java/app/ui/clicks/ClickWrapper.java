package app.ui.clicks;

/** LineSettingsContent's name for app.ui.avatar.StateAction (the same merged lambda class): kind 4 opens the download route dialog once routes are loaded. */
public final class ClickWrapper extends app.ui.avatar.StateAction {
    public ClickWrapper(Object state, Object result, int kind) {
        super((v0.v0_2) state, (v0.v0_2) result, kind);
    }
}
