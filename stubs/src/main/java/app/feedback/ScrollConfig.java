package app.feedback;

/**
 * Stand-in: the rotary scroll's config (Compose foundation's scrolling logic under this name):
 * orientation, and the appearance (t.i1_2) and nested-scroll dispatcher (e2.d_2) the host node wires
 * in on attach. Only the members the callers set are here.
 */
public final class ScrollConfig {
    public t.i1_2 appearance;
    public e2.d_2 dispatcher;
    public v.l1_2 orientation;
}
