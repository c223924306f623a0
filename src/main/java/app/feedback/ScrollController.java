/*
 * Holds one scroll's shared state: settings fixed at construction, the current AnimationState, an
 * offset, and a ScrollConfig that other nodes fill in. The constructor takes the first state from
 * stateFactory, so that factory must yield an AnimationState.
 */
package app.feedback;

import v.l1_2;

/** Scroll feedback utilities. */
public final class ScrollController {
    public final boolean rotaryEnabled;
    public final ScrollFeedbackListener listener;
    public final FlowFunction hapticsSink;
    public final BranchingAction stateFactory;
    public AnimationState state;
    public FlingController pendingRequest;
    public long lastTimestamp = -1L;
    public float offset;
    public ScrollConfig config;

    public ScrollController(
            boolean rotaryEnabled,
            ScrollFeedbackListener listener,
            FlowFunction hapticsSink,
            BranchingAction stateFactory
    ) {
        ScrollConfig cfg = new ScrollConfig();
        cfg.appearance = null;
        cfg.dispatcher = null;
        // Starts vertical with no appearance or dispatcher; ComposeHostController.G0 supplies
        // both.
        cfg.orientation = l1_2.Vertical;
        this.config = cfg;
        this.rotaryEnabled = rotaryEnabled;
        this.listener = listener;
        this.hapticsSink = hapticsSink;
        this.stateFactory = stateFactory;
        this.state = (AnimationState) stateFactory.a();
    }
}
