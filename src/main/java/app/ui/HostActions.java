package app.ui;

/** Alias view: ActionLambda2 under the name IconButtonContent builds (case 2: the scroll indicator is visible while the screen is not idle and the scroll info allows it). */
public final class HostActions extends ActionLambda2 {
    public HostActions(int caseId, Object first, Object second) {
        super(caseId, first, second);
    }
}
