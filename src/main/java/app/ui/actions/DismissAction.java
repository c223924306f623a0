package app.ui.actions;

/** The name ApkDownloadKt.EasterEggScreen gives b0.m_2 (the dialog dismiss lambda; kind 26 clears the shown flag). */
public final class DismissAction extends b0.m_2 {
    public DismissAction(Object state, int kind) {
        super(state, kind);
    }
}
