/*
 * Holds one of two configurations, chosen by the constructor used: a fling handler with a drag
 * offset state, used by fling, or a drag node with a start position, used by start. Each method
 * force-unwraps only its own fields, so calling the other configuration's method throws
 * NullPointerException.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import app.gestures.DragNode
import kotlinx.coroutines.CoroutineScope

class ProgressUpdater private constructor(
    private val onFling: (suspend (Velocity) -> Velocity)?,
    private val state: DragOffsetState?,
    private val node: DragNode?,
    private val startedPosition: Offset,
) {
    constructor(onFling: suspend (Velocity) -> Velocity, state: DragOffsetState) :
        this(onFling, state, null, Offset.Zero)

    constructor(node: DragNode, startedPosition: Offset) :
        this(null, null, node, startedPosition)

    // Runs the fling handler, then clears the drag offset
    suspend fun fling(velocity: Velocity): Velocity {
        val result = onFling!!.invoke(velocity)
        state!!.offset.value = Offset.Zero
        return result
    }

    suspend fun start(scope: CoroutineScope) {
        node!!.onDragStarted.invoke(scope, startedPosition)
    }
}
