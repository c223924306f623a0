package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import v0.b1_2;
import v0.v0_2;

/**
 * Click handler that starts one SMS coroutine in coroutineScope. The constructor used sets the
 * variant.
 */
public final class StartupTask implements Function0 {
    // 0 requests a code, any other value verifies the entered code
    public final int variant;
    public final v0_2 progressState;
    public final CoroutineScope coroutineScope;
    public final v0_2 codeState;
    public final v0_2 errorState;
    public final v0_2 sendingState;
    public final v0_2 stepState;
    public final b1_2 countdownState;

    /**
     * The two constructors differ only in the order of codeState and coroutineScope. Swapping
     * those arguments silently selects the other variant.
     */
    public StartupTask(v0_2 progressState, CoroutineScope coroutineScope, v0_2 codeState,
            v0_2 errorState, v0_2 sendingState, v0_2 stepState, b1_2 countdownState) {
        variant = 0;
        this.progressState = progressState;
        this.coroutineScope = coroutineScope;
        this.codeState = codeState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.stepState = stepState;
        this.countdownState = countdownState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    v0_2 progressState = this.progressState;
                    // A second request is not launched while one is already in progress.
                    if (!ApkDownloadKt.isSendingCode(progressState)) {
                        SmsRequestJob job = new SmsRequestJob(progressState, this.codeState, errorState, sendingState,
                                stepState, countdownState, null, 0);
                        p8.z_2.t(coroutineScope, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0_2 progressState = this.progressState;
                    if (!ApkDownloadKt.isVerifyingCode(progressState)) {
                        v0_2 codeState = this.codeState;
                        // Verification is skipped for a blank code, and also while a previous
                        // check is still running.
                        if (!StringsKt.isBlank((String) codeState.getValue())) {
                            // The argument order differs from the request job. Here codeState
                            // comes after errorState and sendingState.
                            SmsRequestJob job = new SmsRequestJob(progressState, errorState, sendingState, codeState,
                                    stepState, countdownState, null, 1);
                            p8.z_2.t(coroutineScope, null, null, job, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public StartupTask(v0_2 progressState, v0_2 codeState, CoroutineScope coroutineScope,
            v0_2 errorState, v0_2 sendingState, v0_2 stepState, b1_2 countdownState) {
        variant = 1;
        this.progressState = progressState;
        this.codeState = codeState;
        this.coroutineScope = coroutineScope;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.stepState = stepState;
        this.countdownState = countdownState;
    }
}
