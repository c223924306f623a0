package app.ui.screens;

/** ApkDownloadKt's name for StaticContentRunner (the same class): kind 2 restarts UserAgreementScreen, 3 ItemListScreen. */
public final class ScreenRestart extends StaticContentRunner {
    public ScreenRestart(int changed, int caseIndex, kotlin.jvm.functions.Function0 content) {
        super(changed, caseIndex, content);
    }
}
