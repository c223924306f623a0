package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in alias view: Compose foundation's awaitFirstDown() under the name awaitPress. */
suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()
