package app.ui.screens

import android.widget.Toast
import app.data.DownloadSettings
import app.data.DownloadedApk
import app.data.StoreApi
import app.layout.LayoutDefaults
import com.priledor.tidenext.presentation.pages.DownloadActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Huawei-watch install (HMOS 3/4): the Shizuku user service freezes the package installer and
 * runs pm install. Success shows the confirmation like InstallTask; a failure shows its message.
 */
class WatchInstallTask(
    private val activity: DownloadActivity,
    private val download: DownloadedApk,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = StoreApi.installHuaweiWatch(activity, download)
        if (result.isSuccess) {
            activity.statusLabel.value = "华为手表安装成功"
            activity.pendingCancel = null
            activity.stateFlag.value = true
        } else {
            val message = result.exceptionOrNull()?.message ?: "华为手表安装失败"
            if (DownloadSettings.showToast.value) {
                LayoutDefaults.showMessage(message)
            } else {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
