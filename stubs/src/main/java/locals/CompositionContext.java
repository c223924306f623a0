package locals;

/** Stand-in alias view: the composition-local map f1.i_2 under the name locals.CompositionContext. */
public interface CompositionContext {
}
