package app.gestures

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Stand-in: Compose foundation's draggable node as its drag handlers see it (the start callback). */
interface DragNode {
    val onDragStarted: suspend (CoroutineScope, Offset) -> Unit
}
