package f1;

/** Stand-in alias view: the composition-local map f1.i_2 under the name f1.CompositionContext. */
public interface CompositionContext {
}
