package app.feedback

import kotlinx.coroutines.CoroutineScope

/**
 * Written for the missing class: the job VibrationTask runs on Dispatchers.Default for an enabled
 * rotary haptic; it performs the feedback of the type it was given (eventTime is when the scroll
 * value arrived).
 */
class HapticFeedbackJob(
    private val feedback: HapticController,
    private val type: Int,
    private val eventTime: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's form: (feedback, type, time, continuation). */
    constructor(feedback: HapticController, type: Int, eventTime: Long, completion: Any?) : this(feedback, type, eventTime)

    override suspend fun invoke(scope: CoroutineScope) {
        feedback.performFeedback(type)
    }
}
