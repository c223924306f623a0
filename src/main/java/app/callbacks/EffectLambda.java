package app.callbacks;

/** Written for the missing class: ComposableBlockLambda case 0's DisposableEffect (kind 2); on dispose it clears the pointer state it holds. */
public final class EffectLambda implements d8.l_2 {
    public final v0.v0_2 state;
    public final int kind;

    public EffectLambda(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object effectScope) {
        v0.v0_2 state = this.state;
        // The returned result runs when the effect leaves the composition.
        return (v0.y_2) () -> state.setValue(null);
    }
}
