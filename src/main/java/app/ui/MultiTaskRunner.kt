/*
 * Runs one of three coroutine tasks chosen by mode, all within the given scope. Mode 0 renders a
 * frame on each infinite-animation frame, mode 1 starts one async job per DownloadSettings entry
 * and returns all their results, and any other mode only awaits frames. Both frame loops end once
 * the scope is no longer active.
 */
package app.ui

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.withFrameNanos
import app.data.DownloadSettings
import app.feedback.ShizukuSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.isActive

// mode selects which of the three tasks runs
class MultiTaskRunner(private val scope: CoroutineScope, private val mode: Int) {
    suspend fun run(): Any? {
        when (mode) {
            0 -> {
                if (!(DebugFlag.debugEnabled.value as Boolean)) {
                    // When debugEnabled is false, frameTime is pinned to Long.MAX_VALUE and no
                    // render loop starts.
                    DebugFlag.frameTime.longValue = Long.MAX_VALUE
                    return Unit
                }
                while (scope.isActive) {
                    withInfiniteAnimationFrameNanos { FrameRenderer.renderFrame() }
                }
            }
            1 -> {
                val jobs = ArrayList<Deferred<*>>()
                for (link in DownloadSettings.entries) {
                    jobs.add(scope.async(block = ShizukuSuspendLambda(link, null, 10) as suspend CoroutineScope.() -> Any?))
                }
                return jobs.awaitAll()
            }
            else -> {
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
            }
        }
        return Unit
    }
}
