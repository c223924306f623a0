package app.ui.screens

import android.content.Context
import app.data.readRecentCrashLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.startEffect

/**
 * Written for the missing class: the load of DownloadScreens.showDownloadHeader (the feedback page, run once).
 * It reads the most recent crash log on the IO dispatcher into resultState, so a feedback can carry it, with
 * busyState set while it reads.
 */
class HeaderLoader(
    private val context: Context,
    private val resultState: runtime.MutableState<Any?>,
    private val busyState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    private suspend fun load() {
        busyState.value = true
        resultState.value = withContext(Dispatchers.IO) { readRecentCrashLog(context) }
        busyState.value = false
    }
}
