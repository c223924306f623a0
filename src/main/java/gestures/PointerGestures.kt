package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import scroll.fling.DispatchMode
import scroll.fling.FlingDensityScope
import scroll.fling.InputScope

// Alias views: Compose foundation's awaitEachGesture (v.s2_2.d), awaitFirstDown and
// waitForUpOrCancellation under the names onEachGesture, awaitPress and awaitRelease, for the
// pointer handler coroutine scroll.fling.FlingDensityScope (kept beside it in the app tree, since
// FlingDensityScope is an app-tree file).

/** awaitEachGesture: v.s2_2.d runs block for each gesture of this pointer input. */
suspend fun InputScope.onEachGesture(block: suspend (FlingDensityScope) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { v.s2_2.d(this, block, it) }
}

/** awaitFirstDown() */
suspend fun FlingDensityScope.awaitPress(): PointerInputChange = FlingEventScope(this).awaitFirstDown()

/** waitForUpOrCancellation(pass) */
suspend fun FlingDensityScope.awaitRelease(pass: DispatchMode = DispatchMode.Main): PointerInputChange? =
    FlingEventScope(this).waitForUpOrCancellation(pass)

/** The handler coroutine seen as an AwaitPointerEventScope; its events are minified PointerEvents (scroll.fling.m_2). */
private class FlingEventScope(private val scope: FlingDensityScope) : AwaitPointerEventScope {
    override val size: IntSize
        get() = IntSize((scope.owner.size shr 32).toInt(), (scope.owner.size and 0xffffffffL).toInt())

    override val viewConfiguration: ViewConfiguration
        get() = scope.viewConfig()

    override var currentEvent: PointerEvent = f2.f0_2.a.event

    override suspend fun awaitPointerEvent(pass: DispatchMode): PointerEvent =
        (scope.awaitEvent(pass) as scroll.fling.m_2).event.also { currentEvent = it }
}
