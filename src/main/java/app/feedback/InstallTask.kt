/*
 * Runs an APK install through StoreApi.runWithContext and reports the outcome on the activity's
 * statusLabel, stateFlag and setPendingCancel. silentMode picks between the PM and Shizuku wording
 * for every label and message. Success clears the pending action. Failure shows a message, and
 * only the non-silent path also sets a fallback action, a new label and the flag. The success and
 * failure blocks are separate checks on the same result.
 */
package app.feedback

import android.widget.Toast
import app.data.DownloadSettings
import app.data.DownloadedApk
import app.data.StoreApi
import app.layout.LayoutDefaults
import app.ui.ActionLambda2
import com.priledor.tidenext.presentation.pages.DownloadActivity
import kotlinx.coroutines.CoroutineScope

class InstallTask(
    private val activity: DownloadActivity,
    private val download: DownloadedApk,
    private val silentMode: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers use (a suspend lambda's trailing continuation, null when created). */
    constructor(
        activity: DownloadActivity,
        download: DownloadedApk,
        silentMode: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(activity, download, silentMode)

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlag = activity.stateFlag
        val statusLabel = activity.statusLabel
        val appsList = StoreApi.runWithContext(activity, download)
        if (appsList.isSuccess) {
            statusLabel.value = if (silentMode) "PM 安装成功" else "Shizuku 安装成功"
            // The pending action is cleared before stateFlag becomes true.
            activity.setPendingCancel = null
            stateFlag.value = true
        }

        if (appsList.exceptionOrNull() != null) {
            // A silent failure only shows a message. It leaves statusLabel, setPendingCancel and
            // stateFlag as they were.
            if (silentMode) {
                // When showToast is true the text goes through LayoutDefaults.showMessage;
                // otherwise a platform Toast shows it.
                if (DownloadSettings.showToast.value) {
                    LayoutDefaults.showMessage("PM 静默安装失败")
                } else {
                    Toast.makeText(activity, "PM 静默安装失败", Toast.LENGTH_SHORT).show()
                }
            } else {
                if (DownloadSettings.showToast.value) {
                    LayoutDefaults.showMessage("Shizuku 安装失败，改用系统安装器")
                } else {
                    Toast
                        .makeText(
                            activity,
                            "Shizuku 安装失败，改用系统安装器",
                            Toast.LENGTH_SHORT,
                        ).show()
                }
                DownloadActivity.INITIAL_VALUE
                // The fallback action is built from this activity and download. It is stored, with
                // the new label, before stateFlag is set to true.
                val prev = ActionLambda2(20, activity, download)
                statusLabel.value = "下载完成"
                activity.setPendingCancel = prev
                stateFlag.value = true
            }
        }
    }
}
