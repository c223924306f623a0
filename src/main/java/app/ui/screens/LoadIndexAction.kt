/*
 * Fetches the download route list from StoreApi, shows it to the caller and saves it with
 * SettingsStore.setDownloadRoutes. One variant also selects the saved route; the other reports
 * failures through an error message.
 */
package app.ui.screens

import app.data.DownloadRoute
import app.data.Failure
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import v0.v0_2

/**
 * 加载下载线路列表。
 * 从服务器获取线路，更新选中状态。
 */
suspend fun loadDownloadRoutesAndSelect(
    items: v0_2<List<DownloadRoute>>,
    selectedIndex: v0_2<Int>,
) {
    // On Failure nothing changes, so items and selectedIndex keep their previous values.
    when (val response = StoreApi.getDownloadRoutes()) {
        is Success -> {
            val routes = response.value
            items.setValue(routes)
            SettingsStore.setDownloadRoutes(routes)
            // Falls back to 0 when the saved id is not in the list. For example, with ids [3, 7] a
            // saved id of 7 gives 1, and a saved id of 5 gives -1, which becomes 0.
            selectedIndex.setValue(routes.indexOfFirst { route -> route.id == SettingsStore.downloadRouteId() }.takeIf { it >= 0 } ?: 0)
        }

        is Failure -> {}
    }
}

suspend fun loadDownloadRoutes(
    items: v0_2<List<DownloadRoute>>,
    errorMessage: v0_2<String?>,
) {
    when (val response = StoreApi.getDownloadRoutes()) {
        is Success -> {
            items.value = response.value
            SettingsStore.setDownloadRoutes(response.value)
        }
        is Failure -> {
            errorMessage.value = response.message
        }
    }
}
