package app.layout;

/** The name ApkDownloadKt.showFeedbackScreen gives ScrollEndCondition (the derived "scrolled to the end" flag; kind 5). */
public final class ScrollStateCheck extends app.components.ScrollEndCondition {
    public ScrollStateCheck(Object listState, int kind) {
        super(listState, kind);
    }
}
