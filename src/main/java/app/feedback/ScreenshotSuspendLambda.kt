package app.feedback

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.common.startEffect
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.data.UserPublic
import app.ui.screens.ApkDownloadKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Written for the missing class: the suspend bodies its callers launch. Kinds 2 and 3 come from
 * ImageSelectionHandler: 2 copies the picked images (a List of Uri) into the cache and appends the
 * files to the list state, 3 does the same for the images an activity result returns; both report
 * in the status state. Kind 4 (ApkDownloadKt.loadImageContent) loads the public profile of the user
 * uuid into the user state, with the loading and error states around the request.
 */
class ScreenshotSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = startEffect(p2) {
        when (kind) {
            2 -> addImages(third as Context, second as List<Uri>, first as MutableState<List<File>>, fourth as MutableState<String>)
            3 -> {
                val data = (second as f.b_2).f
                val clip = data?.clipData
                val uris = if (clip != null) List(clip.itemCount) { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
                addImages(first as Context, uris, fourth as MutableState<List<File>>, third as MutableState<String>)
            }
            else -> loadUser(first as String, second as MutableState<Boolean>, third as MutableState<String?>, fourth as MutableState<UserPublic?>)
        }
    }

    private suspend fun addImages(context: Context, uris: List<Uri>, images: MutableState<List<File>>, status: MutableState<String>) {
        if (uris.isEmpty()) {
            status.value = "未选择图片"
            return
        }
        // A copy that fails (unreadable, empty or over 10 MB) is left out.
        val files = withContext(Dispatchers.IO) { uris.mapNotNull { ApkDownloadKt.copyScreenshotToCache(context, it) } }
        images.value = images.value + files
        status.value = if (files.size == uris.size) "已添加 ${files.size} 张图片" else "已添加 ${files.size} 张图片，${uris.size - files.size} 张无法读取"
    }

    private suspend fun loadUser(uuid: String, loading: MutableState<Boolean>, error: MutableState<String?>, user: MutableState<UserPublic?>) {
        loading.value = true
        error.value = null
        when (val result = StoreApi.getUserPublic(uuid)) {
            is Success -> user.value = result.value
            is Failure -> error.value = result.message
        }
        loading.value = false
    }
}
