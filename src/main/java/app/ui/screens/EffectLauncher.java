/*
 * Starts a RequestCoroutine on the captured scope when the flag state allows it, with caseId
 * choosing both the guard and the request mode. The six-argument constructor fixes caseId at 2,
 * and the seven-argument one accepts any id. a() is the only entry point, and each branch returns
 * o7.u_2.a.
 */
package app.ui.screens;

public final class EffectLauncher implements d8.a_2 {
    public final int caseId;
    public final v0.v0_2 flagState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 nameState;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 visibilityState;
    public final v0.b1_2 callbackState;

    /**
     * Fixes caseId at 2, so a() takes the path that also checks nameState and uses mode 1.
     */
    public EffectLauncher(v0.v0_2 flagState, v0.v0_2 nameState, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 loadingState, v0.v0_2 visibilityState, v0.b1_2 callbackState) {
        this.caseId = 2;
        this.flagState = flagState;
        this.nameState = nameState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.visibilityState = visibilityState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                v0.v0_2 flagState = this.flagState;
                // Cases 0 and 1 are identical: they use the isCodeSending guard and request mode 0.
                if (!ApkDownloadKt.isCodeSending(flagState)) {
                    RequestCoroutine request = new RequestCoroutine(flagState, this.nameState, loadingState, visibilityState, callbackState, null, 0);
                    p8.z_2.t(scope, null, null, request, 3);
                }
                return o7.u_2.a;
            }
            case 1: {
                v0.v0_2 flagState = this.flagState;
                if (!ApkDownloadKt.isCodeSending(flagState)) {
                    RequestCoroutine request = new RequestCoroutine(flagState, this.nameState, loadingState, visibilityState, callbackState, null, 0);
                    p8.z_2.t(scope, null, null, request, 3);
                }
                return o7.u_2.a;
            }
            // Case 2 also requires m8.j_2.h0 to be false for nameState's text. It passes
            // loadingState before nameState, which is the reverse of the order used in the other
            // branches.
            case 2: {
                v0.v0_2 flagState = this.flagState;
                if (!ApkDownloadKt.isPending(flagState)) {
                    v0.v0_2 nameState = this.nameState;
                    if (!m8.j_2.h0((String) nameState.getValue())) {
                        RequestCoroutine request = new RequestCoroutine(flagState, loadingState, nameState, visibilityState, callbackState, null, 1);
                        p8.z_2.t(scope, null, null, request, 3);
                    }
                }
                return o7.u_2.a;
            }
            // Any caseId other than 0, 1 and 2 lands here. It works like case 2 but does not check
            // nameState and keeps the usual argument order.
            default: {
                v0.v0_2 flagState = this.flagState;
                if (!ApkDownloadKt.isPending(flagState)) {
                    RequestCoroutine request = new RequestCoroutine(flagState, this.nameState, loadingState, visibilityState, callbackState, null, 1);
                    p8.z_2.t(scope, null, null, request, 3);
                }
                return o7.u_2.a;
            }
        }
    }

    /**
     * Used for the other case ids. Arguments are stored exactly as given, and caseId is not
     * checked against the handled values.
     */
    public EffectLauncher(int caseId, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 flagState, v0.v0_2 nameState, v0.v0_2 loadingState, v0.v0_2 visibilityState, v0.b1_2 callbackState) {
        this.caseId = caseId;
        this.flagState = flagState;
        this.scope = scope;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.visibilityState = visibilityState;
        this.callbackState = callbackState;
    }
}
