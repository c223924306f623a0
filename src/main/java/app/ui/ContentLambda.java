package app.ui;

/** The name ScreenLambda and SelectionHandler give CollectContinuation (the same merged lambda class): kind 9 a download route row, kind 19 a file row. */
public final class ContentLambda extends CollectContinuation {
    public ContentLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    /** Kind 0 without a click action (SliderDefaults.RangeSlider's content slot). */
    public ContentLambda(int kind, Object content) {
        super(kind, null, content);
    }
}
