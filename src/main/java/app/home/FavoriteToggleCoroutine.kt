/*
 * Flips an app's favourite state on the server and, only on success, mirrors the change into the
 * Compose state and FavoriteStore.
 */
package app.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.Failure
import app.data.FavoriteStore
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import app.layout.LayoutDefaults

/** 收藏/取消收藏切换（addFavorite/removeFavorite 二选一）：成功后翻转 isFav 并同步 FavoriteStore、Toast；失败 Toast；始终复位 isFavLoading。 */
internal suspend fun toggleFavorite(
    appId: String,
    context: Context,
    isFavLoading: MutableState<Boolean>,
    isFav: MutableState<Boolean>,
) {
    isFavLoading.value = true
    val targetFav = !isFav.value
    // The target is the inverse of the current value: isFav true calls removeFavorite, false calls
    // addFavorite.
    val result = if (!targetFav) StoreApi.removeFavorite(appId) else StoreApi.addFavorite(appId)
    when (result) {
        is Success -> {
            isFav.value = targetFav
            // Recording the decision makes later loadAppInfo calls prefer this local answer over
            // the server's viewer flag.
            FavoriteStore.setLocalDecision(appId, targetFav)
            val msg = if (targetFav) "已收藏" else "已取消收藏"
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(msg)
            else Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
        is Failure -> {
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(result.message)
            else Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
        }
    }
    // On failure isFav keeps its old value; the loading flag clears on both outcomes.
    isFavLoading.value = false
}
