package app.feedback;

/** Stand-in bridge: the minified rotary input host node (ComposeHostController is one): x its queued input events, as a flow. */
public interface c0_2 {
    s8.d_2 getX();
}
