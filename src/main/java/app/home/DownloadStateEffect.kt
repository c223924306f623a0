package app.home

import app.ui.screens.Downloaded
import app.ui.screens.Failed
import app.common.startEffect

/**
 * Written for the missing class: the state effect of DownloadScreens.showDownloadItem (keyed on whether the
 * download is in progress). On leaving progress it counts a finished download in installCounter, or puts a
 * failure's message in messageState; entering progress clears the message.
 */
class DownloadStateEffect(
    private val installCounter: runtime.IntState,
    private val downloadState: runtime.MutableState<Any?>,
    private val messageState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { update() }
    }

    private fun update() {
        when (val state = downloadState.value) {
            is Downloaded -> {
                installCounter.i(installCounter.h() + 1)
                messageState.value = null
            }
            is Failed -> messageState.value = state.message
            else -> messageState.value = null
        }
    }
}
