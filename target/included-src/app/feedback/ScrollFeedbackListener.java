package app.feedback;

/**
 * ScrollFeedbackSink implements this; its onScroll routes each delta to progress or limit.
 */
public interface ScrollFeedbackListener {

    void onScroll(float delta, int view);

    void onScrollLimit(int view, boolean atLimit);
}
