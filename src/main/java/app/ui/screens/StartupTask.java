/*
 * Each invoke either does nothing or starts a single SmsRequestJob in the captured coroutine
 * scope. A status check on progressState makes a click ignored while the matching request is still
 * running. The second mode also needs a non-blank code in codeState before it launches.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Click handler that starts one verify-code coroutine in coroutineScope. The constructor used sets
 * the variant.
 */
public final class StartupTask implements d8.a_2 {
    // 0 verifies the register code, any other value the reset-password code
    public final int variant;
    public final MutableState progressState;
    public final CoroutineScope coroutineScope;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState sendingState;
    public final MutableState stepState;
    public final MutableIntState countdownState;

    /**
     * This parameter order, with the scope before codeState, selects variant 0; the other
     * constructor swaps those two.
     */
    public StartupTask(MutableState progressState, CoroutineScope coroutineScope, MutableState codeState,
            MutableState errorState, MutableState sendingState, MutableState stepState, MutableIntState countdownState) {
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
                    MutableState progressState = this.progressState;
                    // Skips the launch while a send is in progress, so repeated clicks do not
                    // stack jobs.
                    if (!ApkDownloadKt.isSendingCode(progressState)) {
                        // In this mode codeState is the job's second argument and the trailing 0
                        // picks the job's mode. The other branch moves codeState to the fourth
                        // argument and passes 1.
                        SmsRequestJob job = new SmsRequestJob(progressState, this.codeState, errorState, sendingState,
                                stepState, countdownState, null, 0);
                        p8.z_2.t(coroutineScope, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState progressState = this.progressState;
                    // Guards on the verifying status instead of the sending one.
                    if (!ApkDownloadKt.isVerifyingCode(progressState)) {
                        MutableState codeState = this.codeState;
                        // A blank code such as "" or "   " makes the click a no-op, with no error
                        // set here.
                        if (!StringsKt.isBlank((String) codeState.getValue())) {
                            SmsRequestJob job = new SmsRequestJob(progressState, errorState, sendingState, codeState,
                                    stepState, countdownState, null, 1);
                            p8.z_2.t(coroutineScope, null, null, job, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This parameter order, with codeState before the scope, selects variant 1.
     */
    public StartupTask(MutableState progressState, MutableState codeState, CoroutineScope coroutineScope,
            MutableState errorState, MutableState sendingState, MutableState stepState, MutableIntState countdownState) {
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
