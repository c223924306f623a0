package app.tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** Stand-in: the holder a pointer-tracking handler writes (tracked pointer and its position). */
class PointerTracker(
    var pointerId: PointerId = PointerId(-1L),
    var position: Offset = Offset.Zero,
)
