package app.ui.screens;

/**
 * Written for the missing class: the "send code" button row of the register (kinds 0 resend, 1 send;
 * ContentBuilder2) and reset-password (kinds 2 resend, 3 send; ProfileScreenContent) steps. The click
 * is EffectLauncher (its case = kind), whose RequestCoroutine posts auth/request-code and moves the step
 * counter to 1. States: loading, error, email, codeSent; kind 3 captures email before error.
 */
public final class ResendCodeLambda implements d8.q_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.g2_2 loading;
    public final v0.g2_2 second;
    public final v0.g2_2 third;
    public final v0.g2_2 codeSent;
    public final androidx.compose.runtime.MutableIntState step;

    public ResendCodeLambda(int kind, kotlinx.coroutines.CoroutineScope scope, v0.g2_2 loading, v0.g2_2 second, v0.g2_2 third, v0.g2_2 codeSent, androidx.compose.runtime.MutableIntState step) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.second = second;
        this.third = third;
        this.codeSent = codeSent;
        this.step = step;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean busy = Boolean.TRUE.equals(loading.getValue());
            // Kinds 0 and 2 sit on the code step and send again; 1 and 3 send the first code.
            String label = busy ? "\u53d1\u9001\u4e2d\u2026" : (kind == 0 || kind == 2) ? "\u91cd\u65b0\u53d1\u9001\u9a8c\u8bc1\u7801" : "\u53d1\u9001\u9a8c\u8bc1\u7801";
            Object onClick = composer.L();
            if (composer.h(this.scope) || onClick == v0.j_2.a) {
                // EffectLauncher's case 2 takes the email before the error; the other cases after it.
                v0.g2_2 error = kind == 3 ? this.third : this.second;
                v0.g2_2 email = kind == 3 ? this.second : this.third;
                onClick = new EffectLauncher(kind, scope, (v0.v0_2) loading, (v0.v0_2) (kind == 2 ? email : error),
                        (v0.v0_2) (kind == 2 ? error : email), (v0.v0_2) codeSent, (v0.b1_2) step);
                composer.g0(onClick);
            }
            app.layout.WidgetsKt.ActionRow(label, (kotlin.jvm.functions.Function0) onClick, null, null, null, null, null, !busy, null, composer, 0, 380);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
