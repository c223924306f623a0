/*
 * Collects rotary haptic events: when enabled, it sends a HapticFeedbackJob with the type and a
 * timestamp off to the default dispatcher, otherwise it plays the feedback right away on the
 * calling thread.
 */
package app.feedback;

public final class VibrationTask implements s8.h {

    public final boolean enabled;
    public final HapticController feedback;

    public VibrationTask(boolean currentEnabled, HapticController feedback) {
        this.enabled = currentEnabled;
        this.feedback = feedback;
    }

    @Override
    public final Object c(Object value, kotlin.coroutines.Continuation completion) {
        int type = ((RotaryHapticsType) value).type;
        // The timestamp is taken once, before any dispatch, and handed to the job.
        long currentTime = System.currentTimeMillis();
        long finalTime = currentTime;
        if (enabled) {
            Object emitResult = p8.z_2.B(kotlinx.coroutines.Dispatchers.getDefault(), new HapticFeedbackJob(feedback, type, finalTime, null), completion);
            Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended marker is passed up so the caller suspends; any other result falls
            // through to return the unit value.
            if (emitResult == coroutineState) {
                return emitResult;
            }
        } else {
            feedback.performFeedback(type);
        }
        return o7.u_2.a;
    }
}
