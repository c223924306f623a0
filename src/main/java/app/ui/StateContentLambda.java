package app.ui;

/** ScreenLambda's name for SliderLabelContent (the same merged lambda class, pager state before context): kind 14 is a home pager page. */
public final class StateContentLambda extends SliderLabelContent {
    public StateContentLambda(int kind, Object pagerState, Object context) {
        super(kind, context, pagerState);
    }
}
