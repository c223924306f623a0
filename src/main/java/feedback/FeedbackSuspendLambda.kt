package feedback

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written for the missing class: the press animation that androidx.lifecycle.p_2 (kind 1) launches for a
 * button-group node (app.ui.IndicatorAnimation). It collects the node's interactions, keeps the open presses
 * in b, and moves the node's progress to 1 while pressed and back to 0 after.
 */
class FeedbackSuspendLambda(
    @JvmField val a: app.ui.n3_2,
    @JvmField val b: java.util.ArrayList<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = { collectPresses() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    private suspend fun collectPresses() {
        val node = a as app.ui.IndicatorAnimation
        val source = node.interactionSource as x.i_2
        source.a.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> b.add(interaction)
                is PressInteraction.Release -> b.remove(interaction.press)
                is PressInteraction.Cancel -> b.remove(interaction.press)
            }
            val target = if (b.isEmpty()) 0.0f else 1.0f
            val spec = if (b.isEmpty()) node.targetValue else node.startValue
            o.d_2.c(node.progress as o.d_2, target, spec, null, null, 4)
        }
    }
}
