package app.ui.screens;

/**
 * Written for the missing class: the "verify code" button row of the register (kind 0, ContentBuilder2)
 * and reset-password (kind 1, ProfileScreenContent) step 1. The click is StartupTask, whose SmsRequestJob
 * runs verifyCode / verifyResetCode in scope, which stores the ticket and moves the step counter to 2. The two kinds capture the states
 * in different orders: kind 0 (loading, error, email, code, ticket), kind 1 (loading, code, error,
 * email, ticket).
 */
public final class VerifyCodeLambda implements d8.q_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.g2_2 first;
    public final v0.g2_2 second;
    public final v0.g2_2 third;
    public final v0.g2_2 fourth;
    public final v0.g2_2 fifth;
    public final androidx.compose.runtime.MutableIntState step;
    public final int kind;

    public VerifyCodeLambda(kotlinx.coroutines.CoroutineScope scope, v0.g2_2 first, v0.g2_2 second, v0.g2_2 third, v0.g2_2 fourth, v0.g2_2 fifth, androidx.compose.runtime.MutableIntState step, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            v0.v0_2 loading = (v0.v0_2) this.first;
            boolean busy = Boolean.TRUE.equals(loading.getValue());
            String label = busy ? "\u9a8c\u8bc1\u4e2d\u2026" : "\u9a8c\u8bc1";
            Object onClick = composer.L();
            if (composer.h(this.scope) || onClick == v0.j_2.a) {
                // StartupTask's two constructors take the states in the two kinds' orders.
                onClick = kind == 0
                        ? new StartupTask((v0.v0_2) first, scope, (v0.v0_2) second, (v0.v0_2) third, (v0.v0_2) fourth, (v0.v0_2) fifth, (runtime.MutableIntState) step)
                        : new StartupTask((v0.v0_2) first, (v0.v0_2) second, scope, (v0.v0_2) third, (v0.v0_2) fourth, (v0.v0_2) fifth, (runtime.MutableIntState) step);
                composer.g0(onClick);
            }
            app.layout.WidgetsKt.ActionRow(label, (kotlin.jvm.functions.Function0) onClick, null, null, null, null, null, !busy, null, composer, 0, 380);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
