/*
 * Checks for a store update unless DownloadSettings.isEnabled() returns true, passing timeoutMs to
 * CheckTimeoutCall. Its result is mapped three ways: a timeout-like outcome calls app, a Success
 * publishes to SharedFlows.defaultFlow, and other outcomes are ignored.
 */
package app.feedback

import app.activity.SharedFlows
import app.activity.UiState
import app.data.DownloadSettings
import app.data.Failure
import app.data.StoreUpdateInfo
import app.data.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Runs the check with a 10 s limit; on a timeout, also one reported as a network error, calls [app]. */
class TimeoutRetryJob(
    private val app: () -> Unit,
    private val timeoutMs: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form: (action, timeout, continuation, arity). */
    constructor(app: () -> Any?, timeoutMs: Long, completion: Any?, arity: Int) : this({ app.invoke(); Unit }, timeoutMs)

    override suspend fun invoke(scope: CoroutineScope) {
        if (DownloadSettings.isEnabled()) {
            return
        }
        // withTimeoutOrNull yields null when 10000 ms pass. It also yields null when
        // CheckTimeoutCall itself returns null, so both cases reach app.
        when (val r = withTimeoutOrNull(10000L) {
            CheckTimeoutCall(timeoutMs)
        }) {
            null -> app.invoke()
            is Failure<*> ->
                if (r.code == "NETWORK_ERROR" &&
                    (r.message.contains("timeout", ignoreCase = true) ||
                        r.message.contains("timed out", ignoreCase = true) ||
                        r.message.contains("超时"))
                ) {
                    app.invoke()
                }
            is Success<*> -> {
                // This cast throws if the success value is not a StoreUpdateInfo.
                val info = r.value as StoreUpdateInfo
                if (info.hasUpdate) {
                    SharedFlows.defaultFlow.value = UiState(info, info.force)
                } else {
                    // With no update, the flow is set to null, so an earlier UiState is not kept.
                    SharedFlows.defaultFlow.value = null
                }
            }
            else -> {}
        }
    }
}
