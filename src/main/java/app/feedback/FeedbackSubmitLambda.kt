package app.feedback

import android.content.Context
import androidx.compose.runtime.MutableState
import app.common.startEffect
import app.data.CrashLogCacheTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written for the missing class: the effect ApkDownloadKt.DrawSettingsPage runs once (kind 7). It
 * measures the cache directory on the IO dispatcher (CrashLogCacheTask kind 1) and puts the size in
 * bytes into the cache-size state the settings list shows next to "clear cache".
 */
class FeedbackSubmitLambda(
    private val context: Context,
    private val cacheSize: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = startEffect(p2) {
        (cacheSize as MutableState<Long?>).value = withContext(Dispatchers.IO) {
            CrashLogCacheTask(context, null, 1).invokeSuspend(kotlin.Result.success(Unit)) as Long
        }
    }
}
