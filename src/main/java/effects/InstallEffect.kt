package effects

import app.data.DownloadState
import app.data.ManagedDownloadTask
import app.ui.screens.Downloaded
import app.ui.screens.Downloading
import app.ui.screens.Failed
import app.ui.screens.Idle
import app.common.startEffect

/**
 * Written for the missing class: the task effect of DownloadScreens.showDownloadItem (keyed on the matching
 * task). It shows the task's state on the page (preparing, progress, done, failed); a download started on this
 * page (no task id handed in, fileName null) opens the installer once through onInstalled when it completes.
 */
class InstallEffect(
    private val task: ManagedDownloadTask?,
    private val fileName: String?,
    private val onInstalled: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val downloadState: runtime.MutableState<Any?>,
    private val installStartedState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { apply() }
    }

    private fun apply() {
        val task = task ?: return
        when (task.status) {
            DownloadState.PREPARING -> downloadState.value = Idle.INSTANCE
            DownloadState.DOWNLOADING -> downloadState.value = Downloading(task.downloaded, task.total, task.speedBps)
            DownloadState.FAILED -> downloadState.value = Failed(task.error ?: "\u4e0b\u8f7d\u5931\u8d25")
            DownloadState.COMPLETED -> {
                downloadState.value = Downloaded.INSTANCE
                val apk = task.snapshot()
                if (fileName == null && installStartedState.value != true && apk != null) {
                    installStartedState.value = true
                    onInstalled.invoke(apk)
                }
            }
            null -> {}
        }
    }
}
