package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Starts the press animation on a press; once a press is released or cancelled,
// waits on the animatable and then starts the release animation.
internal class PressAnimationCollector(
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pressSpec: AnimationSpec<Float>,
    private val releaseSpec: AnimationSpec<Float>,
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        if (value is PressInteraction.Press) {
            // Launched rather than awaited, so emit returns at once and later interactions keep
            // arriving while the press animation runs.
            scope.launch(block = AnimateToTask(animatable, pressSpec, null, 0))
            return
        }
        // Hover, focus and any other interaction leave the animation untouched.
        if (value !is PressInteraction.Cancel && value !is PressInteraction.Release) {
            return
        }
        awaitOn(CapturingLambda(4, animatable))
        scope.launch(block = AnimateToTask(animatable, releaseSpec, null, 1))
    }
}

// Starts an input session while the value is true and the state has focus, ends it otherwise.
internal class InputSessionCollector(
    private val state: h0.w0_2,
    private val service: b3.a0_2,
    private val valueHolder: s0.t0_2,
    private val options: b3.l_2,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Both are required; a true value while the state lacks focus still ends the session.
        if (value && state.b()) {
            h0.s_2.w(service, state, valueHolder.n(), options, valueHolder.b)
        } else {
            h0.s_2.n(state)
        }
    }
}

// Counts the active press, hover and focus interactions and redraws the node
// when one of its flags changes.
internal class InteractionStateCollector(
    private val node: t.z_2,
) : FlowCollector<Interaction> {

    /**
     * Counts instead of booleans because presses, hovers or focuses can overlap; a flag stays set
     * until every one has ended. A count below zero also reads as not active.
     */
    private var pressCount = 0
    private var hoverCount = 0
    private var focusCount = 0

    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressCount++
            is PressInteraction.Release -> pressCount--
            is PressInteraction.Cancel -> pressCount--
            is HoverInteraction.Enter -> hoverCount++
            is HoverInteraction.Exit -> hoverCount--
            is FocusInteraction.Focus -> focusCount++
            is FocusInteraction.Unfocus -> focusCount--
        }
        val pressed = pressCount > 0
        val hovered = hoverCount > 0
        val focused = focusCount > 0
        // Collects every flag change so the node is invalidated at most once per interaction.
        var invalidate = false
        if (node.t != pressed) {
            node.t = pressed
            invalidate = true
        }
        if (node.u != hovered) {
            node.u = hovered
            invalidate = true
        }
        if (node.v != focused) {
            node.v = focused
            invalidate = true
        }
        if (invalidate) {
            l2.j_2.m(node)
        }
    }
}

// Each time the upstream flow emits a new value, it cancels the previously
// launched child job and launches a new coroutine to handle the new value.
internal class ScopedFlowCollector<T, R>(
    private val scope: CoroutineScope,
    private val handler: suspend FlowCollector<R>.(value: T) -> Unit,
    private val child: FlowCollector<R>,
) : FlowCollector<T> {

    private var currentJob: Job? = null

    override suspend fun emit(value: T) {
        // Joining after cancel waits until the old handler has finished, so two handlers never run
        // at once.
        currentJob?.let { job ->
            job.cancel(CancellationException("Child of the scoped flow was cancelled"))
            job.join()
        }
        // UNDISPATCHED runs the handler on the emitting thread up to its first suspension, before
        // emit returns.
        currentJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            child.handler(value)
        }
    }
}
