package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Written for the missing class: the press-progress animations PressAnimationCollector launches
 * (kind 0 on a press: towards 1, pressed; kind 1 after a release or cancel: back to 0).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun AnimateToTask(
    animatable: Animatable<Float, AnimationVector1D>,
    spec: AnimationSpec<Float>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(if (kind == 0) 1.0f else 0.0f, spec)
}

/**
 * Written for the missing class: the wait PressAnimationCollector makes before the release
 * animation (kind 4): until the captured animatable's running animation has ended.
 */
internal class CapturingLambda(private val kind: Int, private val captured: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        val animatable = captured as Animatable<*, *>
        snapshotFlow { animatable.isRunning }.first { !it }
    }
}

/** Runs the given wait in the calling coroutine. */
internal suspend fun awaitOn(wait: suspend () -> Unit) = wait()
