package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/** Written for the missing class: the state PressScaleAnimation's frames write the current scale into. */
internal typealias AnimationTarget = MutableState<Float>

/** Written for the missing class: the per-frame block PressScaleAnimation hands to animateTo; it copies the animated value into the target. */
internal class AnimationFrameBlock(
    private val target: AnimationTarget,
    private val variant: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {

    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        target.value = animatable.value
    }
}
