package app.download

import app.data.DownloadRoute
import app.data.Failure
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

/**
 * Written for the missing class: the route effect of AppUiKt.AppListItem (variant 3, run once).
 * It loads the download routes into routesState for the detail page's route picker and hands
 * them to SettingsStore; on failure the list keeps its value.
 */
class DownloadEffects(
    private val routesState: v0.v0_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { loadRoutes() }
    }

    private suspend fun loadRoutes() {
        when (val response = StoreApi.getDownloadRoutes()) {
            is Success -> {
                val routes: List<DownloadRoute> = response.value
                routesState.value = routes
                SettingsStore.setDownloadRoutes(routes)
            }
            is Failure -> Unit
        }
    }
}
