package app.compose.runtime.internal;

/** Stand-in alias view: the composition-local map f1.i_2 under the name app.compose.runtime.internal.CompositionContext. */
public interface CompositionContext {
}
