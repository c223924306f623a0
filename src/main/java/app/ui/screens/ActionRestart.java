package app.ui.screens;

/**
 * Written for the missing class: the name ApkDownloadKt gives the restart block of showDownloadedApkList, which is
 * StaticContentRunner's (changed, case, content) block (case 8, its default).
 */
public final class ActionRestart extends StaticContentRunner {
    public ActionRestart(int changed, int caseIndex, kotlin.jvm.functions.Function0 content) {
        super(changed, caseIndex, content);
    }
}
