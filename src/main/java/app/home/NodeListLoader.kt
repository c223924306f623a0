package app.home

import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

/**
 * Written for the missing class: the first-page load of DownloadScreens.showNodePicker (the announcement
 * list, keyed on the refresh counter). It loads the first page of announcements into itemsState and its
 * cursor into pageTokenState, with loadingState set while it runs and a failure's message in errorState.
 */
class NodeListLoader(
    private val loadingState: runtime.MutableState<Any?>,
    private val errorState: runtime.MutableState<Any?>,
    private val itemsState: runtime.MutableState<Any?>,
    private val pageTokenState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    private suspend fun load() {
        loadingState.value = true
        errorState.value = null
        when (val result = StoreApi.listAnnouncements(20, null)) {
            is Success -> {
                itemsState.value = result.value.items
                pageTokenState.value = result.value.nextCursor
            }
            is Failure -> errorState.value = result.message
        }
        loadingState.value = false
    }
}
