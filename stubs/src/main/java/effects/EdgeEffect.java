package effects;

/** Stand-in alias view: a name the app gives t.i1_2 (OverscrollEffect), which extends it. */
public interface EdgeEffect {
}
