package app.ui

import app.data.DownloadHistoryItem
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

/**
 * Written for the missing class: the history effect of DownloadScreens.showDownloadActions (keyed on
 * the refresh counter, rebuilt when the login state changes). Signed in, it loads the account's download
 * history into itemsState, with loadingState set while it runs and errorState holding a failure's message;
 * signed out there is no history to load.
 */
class DownloadListLoader(
    private val loggedIn: Boolean,
    private val loadingState: runtime.MutableState<Any?>,
    private val errorState: runtime.MutableState<Any?>,
    private val itemsState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    private suspend fun load() {
        if (!loggedIn) {
            itemsState.value = emptyList<DownloadHistoryItem>()
            errorState.value = null
            loadingState.value = false
            return
        }
        loadingState.value = true
        errorState.value = null
        when (val result = StoreApi.getDownloadHistory()) {
            is Success -> itemsState.value = result.value
            is Failure -> errorState.value = result.message
        }
        loadingState.value = false
    }
}
