package app.activity

import app.data.ApiClient
import app.data.BaseRoute
import app.data.SettingsStore
import app.ui.screens.NodeSearchFound
import app.ui.screens.NodeSearchNotFound
import app.ui.screens.NodeSearchSearching
import app.common.startEffect

/**
 * Written for the missing class: the best-route search of DownloadScreens.showNodeSearch (kind 5, keyed on the
 * retry counter). It pings every base route's health endpoint, switches to the fastest one that answers and sets
 * searchState to found, or to not found when none answers.
 */
class SearchEffect(
    private val searchState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { search() }
    }

    private suspend fun search() {
        searchState.value = NodeSearchSearching.INSTANCE
        var best: BaseRoute? = null
        var bestLatency = Long.MAX_VALUE
        for (route in SettingsStore.routes) {
            val candidate = route as BaseRoute
            val latency = ApiClient.ping(candidate.getBaseUrl()) ?: continue
            if (latency < bestLatency) {
                best = candidate
                bestLatency = latency
            }
        }
        if (best == null) {
            searchState.value = NodeSearchNotFound.INSTANCE
        } else {
            SettingsStore.setBaseRoute(best)
            searchState.value = NodeSearchFound()
        }
    }
}
