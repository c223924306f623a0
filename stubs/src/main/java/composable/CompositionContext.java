package composable;

/** Stand-in alias view: the composition-local map f1.i_2 under the name composable.CompositionContext. */
public interface CompositionContext {
}
