/*
 * Pages cursor-based lists from StoreApi into a shared itemsState, with one of three loaders
 * chosen by variant. keywordState holds the cursor: null means no further page, so every loader
 * returns early then, and also when loggedInState is false or busyState is true. A successful page
 * is appended and its nextCursor stored; a failure leaves both unchanged. loadingState is raised
 * around the request. e wraps the chosen loader in startEffect, and SectionLoadMoreEffect builds a
 * fresh FeedPager for each call and runs loadNewest.
 */
package app.home

import app.data.Failure
import app.data.StoreApi
import app.data.Success
import v0.MutableState2
import v0.StateHolder
import app.common.startEffect

class FeedPager(
    private val category: String,
    private val loggedInState: StateHolder<Boolean>,
    private val busyState: MutableState2<Boolean>,
    private val keywordState: MutableState2<String?>,
    private val loadingState: MutableState2<Boolean>,
    private val itemsState: MutableState2<List<Any?>>,
) : d8.p_2 {
    /**
     * Stays 0 through the primary constructor, so only the secondary constructor can select
     * another loader.
     */
    private var variant = 0

    // The effect form the screens remember: variant 0 pages the newest list, 1 an app's reviews,
    // 2 the versions, in the order of the loaders below.
    // The states come under the callers' alias types; each is the one v0.g2_2 / v0_2 object.
    @Suppress("UNCHECKED_CAST")
    constructor(
        category: String,
        loggedInState: Any?,
        busyState: Any?,
        keywordState: Any?,
        loadingState: Any?,
        itemsState: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(
        category,
        loggedInState as StateHolder<Boolean>,
        busyState as MutableState2<Boolean>,
        keywordState as MutableState2<String?>,
        loadingState as MutableState2<Boolean>,
        itemsState as MutableState2<List<Any?>>,
    ) {
        this.variant = variant
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) {
            // Despite the comment above, 1 runs loadSearch, and any value other than 0 or 1 runs
            // loadVersions.
            when (variant) {
                0 -> loadNewest()
                1 -> loadSearch()
                else -> loadVersions()
            }
        }
    }

    suspend fun loadNewest() {
        if (!loggedInState.value || busyState.value || keywordState.value == null) return
        loadingState.value = true
        val cursor = keywordState.value
        // For example, category "latest" gives sort "newest", and any other category gives
        // "trending".
        val sort = if (category == "latest") "newest" else "trending"
        when (val response = StoreApi.listApps(
            type = category,
            sort = sort,
            limit = 20,
            cursor = cursor,
        )) {
            is Success -> {
                val page = response.value
                // A new list is built and assigned, so observers see a new value; for example, 20
                // loaded items plus a 20-item page gives 40.
                itemsState.value = itemsState.value + page.items
                // A null nextCursor makes the guard reject every later call, which ends the
                // paging.
                keywordState.value = page.nextCursor
            }

            is Failure -> Unit
        }
        // Reached on both Success and Failure, but skipped if listApps throws, which would leave
        // loadingState true.
        loadingState.value = false
    }

    suspend fun loadSearch() {
        if (!loggedInState.value || busyState.value || keywordState.value == null) return
        loadingState.value = true
        val cursor = keywordState.value
        when (val response = StoreApi.searchNewest(
            query = category,
            cursor = cursor,
        )) {
            is Success -> {
                val page = response.value
                itemsState.value = itemsState.value + page.items
                keywordState.value = page.nextCursor
            }

            is Failure -> Unit
        }
        loadingState.value = false
    }

    suspend fun loadVersions() {
        if (!loggedInState.value || busyState.value || keywordState.value == null) return
        loadingState.value = true
        val cursor = keywordState.value
        when (val response = StoreApi.listAppVersions(
            uuid = category,
            limit = 20,
            cursor = cursor,
        )) {
            is Success -> {
                val page = response.value
                itemsState.value = itemsState.value + page.items
                keywordState.value = page.nextCursor
            }

            is Failure -> Unit
        }
        loadingState.value = false
    }
}

/**
 * Written for the missing class: the load-more effect of AppUiKt.RefreshSection, keyed by the
 * near-end flag and the cursor. Variant 0 runs FeedPager.loadNewest for the section: while the
 * list is near its end and a cursor is present, the next page is appended to itemsState.
 */
class SectionLoadMoreEffect(
    private val sectionId: String,
    private val nearEndState: StateHolder<Boolean>,
    private val loadingState: MutableState2<Boolean>,
    private val cursorState: MutableState2<String?>,
    private val loadingMoreState: MutableState2<Boolean>,
    private val itemsState: MutableState2<List<Any?>>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        // nearEndState fills the pager's logged-in slot and loadingState its busy slot, so a page
        // loads only while the list is near its end and no load is running.
        val pager = FeedPager(sectionId, nearEndState, loadingState, cursorState, loadingMoreState, itemsState)
        return startEffect(p2) { pager.loadNewest() }
    }
}
