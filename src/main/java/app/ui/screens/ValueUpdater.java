/*
 * Click handler that reads the current text in captchaValueState and passes it, along with the
 * callback, scope and every held state, to ApkDownloadKt.solveCaptcha. All three variant branches
 * make the same call, so variant does not change behavior here.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * Holds everything solveCaptcha needs, so a UI click can start it without arguments.
 */
public final class ValueUpdater implements d8.a_2 {
    /**
     * Case 0, case 1 and the default run identical code, so any value gives the same result.
     */
    public final int variant;
    public final MutableState captchaValueState;
    public final CoroutineScope coroutineScope;
    public final Function1 onSolve;
    public final MutableState imageUrlState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState valueState;
    public final MutableState resultState;

    /**
     * Unlike the fields, the parameter list starts with variant and onSolve, and captchaValueState
     * comes fourth.
     */
    public ValueUpdater(int variant, Function1 onSolve, CoroutineScope coroutineScope, MutableState captchaValueState,
            MutableState imageUrlState, MutableState loadingState, MutableState errorState, MutableState valueState,
            MutableState resultState) {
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
                    MutableState captchaValueState = this.captchaValueState;
                    // The value is read when the click happens, so it reflects the latest text
                    // rather than the text at construction.
                    String value = (String) captchaValueState.getValue();
                    ApkDownloadKt.solveCaptcha(onSolve, value, coroutineScope, captchaValueState, imageUrlState,
                            loadingState, errorState, valueState, resultState);
                    break;
                }
            case 1:
                {
                    MutableState captchaValueState = this.captchaValueState;
                    String value = (String) captchaValueState.getValue();
                    ApkDownloadKt.solveCaptcha(onSolve, value, coroutineScope, captchaValueState, imageUrlState,
                            loadingState, errorState, valueState, resultState);
                    break;
                }
            default:
                {
                    MutableState captchaValueState = this.captchaValueState;
                    String value = (String) captchaValueState.getValue();
                    ApkDownloadKt.solveCaptcha(onSolve, value, coroutineScope, captchaValueState, imageUrlState,
                            loadingState, errorState, valueState, resultState);
                    break;
                }
        }
        // Unit is returned on every path because the handler's work happens inside solveCaptcha.
        return Unit.INSTANCE;
    }
}
