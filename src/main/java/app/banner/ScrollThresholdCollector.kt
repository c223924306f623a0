/*
 * Recognises a rightward drag of one pointer and fires the callback when it is released far enough
 * across the layout. It waits for a press, follows only that pointer id, and turns on dragging
 * once the move passes the touch slop and is mostly horizontal. While dragging it consumes each
 * change and records the clamped horizontal distance. On release, or when the pointer stops
 * appearing in events, it compares that distance with half the width and returns.
 */
package app.banner

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/** Calls [onThreshold] when a rightward horizontal drag ends past half of the width. */
class ScrollThresholdCollector(private val onThreshold: () -> Unit) {
    suspend operator fun invoke(layoutInfo: AwaitPointerEventScope) {
        // The Initial pass lets this run before child handlers, and requireUnconsumed = false
        // still starts tracking when something else has already consumed the press.
        val down = layoutInfo.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val leftThreshold = down.position
        var isDragging = false
        var distance = 0f
        while (true) {
            val currQuery = layoutInfo.awaitPointerEvent(PointerEventPass.Initial)
                .changes
                .firstOrNull { it.id == down.id }

            if (currQuery != null) {
                val position = currQuery.position
                var widthDelta = position.x - leftThreshold.x
                val heightDelta = position.y - leftThreshold.y
                // Start dragging only on a mostly horizontal move to the right.
                if (!isDragging &&
                    widthDelta > layoutInfo.viewConfiguration.touchSlop &&
                    widthDelta > abs(heightDelta) * 1.25f
                ) {
                    // With a touch slop of 8 and a move of (20, 10), 20 > 8 and 20 > 12.5, so
                    // dragging starts; a move of (20, 18) fails because 20 < 22.5.
                    isDragging = true
                }
                if (isDragging) {
                    // Consuming every change after dragging starts keeps later handlers from
                    // reacting to the same gesture.
                    currQuery.consume()
                    // Clamp
                    if (widthDelta < 0f) widthDelta = 0f
                    // Only the latest clamped delta counts, so dragging back past the start leaves
                    // distance at 0.
                    distance = widthDelta
                }

                if (currQuery.pressed) continue
            }

            // With a width of 400 the drag must reach 200 px; a gesture that never started
            // dragging never triggers.
            if (isDragging && distance >= layoutInfo.size.width * 0.5f) {
                onThreshold()
            }
            // Each call handles a single gesture, so the caller must invoke it again for the next
            // one.
            return
        }
    }
}
