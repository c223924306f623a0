package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

// Stand-in: Compose foundation's awaitFirstDown and waitForUpOrCancellation over the stand-in
// pointer events.

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
