package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Stand-in: the drag-offset holder a drag handler resets after a fling (Compose's offset state). */
interface DragOffsetState {
    val offset: MutableState<Offset>
}
