package t;

/** Stand-in: the minified OverscrollEffect; the stand-in lists do not overscroll. */
public interface i1_2 extends app.foundation.OverscrollHandler, effects.EdgeEffect {
}
