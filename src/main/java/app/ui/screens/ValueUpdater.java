package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.v0_2;

/**
 * Click handler that submits the current captcha text. Every variant performs the same call, so
 * the variant value does not change behaviour.
 */
public final class ValueUpdater implements Function0 {
    public final int variant;
    public final v0_2 captchaValueState;
    public final CoroutineScope coroutineScope;
    public final Function1 onSolve;
    public final v0_2 imageUrlState;
    public final v0_2 loadingState;
    public final v0_2 errorState;
    public final v0_2 valueState;
    public final v0_2 resultState;

    /**
     * The parameter order differs from the field order: onSolve and coroutineScope come before
     * captchaValueState.
     */
    public ValueUpdater(int variant, Function1 onSolve, CoroutineScope coroutineScope, v0_2 captchaValueState,
            v0_2 imageUrlState, v0_2 loadingState, v0_2 errorState, v0_2 valueState,
            v0_2 resultState) {
        this.variant = variant;
        this.captchaValueState = captchaValueState;
        this.coroutineScope = coroutineScope;
        this.onSolve = onSolve;
        this.imageUrlState = imageUrlState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    v0_2 captchaValueState = this.captchaValueState;
                    // Read on each call, not at construction, so the latest typed text is what
                    // gets sent.
                    String value = (String) captchaValueState.getValue();
                    ApkDownloadKt.solveCaptcha(onSolve, value, coroutineScope, captchaValueState, imageUrlState,
                            loadingState, errorState, valueState, resultState);
                    break;
                }
            case 1:
                {
                    v0_2 captchaValueState = this.captchaValueState;
                    String value = (String) captchaValueState.getValue();
                    ApkDownloadKt.solveCaptcha(onSolve, value, coroutineScope, captchaValueState, imageUrlState,
                            loadingState, errorState, valueState, resultState);
                    break;
                }
            default:
                {
                    v0_2 captchaValueState = this.captchaValueState;
                    String value = (String) captchaValueState.getValue();
                    ApkDownloadKt.solveCaptcha(onSolve, value, coroutineScope, captchaValueState, imageUrlState,
                            loadingState, errorState, valueState, resultState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
