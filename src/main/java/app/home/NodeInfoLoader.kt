package app.home

import app.data.CollectionDetail
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

/**
 * Written for the missing class: the load of DownloadScreens.showNodeInfo (the column page, keyed on the
 * column uuid). It loads the column's first page into infoState and its apps into itemsState, with
 * loadingState set while it runs and a failure's message in errorState.
 */
class NodeInfoLoader(
    private val nodeName: String?,
    private val itemsState: runtime.MutableState<Any?>,
    private val infoState: runtime.MutableState<Any?>,
    private val errorState: runtime.MutableState<Any?>,
    private val loadingState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    private suspend fun load() {
        val uuid = nodeName
        if (uuid == null) {
            errorState.value = "\u4e13\u680f\u4e0d\u5b58\u5728"
            loadingState.value = false
            return
        }
        loadingState.value = true
        errorState.value = null
        when (val result = StoreApi.getCollection(uuid, 20, null)) {
            is Success -> {
                val detail: CollectionDetail = result.value
                infoState.value = detail
                itemsState.value = detail.apps
            }
            is Failure -> errorState.value = result.message
        }
        loadingState.value = false
    }
}
