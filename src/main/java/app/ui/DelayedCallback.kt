package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    val enabled: Boolean,
    val onStart: (() -> Unit)?,
    val delayMillis: Long,
    val onEnd: () -> Unit,
) {
    /**
     * Does nothing when disabled; otherwise runs onStart, waits delayMillis, then runs onEnd.
     */
    suspend operator fun invoke(scope: CoroutineScope) { if (!enabled) { return }
        onStart?.invoke()
        delay(delayMillis)
        onEnd()
    }
}
