package app.ui.screens;

/**
 * Written for the missing class: the name ApkDownloadKt gives the restart blocks of DrawDialog, DrawSettingsPage
 * and AuthScreen, which are StaticContentRunner's (changed, case, content) block (cases 6, 7 and 5).
 */
public final class CollectContinuation extends StaticContentRunner {
    public CollectContinuation(int changed, int caseIndex, kotlin.jvm.functions.Function0 content) {
        super(changed, caseIndex, content);
    }
}
