package app.ui.screens;

/** SettingsSection's name for ValueForwarder (the same lambda class): mode 0 passes the chosen install method on. */
public final class InstallMethodAction extends ValueForwarder {
    public InstallMethodAction(kotlin.jvm.functions.Function1 callback, Object state, int mode) {
        super((d8.l_2) callback, (v0.v0_2) state, mode);
    }
}
