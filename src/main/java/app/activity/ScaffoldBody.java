package app.activity;

/**
 * ScreenHelpers' name for ScreenLambda (the same merged lambda class): kind 0 is the home
 * scaffold's body, the pager state, the context and the state saying whether the status label shows.
 */
public final class ScaffoldBody extends ScreenLambda {
    public ScaffoldBody(Object pagerState, Object context, Object showLabel, int caseId) {
        super(pagerState, context, showLabel, caseId);
    }
}
