package app.ui.screens

import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

/**
 * Written for the missing class: the detail load of DownloadScreens.showReturnButton (the announcement
 * detail page, keyed on the id and the refresh counter). It loads announcement nodeId into detailState, or
 * a failure's message into errorState.
 */
class NodeDetailLoader(
    private val nodeId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val detailState: runtime.MutableState<Any?>,
    private val errorState: runtime.MutableState<Any?>,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    private suspend fun load() {
        detailState.value = null
        errorState.value = null
        when (val result = StoreApi.getAnnouncement(nodeId)) {
            is Success -> detailState.value = result.value
            is Failure -> errorState.value = result.message
        }
    }
}
