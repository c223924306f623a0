/*
 * Loads one announcement by task id into values supplied by the caller, and passes a download
 * request straight to DownloadService.runDownload.
 */
package app.ui.screens

import app.data.AnnouncementDetail
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import com.priledor.tidenext.service.DownloadService
import v0.v0_2

suspend fun loadAnnouncement(
    taskId: Int,
    target: v0_2<AnnouncementDetail?>,
    message: v0_2<String?>,
) {
    // Both outputs are cleared first so results from an earlier id do not linger; afterwards only
    // the matching branch has been filled.
    target.value = null
    message.value = null
    when (val response = StoreApi.getAnnouncement(taskId)) {
        is Success -> target.setValue(response.value)
        is Failure -> message.setValue(response.message)
    }
}

suspend fun startDownload(
    service: DownloadService,
    url: String,
    action: Int,
) {
    DownloadService.runDownload(service, url, action)
}
