package loaders

import app.data.Failure
import app.data.FavoriteStore
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

/**
 * Written for the missing class: the first-page load of DownloadScreens' favourites list (keyed on the
 * refresh counter, rebuilt when the login state changes). Signed in, it loads the first page of favourites
 * into itemsState and its cursor into pageTokenState; signed out the list stays empty.
 */
class RetryListLoader(
    private val loggedIn: Boolean,
    private val loadingState: runtime.MutableState<Any?>,
    private val errorState: runtime.MutableState<Any?>,
    private val itemsState: runtime.MutableState<Any?>,
    private val pageTokenState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    private suspend fun load() {
        errorState.value = null
        if (!loggedIn) {
            itemsState.value = emptyList<app.data.AppItem>()
            pageTokenState.value = null
            loadingState.value = false
            return
        }
        loadingState.value = true
        when (val result = StoreApi.listFavorites(20, null)) {
            is Success -> {
                val page = result.value
                itemsState.value = page.items
                FavoriteStore.updateFavorites(page.items.map { app -> app.uuid })
                pageTokenState.value = page.nextCursor
            }
            is Failure -> errorState.value = result.message
        }
        loadingState.value = false
    }
}
