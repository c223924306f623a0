package h0;

/**
 * Stand-in: the minified DisposableEffectResult that h0.l_2 kinds 2 and 28 return for a DisposableEffect
 * over a state holding a pending cancel action (e.g. the Shizuku permission request's remover that
 * DeferredTask 8 stores): on dispose the action still held is run and the state cleared.
 */
public final class s1_2 implements v0.y_2 {
    public final v0.v0_2 state;
    public final int kind;

    public s1_2(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void a() {
        Object pending = state.getValue();
        if (pending instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) pending).invoke();
            state.setValue(null);
        }
    }
}
