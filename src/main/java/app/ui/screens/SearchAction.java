package app.ui.screens;

/** BannerContent's name for app.feedback.BranchingAction (the same merged lambda class): kind 18 finishes the activity. */
public final class SearchAction extends app.feedback.BranchingAction {
    public SearchAction(int kind, Object payload) {
        super(kind, payload);
    }
}
