package app.ui.screens;

/** The name ApkDownloadKt.showLinkCopyDialog gives b0.m_2 (the dismiss lambda; kind 0 hides the "copied" toast). */
public final class HideToastLambda extends b0.m_2 {
    public HideToastLambda(Object state, int kind) {
        super(state, kind);
    }
}
