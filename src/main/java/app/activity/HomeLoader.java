package app.activity;

import app.data.ApiClient;

/**
 * Written for the missing class: HomeLambda's start effect over the home screen's timeout flag. It
 * collects ApiClient.timeoutEvents (emitted on a SocketTimeoutException) and sets the flag, which
 * shows the timeout card that DeferredUpdate 1 clears when the settings change.
 */
public final class HomeLoader extends u7.i_2 implements d8.p_2 {
    public final v0.v0_2 timeoutState;
    public final int kind;
    public int label;

    public HomeLoader(v0.v0_2 timeoutState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.timeoutState = timeoutState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HomeLoader) n(scope, (kotlin.coroutines.Continuation) completion)).r(o7.u_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new HomeLoader(this.timeoutState, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        o7.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            v0.v0_2 state = this.timeoutState;
            // The shared flow never completes, so this runs until the home screen leaves.
            Object collected = ApiClient.INSTANCE.getTimeoutEvents().collect((signal, continuation) -> {
                state.setValue(Boolean.TRUE);
                return o7.u_2.a;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return o7.u_2.a;
    }
}
