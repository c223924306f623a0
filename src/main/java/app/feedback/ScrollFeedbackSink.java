/*
 * Turns a scroll delta into platform feedback: a limit event when the scroll state reports no room
 * in the delta's direction, otherwise a progress event.
 */
package app.feedback;

import android.view.ScrollFeedbackProvider;

import v.b2_2;

public final class ScrollFeedbackSink implements ScrollFeedbackListener {

    public final b2_2 scrollState;
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackSink(b2_2 currentState, ScrollFeedbackProvider provider) {
        this.scrollState = currentState;
        this.provider = provider;
    }

    @Override
    public final void onScroll(float delta, int view) {
        b2_2 currentState = this.scrollState;
        // Positive deltas test c() and negative ones test b(); for example delta 5 with c() false
        // reports a limit with atLimit false. A zero delta always reports progress.
        if (delta > 0.0f && !currentState.c() || delta < 0.0f && !currentState.b()) {
            boolean canScrollBackward = currentState.b();
            // atLimit is true when the limit reached is the start edge (negative delta).
            onScrollLimit(view, delta < 0.0f);
        } else {
            // The float delta is turned into an int by g8.a_2.F before it is reported.
            int progress = g8.a_2.F(delta);
            ScrollFeedbackHelper.reportScrollProgress(this.provider, view, progress);
        }
    }

    @Override
    public final void onScrollLimit(int view, boolean atLimit) {
        ScrollFeedbackHelper.reportScrollLimit(provider, view, atLimit);
    }
}
