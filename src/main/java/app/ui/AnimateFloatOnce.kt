/*
 * Waits via awaitReady, passing immediate, then animates the Animatable to its fixed target using
 * defaultAnimationSpec.
 */
package app.ui

import androidx.compose.animation.core.Animatable

class AnimateFloatOnce(
    val immediate: Boolean,
    private val animatable: Animatable<Float, *>,
    private val targetValue: Float,
) {
    suspend fun run() {
        awaitReady(immediate)
        animatable.animateTo(
            targetValue,
            defaultAnimationSpec
        )
    }
}
