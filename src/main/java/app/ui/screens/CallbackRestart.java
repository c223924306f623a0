package app.ui.screens;

/**
 * Written for the missing class: the name DownloadScreens gives the restart block of showNodeSearch, which is
 * StaticContentRunner's (changed, case, content) block (case 1 calls showNodeSearch again).
 */
public final class CallbackRestart extends StaticContentRunner {
    public CallbackRestart(int changed, int caseIndex, kotlin.jvm.functions.Function0 content) {
        super(changed, caseIndex, content);
    }
}
