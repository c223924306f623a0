/*
 * When enabled, invoke calls onStart if present, waits delayMillis, then calls onEnd; when
 * disabled, it returns without calling either.
 */
package app.ui

import app.compose.ClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    val enabled: Boolean,
    val onStart: ClickAction?,
    val delayMillis: Long,
    val onEnd: ClickAction,
) {
    suspend operator fun invoke(scope: CoroutineScope) { if (!enabled) { return }
        onStart?.invoke()
        delay(delayMillis)
        onEnd()
    }
}
