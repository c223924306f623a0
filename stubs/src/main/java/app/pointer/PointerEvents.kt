package app.pointer

import androidx.compose.ui.input.pointer.PointerEvent

/** Stand-in: an inlined Compose pointer check; true when no pointer of the event is pressed. */
fun checkPointerEvent(event: PointerEvent): Boolean = event.changes.none { it.pressed }
