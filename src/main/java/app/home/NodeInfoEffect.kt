package app.home

import app.data.CollectionDetail
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

/**
 * Written for the missing class: the two column-page effects of DownloadScreens.showNodeInfo. Kind 1 (keyed on
 * the chosen column) loads that column's first page into the paged entries, the cursor and the column uuid
 * (filterState), or clears them while no column is chosen; kind 0 (keyed on the end flag, cursor and uuid)
 * loads the next page once the list reaches its end.
 */
class NodeInfoEffect private constructor(
    private val kind: Int,
    private val info: app.data.CollectionItem?,
    private val selectedState: runtime.MutableState<Any?>?,
    private val pageTokenState: runtime.MutableState<Any?>,
    private val filterState: runtime.MutableState<Any?>,
    private val entriesState: runtime.MutableState<Any?>,
    private val loadingMoreState: runtime.MutableState<Any?>,
    private val reachedEnd: runtime.State<Any?>?,
    private val endReachedState: runtime.MutableState<Any?>?,
) : d8.p_2 {
    constructor(
        info: app.data.CollectionItem?,
        selectedState: runtime.MutableState<Any?>,
        pageTokenState: runtime.MutableState<Any?>,
        filterState: runtime.MutableState<Any?>,
        entriesState: runtime.MutableState<Any?>,
        loadingMoreState: runtime.MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, info, selectedState, pageTokenState, filterState, entriesState, loadingMoreState, null, null)

    constructor(
        filterState: runtime.MutableState<Any?>,
        reachedEnd: runtime.State<Any?>,
        loadingMoreState: runtime.MutableState<Any?>,
        endReachedState: runtime.MutableState<Any?>,
        pageTokenState: runtime.MutableState<Any?>,
        entriesState: runtime.MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, null, null, pageTokenState, filterState, entriesState, loadingMoreState, reachedEnd, endReachedState)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { if (kind == 1) seed() else loadMore() }
    }

    private suspend fun seed() {
        val column = info
        entriesState.value = column?.apps ?: emptyList<Any>()
        pageTokenState.value = null
        filterState.value = column?.uuid
        selectedState?.value = null
        loadingMoreState.value = false
        if (column == null) return
        when (val result = StoreApi.getCollection(column.uuid, 20, null)) {
            is Success -> {
                entriesState.value = result.value.apps
                pageTokenState.value = result.value.nextCursor
            }
            is Failure -> {}
        }
    }

    private suspend fun loadMore() {
        val uuid = filterState.value as String? ?: return
        val cursor = pageTokenState.value as String?
        if (reachedEnd?.value != true || loadingMoreState.value == true || endReachedState?.value == true || cursor == null) return
        loadingMoreState.value = true
        when (val result = StoreApi.getCollection(uuid, 20, cursor)) {
            is Success -> {
                val page = result.value
                entriesState.value = (entriesState.value as List<*>) + page.apps
                pageTokenState.value = page.nextCursor
                endReachedState?.value = page.nextCursor == null
            }
            is Failure -> {}
        }
        loadingMoreState.value = false
    }
}
