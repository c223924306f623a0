package scroll.fling

import kotlin.coroutines.cancellation.CancellationException

/** Stand-in: Compose UI's PointerEventPass under the name scroll.fling.DispatchMode. */
typealias DispatchMode = androidx.compose.ui.input.pointer.PointerEventPass

/** Stand-in: Compose UI's PointerEventTimeoutCancellationException (an event wait outlived withTimeout). */
class EventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** Stand-in: Compose UI's CancelTimeoutCancellationException (cancels the timer once the timed block ends). */
object TimeoutCompleted : CancellationException("The timeout was cancelled because the block finished")
