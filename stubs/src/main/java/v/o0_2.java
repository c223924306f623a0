package v;

/** Stand-in: the minified FlingBehavior; the stand-in lists do not fling. */
public interface o0_2 extends app.gesture.FlingSpec, gestures.ListState, j_2, scroll.FlingConfig {
}
