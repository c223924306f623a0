package app.ui.widgets;

/** The name ApkDownloadKt's uploader list gives ScrollEndCondition (the derived "scrolled to the end" flag; kind 7). */
public final class UnitAction extends app.components.ScrollEndCondition {
    public UnitAction(Object listState, int kind) {
        super(listState, kind);
    }
}
