package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class AnimateSequence(
    private val state: MutableState<() -> Float>,
    private val fromValue: Float,
    private val toValue: Float,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run() {
        // The lambda is taken from state once, here. collectLatest cancels an unfinished animation
        // when a newer value arrives, and one action instance shares isRunning across all values.
        snapshotFlow(state.value).collectLatest(
            AnimateProgressAction(
                fromValue,
                toValue,
                animatable,
                animationSpec,
                visibleState
            )::invoke
        )
    }
}
