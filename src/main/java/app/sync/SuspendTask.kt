package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.gesture.awaitPress
import app.pointer.checkPointerEvent
import app.state.ActionFactory
import app.tracking.PointerTracker

/**
 * Pointer-input handlers selected by [kind]:
 * 0 reports the position of a press, 1 mirrors each event into a flag,
 * 2 follows the pressed pointer until all pointers are released.
 */
class SuspendTask(private val kind: Int, private val target: Any) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Any kind other than 0 or 1 runs the tracking handler. Each branch casts target to its own
     * type, so a mismatched target throws ClassCastException.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) =
        when (kind) {
            0 -> runTaskZero(scope)
            1 -> runTaskOne(scope)
            else -> runTaskTwo(scope)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runTaskZero(scope: AwaitPointerEventScope) {
        val down = scope.awaitPress()
        // The press is consumed before the callback, so handlers that see it later in the pass
        // find it already consumed.
        down.consume()
        (target as (Offset) -> Unit).invoke(down.position)
        // This returns null when the gesture is cancelled, so only a real up gets consumed.
        val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }

    private suspend fun runTaskOne(scope: AwaitPointerEventScope) {
        // Runs for as long as the pointer input scope is active.
        while (true) {
            // The Initial pass sees each event before child handlers do.
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            (target as ActionFactory).set(!checkPointerEvent(event))
        }
    }

    private suspend fun runTaskTwo(scope: AwaitPointerEventScope) {
        val tracker = target as PointerTracker
        // With requireUnconsumed = false, tracking starts even if a child already consumed the
        // down.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // Only pressed changes count. An empty list means every pointer is up.
            val results = event.changes.filter { it.pressed }
            // Prefer the pointer already tracked, otherwise fall back to the latest pressed one.
            val change = results.firstOrNull { it.id == tracker.pointerId } ?: results.lastOrNull()
            if (change != null) {
                tracker.pointerId = change.id
                tracker.position = change.position
            }
            if (results.isEmpty()) {
                // PointerId(-1L) marks that no pointer is tracked. Returning ends the handler
                // after the last release.
                tracker.pointerId = PointerId(-1L)
                return
            }
        }
    }
}
