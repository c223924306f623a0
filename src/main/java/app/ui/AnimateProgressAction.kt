package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

class AnimateProgressAction(
    private val startValue: Float,
    private val endValue: Float,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
    private val isRunning: MutableState<Boolean>,
) {
    /**
     * Values that arrive while isRunning is false are dropped, not queued.
     */
    suspend fun invoke(value: Float) {
        if (isRunning.value) {
            // When start equals end, a full value overshoots slightly
            val target = value.coerceIn(0.0f, 1.0f)
            // Example: with start 0 and end 0, value 1.3 clamps to 1.0, so the target becomes
            // 1.05.
            val finalValue =
                if (startValue == endValue && target == 1.0f) 1.05f else target
            animatable.animateTo(finalValue, animationSpec)
        } else {
            // The first value only marks the state as running
            isRunning.value = true
        }
    }
}
