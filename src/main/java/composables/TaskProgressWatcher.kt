package composables

import android.content.Context
import app.data.ManagedDownloadTask
import app.common.startEffect

/**
 * Written for the missing class: the progress watcher of DownloadScreens.showDownloadItem (keyed on the task's
 * progress). It keeps the latest progress of the page's task in progressCounter.
 */
class TaskProgressWatcher(
    private val task: ManagedDownloadTask?,
    private val context: Context,
    private val progressCounter: runtime.IntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { watch() }
    }

    private fun watch() {
        val task = task ?: return
        progressCounter.i(task.progress)
    }
}
