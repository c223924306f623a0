package o;

/** Stand-in: the minified FiniteAnimationSpec. */
public interface y_2 extends j_2 {
}
