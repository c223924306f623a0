package app.ui.screens

import android.content.Context
import app.data.RecentCrashLog
import app.common.startEffect
import v0.v0_2

/**
 * Written for the missing class: the load of DownloadScreens.showDownloadHeader (the feedback page, run once).
 * It runs loadCrashLog: the most recent crash log into resultState, then busyState (the "checked" flag) true.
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
        return startEffect(p2) { loadCrashLog(context, resultState as v0_2<RecentCrashLog?>, busyState as v0_2<Boolean>) }
    }
}
