/*
 * Animates an Animatable toward each value produced by a progress lambda kept in a MutableState.
 * run wraps that lambda in a snapshotFlow and passes every emission to an AnimateProgressAction
 * sharing the same Animatable, spec and visibility state. While that state is false, an emission
 * only sets it to true; otherwise the emission drives animateTo. collectLatest cancels an
 * unfinished animation when a newer value arrives.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import app.common.startEffect

class AnimateSequence(
    private val state: MutableState<() -> Float>,
    private val fromValue: Float,
    private val toValue: Float,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
    private val visibleState: MutableState<Boolean>,
) : d8.p_2 {
    /**
     * The form CircularIndicators.drawArcIndicator constructs for its LaunchedEffect: the states in their
     * stand-in types and the completion slot of a suspend lambda (unused here).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        state: Any?,
        fromValue: Float,
        toValue: Float,
        animatable: Any?,
        animationSpec: Any?,
        visibleState: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        state as MutableState<() -> Float>,
        fromValue,
        toValue,
        animatable as Animatable<Float, AnimationVector1D>,
        animationSpec as AnimationSpec<Float>,
        visibleState as MutableState<Boolean>,
    )

    /** LaunchedEffect's block: runs the sequence in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { run() }
    }

    suspend fun run() {
        // state.value is read once here, so the flow keeps observing the lambda present when run
        // starts, and a later replacement of that lambda is not picked up.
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
