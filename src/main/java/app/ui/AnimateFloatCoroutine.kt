/*
 * Reads an AnimationSpec from the shared state on each call and animates the animatable to the end
 * value when mode is 0, or to the start value for any other mode.
 */
package app.ui

import animation.Animatable
import animation.AnimationSpec
import state.MutableState2

// Mode 0 animates to the end value, mode 1 to the start value.
class AnimateFloatCoroutine(
    private val animatable: Animatable,
    private val info: Targets,
    private val state: MutableState2,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val f = info.end
                // The state must hold an AnimationSpec at call time; any other value makes this
                // cast throw.
                val value = state.getValue() as AnimationSpec
                animatable.animateTo(f, value)
            }
            else -> {
                val f = info.start
                val value = state.getValue() as AnimationSpec
                animatable.animateTo(f, value)
            }
        }
    }
}
