/*
 * Reads the recent crash log and clears cached results, writing output and progress into the
 * passed-in objects. File work runs on Dispatchers.IO while the surrounding steps stay on the
 * caller's context. clearCache empties the in-memory ResultCache before deleting files, then
 * announces completion either through LayoutDefaults.defaultSpec or a short Toast, chosen by
 * SettingsStore.curvedToast.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast
import app.data.RecentCrashLog
import app.data.SettingsStore
import app.data.clearCacheFiles
import app.data.readRecentCrashLog
import app.layout.LayoutDefaults
import app.layout.ResultCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.v0_2

suspend fun loadCrashLog(
    context: Context,
    crashLog: v0_2<RecentCrashLog?>,
    loaded: v0_2<Boolean>,
) {
    crashLog.value = withContext(Dispatchers.IO) { readRecentCrashLog(context) }
    // loaded is set only after crashLog has been assigned, so a reader that sees true also sees
    // the result, which may be null.
    loaded.setValue(true)
}

suspend fun clearCache(
    context: Context,
    running: v0_2<Boolean>,
    cacheSize: v0_2<Long>,
) {
    running.value = true
    ResultCache.cache.clear()
    // running stays true until clearCacheFiles returns the new size; if it throws, running is
    // never reset.
    cacheSize.value = withContext(Dispatchers.IO) { clearCacheFiles(context) }
    running.value = false
    // Toast.makeText needs a Looper thread, so this relies on the caller's context, because the IO
    // switch ended on the line above.
    if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit("缓存已清理") else Toast.makeText(
        context,
        "缓存已清理",
        Toast.LENGTH_SHORT
    ).show()
}

/** Written for the missing class: the settings' clear-cache row launches it (FeedbackEffect variant 3) to run clearCache. */
@Suppress("UNCHECKED_CAST")
class ClearCacheAction(
    private val context: Context,
    private val running: v0_2<*>,
    private val cacheSize: v0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : d8.p_2 {
    /**
     * p2 goes to startEffect together with the clearCache call, and the stored values are cast
     * back to their typed forms; p1 is not used.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        app.common.startEffect(p2) { clearCache(context, running as v0_2<Boolean>, cacheSize as v0_2<Long>) }
}
