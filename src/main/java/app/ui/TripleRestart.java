package app.ui;

/**
 * Written for the missing class: the name DownloadScreens gives the restart blocks of showNodeInfo (case 3)
 * and showDownloadFailed (case 5), which are ContentLambda5's (value, action, action, changed, case) blocks.
 */
public final class TripleRestart extends ContentLambda5 {
    public TripleRestart(Object arg0, Object arg1, kotlin.Function arg2, int changed, int caseIndex) {
        super(arg0, arg1, arg2, changed, caseIndex);
    }
}
