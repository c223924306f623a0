package app.lambda;

/** Stand-in alias view: the composition-local map f1.i_2 under the name app.lambda.CompositionContext. */
public interface CompositionContext {
}
