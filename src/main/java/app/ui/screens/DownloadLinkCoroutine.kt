/*
 * Both suspend bodies set a busy flag, make one StoreApi call, report any problem as a message and
 * then clear the flag. Each message goes through LayoutDefaults.defaultSpec.tryEmit when
 * SettingsStore.curvedToast is on, and otherwise through a short Android Toast.
 * checkDownloadHistory sets `available` when the download history lists the app.
 * requestDownloadLink picks a file from a one-app download batch, turns its URL into a link
 * through ApkDownloader, copies the link to the clipboard and sets `linkReady`.
 * DownloadLinkCoroutine casts its untyped states and runs one of the two inside startEffect,
 * chosen by `kind`.
 */
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.ApkDownloader
import app.data.Failure
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import app.layout.LayoutDefaults

internal suspend fun checkDownloadHistory(
    context: Context,
    checking: MutableState<Boolean>,
    packageName: String,
    available: MutableState<Boolean>,
) {
    // The flag goes up before the request and comes down after either branch, so the UI can show
    // progress for the whole call.
    checking.value = true
    when (val result = StoreApi.getDownloadHistory()) {
        is Success -> {
            // The passed packageName is compared with each entry's app uuid. A match only ever
            // sets `available` to true, and nothing here resets it to false.
            if (result.value.any { it.app.uuid == packageName }) {
                available.value = true
            } else {
                // When nothing matches, `available` keeps its old value and only the fixed message
                // is shown.
                if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit("下载后方可评论") else Toast.makeText(context, "下载后方可评论", Toast.LENGTH_SHORT).show()
            }
        }
        is Failure -> {
            val message = result.message
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(message) else Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
    checking.value = false
}

internal suspend fun requestDownloadLink(
    context: Context,
    requesting: MutableState<Boolean>,
    packageName: String,
    linkReady: MutableState<Boolean>,
) {
    // This flag is cleared after every branch below, including the one where the link fails.
    requesting.value = true
    // The batch asks for exactly one app, paired with null.
    when (val result = StoreApi.requestDownloads(listOf(packageName to null))) {
        is Success -> {
            val batch = result.value
            // A file of type "base" in the first item is preferred, and the first file of that
            // item is the fallback. Files [split, base] give base, [split] gives split, and no
            // items or no files give null.
            val file = batch.items.firstOrNull()?.files?.firstOrNull { it.type == "base" }
                ?: batch.items.firstOrNull()?.files?.firstOrNull()
            if (file == null) {
                if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit("暂无可下载文件") else Toast.makeText(
                    context,
                    "暂无可下载文件",
                    Toast.LENGTH_SHORT,
                ).show()
            } else {
                // File name derived from the entry, not used further
                val fileName = file.name?.substringAfterLast('/')?.takeIf { it.isNotBlank() }
                    ?: file.url.substringBefore('?').substringAfterLast('/')
                // The Result's success value is the URL that gets copied. On failure, its message
                // or a fixed fallback text is shown instead.
                ApkDownloader.fetchSuspend(file.url)
                    .onSuccess { signedUrl ->
                        val clipboard = context.getSystemService(ClipboardManager::class.java)
                        // If the clipboard service is null, nothing is copied, yet linkReady is
                        // still set to true.
                        clipboard?.setPrimaryClip(ClipData.newPlainText("TideNext 下载链接", signedUrl))
                        linkReady.value = true
                    }
                    .onFailure { error ->
                        val message = error.message ?: "签名链接生成失败"
                        if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(message) else Toast.makeText(
                            context,
                            message,
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
            }
        }
        is Failure -> {
            val message = result.message
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(message) else Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
    requesting.value = false
}

/**
 * Written for the missing class: the launched body of these two functions, which take the same
 * (context, busy state, app uuid, result state). Kind 0 runs checkDownloadHistory, kind 1
 * requestDownloadLink (LinkCopyContent's copy-download-link row).
 */
class DownloadLinkCoroutine(
    private val context: Context,
    private val busy: Any?,
    private val packageName: String,
    private val result: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = app.common.startEffect(p2) {
        // Any kind other than 0 runs requestDownloadLink. Wrong state types only fail, with a
        // ClassCastException, when the body runs.
        if (kind == 0) {
            checkDownloadHistory(context, busy as MutableState<Boolean>, packageName, result as MutableState<Boolean>)
        } else {
            requestDownloadLink(context, busy as MutableState<Boolean>, packageName, result as MutableState<Boolean>)
        }
    }
}
