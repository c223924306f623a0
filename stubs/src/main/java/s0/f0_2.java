package s0;

/**
 * Stand-in: the minified foundation lambda group (Function0); kind 0 is the selection magnifier's
 * animated centre, { animationState.value }.
 */
public final class f0_2 implements d8.a_2 {
    public final v0.g2_2 state;
    public final int kind;

    public f0_2(v0.g2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
