/*
 * Three paging loaders each fetch a page of 20 from StoreApi and append it to a list, passing the
 * cursor returned with the previous page. Each returns early unless verifyAction is true, enabled
 * is false and the cursor is non-null. A null cursor marks the end of the list. A busy or loading
 * flag brackets each request, and only loadAnnouncements also refuses to start while its flag is
 * set.
 */
package app.ui.screens

import app.data.AppItem
import app.data.Failure
import app.data.FavoriteStore
import app.data.StoreApi
import app.data.Success
import app.data.UploaderApp
import v0.g2_2
import v0.v0_2

suspend fun loadAnnouncements(
    verifyAction: g2_2<Boolean>,
    enabled: v0_2<Boolean>,
    busy: v0_2<Boolean>,
    cursor: v0_2<String?>,
    items: v0_2<List<Any?>>,
) {
    if (!verifyAction.getValue() || enabled.getValue() || busy.getValue() || cursor.getValue() == null) return
    busy.setValue(true)
    when (val response = StoreApi.listAnnouncements(20, cursor.getValue())) {
        is Success -> {
            val page = response.value
            // Items are appended rather than replaced. On Failure the list and cursor are left
            // unchanged, so the next call asks for the same page again.
            items.setValue(items.getValue() + page.items)
            cursor.setValue(page.nextCursor)
        }

        is Failure -> {}
    }
    busy.setValue(false)
}

suspend fun loadFavorites(
    verifyAction: g2_2<Boolean>,
    enabled: v0_2<Boolean>,
    cursor: v0_2<String?>,
    loading: v0_2<Boolean>,
    items: v0_2<List<AppItem>>,
) {
    if (!verifyAction.getValue() || enabled.getValue() || cursor.getValue() == null) return
    loading.setValue(true)
    when (val response = StoreApi.listFavorites(20, cursor.getValue())) {
        is Success -> {
            val page = response.value
            items.setValue(items.getValue() + page.items)
            // Only this page's uuids go to FavoriteStore, not those of the whole accumulated list.
            FavoriteStore.updateFavorites(page.items.map { app -> app.uuid })
            cursor.setValue(page.nextCursor)
        }

        is Failure -> {}
    }
    // The flag is cleared after either outcome, so a failed page does not leave the loader stuck.
    loading.setValue(false)
}

suspend fun loadUploaderApps(
    verifyAction: g2_2<Boolean>,
    enabled: v0_2<Boolean>,
    cursor: v0_2<String?>,
    loading: v0_2<Boolean>,
    items: v0_2<List<UploaderApp>>,
) {
    if (!verifyAction.getValue() || enabled.getValue() || cursor.getValue() == null) return
    loading.setValue(true)
    when (val response = StoreApi.listUploaderApps(20, cursor.getValue())) {
        is Success -> {
            val page = response.value
            // Items from the new page are appended after the existing ones, in the order the
            // server returned them.
            items.setValue(items.getValue() + page.items)
            cursor.setValue(page.nextCursor)
        }

        is Failure -> {}
    }
    loading.setValue(false)
}
