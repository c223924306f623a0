package visibility;

/**
 * Stand-in alias view: the MutableTransitionState (o.i0_2, which extends this) under the name
 * visibility.VisibilityController; mode is its target state (o.i0_2.c, the same state object).
 */
public abstract class VisibilityController {
    public final v0.e1_2 mode;

    protected VisibilityController(v0.e1_2 targetState) {
        this.mode = targetState;
    }
}
