/*
 * Runs one fling inside the scope given by spec.e. It calls onStart, clamps the controller's value
 * to ±maxVelocity and passes it to performer with the controller's interpolator and spec.
 */
package app.feedback

import v.p1_2

class FlingStep(
    private val onStart: ActionClick,
    private val controller: FlingController,
    private val performer: FlingPerformer,
    private val step: Function1Float,
) : suspend (p1_2) -> Unit {
    override suspend fun invoke(scope: p1_2) {
        onStart.invoke()
        // Clamp the fling velocity to the allowed range.
        val source =
            controller.flingDurationMs
                .coerceAtMost(controller.maxVelocity)
                .coerceAtLeast(-controller.maxVelocity)
        val target = performer.performFling(scope, source, controller.interpolator, controller.spec)
        // For example, a source of 1200 with 900 returned leaves 300 for step. A zero remainder
        // skips step.
        val delta = source - target.toFloat()
        if (delta != 0.0f) {
            step.invoke(delta)
        }
    }
}
