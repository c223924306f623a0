package o;

/** Stand-in: the minified DecayAnimationSpec. */
public interface t_2 {
}
