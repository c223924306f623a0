package b0;

/**
 * Closes a dialog by clearing its state. Kind 14 is AppUiKt's logout dialog dismiss. The other
 * kinds (3 in AppTaskLambda, 8, 9, 10 in DetailPageContent) capture other values; their bodies are
 * not in the code, so they keep the value and do nothing.
 */
public final class m_2 implements d8.a_2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            ((v0.v0_2) this.state).setValue(Boolean.FALSE);
        }
        return o7.u_2.a;
    }
}
