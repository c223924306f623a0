package app.home;

/**
 * Written for the missing class: the coroutine LaunchUploadAction launches for a report. Variant 0
 * reports the app (reportApp in FeedbackSubmitCoroutine.kt), variant 1 (SubmitFeedbackAction) sends the
 * feedback (submitFeedback, with the crash log held in dialogState), any other variant reports the user
 * (reportUser); they send the text in inputState while submittingState is set, and on success close
 * the dialog and clear the text.
 */
public final class FeedbackSubmitCoroutine implements d8.p_2 {
    public final String targetId;
    public final android.content.Context context;
    public final v0.v0_2 submittingState;
    public final v0.v0_2 inputState;
    public final v0.v0_2 dialogState;
    public final int variant;

    public FeedbackSubmitCoroutine(String targetId, android.content.Context context, v0.v0_2 submittingState,
            v0.v0_2 inputState, v0.v0_2 dialogState, kotlin.coroutines.Continuation completion, int variant) {
        this.targetId = targetId;
        this.context = context;
        this.submittingState = submittingState;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) submittingState;
        androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) inputState;
        androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) dialogState;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        if (variant == 0) {
            return FeedbackSubmitCoroutineKt.reportApp(context, targetId, submitting, input, dialog, completion);
        }
        if (variant == 1) {
            // SubmitFeedbackAction: targetId is the typed text, dialogState the recent crash log.
            return FeedbackSubmitCoroutineKt.submitFeedback(context, targetId, submitting, dialog, input, completion);
        }
        return FeedbackSubmitCoroutineKt.reportUser(context, targetId, submitting, input, dialog, completion);
    }
}
