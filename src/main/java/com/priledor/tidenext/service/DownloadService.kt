/*
 * Runs app downloads in a foreground service, with one coroutine job per task id. onStartCommand
 * either cancels a task's job or starts a new one. runDownload asks StoreApi for the download
 * detail, fetches the chosen file with ApkDownloader and writes each state change back into
 * DownloadTaskStore, which is the shared record the service reads and updates. Every task posts to
 * the same notification id, so each update replaces the previous one. The service leaves the
 * foreground and stops itself once a task ends and DownloadTaskStore reports no active task.
 */
package com.priledor.tidenext.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.callbacks.MultiActionLambda
import app.data.ApiClient
import app.data.ApkDownloader
import core.ApkVerificationException
import app.data.AuthStore
import core.DownloadDetail
import app.data.DownloadState
import app.data.DownloadTaskStore
import app.data.DownloadedApk
import core.Failure
import app.data.Progress
import app.data.StoreApi
import app.data.Success
import com.priledor.tidenext.presentation.pages.DownloadHistoryActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

class DownloadService : Service() {
    /**
     * SupervisorJob keeps one failed download from cancelling the other jobs in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val notificationManager by lazy { getSystemService(NotificationManager::class.java) }
    /**
     * Maps each task id to its current job. It is written on the main thread in onStartCommand and
     * cleared from IO coroutines, so it needs a concurrent map.
     */
    private val jobs = ConcurrentHashMap<String, Job>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // An intent with no task id is ignored. START_NOT_STICKY tells the system not to restart
        // the service after it is killed.
        val taskId = intent?.getStringExtra(EXTRA_TASK_ID) ?: return START_NOT_STICKY

        if (intent.action == ACTION_CANCEL) {
            jobs.remove(taskId)?.cancel()
            // The notification is removed only when no other task is still active.
            if (!DownloadTaskStore.hasActive()) {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
            return START_NOT_STICKY
        }

        createChannel()
        // This runs on every non-cancel start, before the job launches, so the service is in the
        // foreground before any download work begins.
        startForeground(NOTIFICATION_ID, notification("正在准备下载", null, ongoing = true))

        // Starting the same id again cancels the older job, so at most one job per task is
        // tracked.
        jobs[taskId]?.cancel()
        // A lazy start stores the job in the map before its body runs. Otherwise a quick exit
        // could call jobs.remove(taskId, job) before the put, and a stale entry would remain.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            runDownload(taskId, startId)
        }
        jobs[taskId] = job
        job.start()

        return START_NOT_STICKY
    }

    private suspend fun runDownload(taskId: String, startId: Int) {
        val task = DownloadTaskStore.findTask(taskId)
        if (task == null) {
            stopSelf(startId)
            return
        }
        // This job is handed to the progress callback so it can detect cancellation.
        val job = coroutineContext[Job]
        // Copies each report (downloaded, total, speed) into the task and updates the notification;
        // it throws CancellationException once the job is cancelled or the task is deleted.
        @Suppress("UNCHECKED_CAST")
        val onProgress = MultiActionLambda(job, taskId, this, task, 7) as (Progress) -> Unit
        val result = runCatching {
            StoreApi.ensureSession(applicationContext)
            var downloaded: Pair<DownloadedApk, String?>? = null
            // A package that fails verification is downloaded once more before giving up.
            for (attempt in 0 until 2) {
                // Once the first attempt succeeds, the second pass does nothing. There are never
                // more than two requests.
                if (downloaded != null) continue
                val response = StoreApi.requestDownloads(listOf(task.packageName to task.versionCode))
                // The message from a Failure becomes the error text. A Success with no items falls
                // back to the default message.
                val item = (response as? Success<DownloadDetail>)?.value?.items?.firstOrNull()
                    ?: error((response as? Failure)?.message ?: "暂无可下载文件")
                // The file typed "base" is preferred, then any first file. An empty list fails the
                // task.
                val file = item.files.firstOrNull { it.type == "base" }
                    ?: item.files.firstOrNull()
                    ?: error("暂无可下载文件")
                val fallbackName = task.packageName + ".apk"
                // The name is the last URL segment with the query removed. For example,
                // ".../files/app-1.apk?sig=x" gives "app-1.apk", and a URL ending in '/' gives
                // packageName + ".apk".
                val fileName = file.url.substringBefore('?').substringAfterLast('/').ifEmpty { fallbackName }
                // The task is re-read from the store rather than copied from task, so fields
                // changed since the start are kept. If the task has been deleted, nothing is
                // written.
                DownloadTaskStore.findTask(taskId)?.let { current ->
                    DownloadTaskStore.upsert(
                        current.copy(
                            state = DownloadState.DOWNLOADING,
                            totalBytes = file.size ?: 0L,
                            errorMessage = null,
                        ),
                    )
                }
                try {
                    val apk = ApkDownloader.download(
                        context = applicationContext,
                        url = file.url,
                        fileName = fileName,
                        expectedSize = file.size ?: 0L,
                        checksum = file.checksum,
                        onProgress = onProgress,
                    ).getOrThrow()
                    downloaded = apk to item.receiptToken
                } catch (e: ApkVerificationException) {
                    // A verification failure on the second attempt ends runCatching as a failure.
                    if (attempt > 0) throw e
                    // The first verification failure resets the progress counters and counts one
                    // retry before the file is requested again.
                    DownloadTaskStore.findTask(taskId)?.let { current ->
                        DownloadTaskStore.upsert(
                            current.copy(
                                state = DownloadState.DOWNLOADING,
                                downloadedBytes = 0L,
                                speedBytesPerSecond = 0L,
                                errorMessage = e.message,
                                retryCount = current.retryCount + 1,
                            ),
                        )
                    }
                    notificationManager.notify(
                        NOTIFICATION_ID,
                        notification("${task.appName} 校验失败，正在重新下载", null, ongoing = true),
                    )
                    delay(900L)
                }
            }
            downloaded ?: error("安装包校验失败")
        }

        // runCatching also catches CancellationException, so a cancelled job arrives here. A task
        // deleted from the store is handled the same way, and neither case records FAILED or posts
        // a notification.
        if (result.exceptionOrNull() is CancellationException || DownloadTaskStore.findTask(taskId) == null) {
            // The two-argument remove clears the entry only while it still holds this job, so a
            // newer job for the same id stays registered.
            jobs.remove(taskId, job)
            if (!DownloadTaskStore.hasActive()) {
                // DETACH keeps the last notification on screen after the service leaves the
                // foreground.
                stopForeground(STOP_FOREGROUND_DETACH)
                stopSelf(startId)
            }
            return
        }

        val downloaded = result.getOrNull()
        if (downloaded == null) {
            // The result is a failure at this point, so the exception is present.
            val throwable = checkNotNull(result.exceptionOrNull())
            DownloadTaskStore.findTask(taskId)?.let { current ->
                DownloadTaskStore.upsert(
                    current.copy(
                        state = DownloadState.FAILED,
                        errorMessage = throwable.message ?: "下载失败",
                    ),
                )
            }
            notificationManager.notify(
                NOTIFICATION_ID,
                notification("${task.appName} 下载失败", null, ongoing = false),
            )
        } else {
            val (apk, receiptToken) = downloaded
            // The receipt token is sent only when the server returned one. The reply is not
            // checked, and the task is marked completed either way.
            if (receiptToken != null) {
                val body = ApiClient.json.encodeToString(
                    JsonObject.serializer(),
                    JsonObject(mapOf("receipt_token" to JsonPrimitive(receiptToken))),
                )
                ApiClient.request(
                    "POST",
                    "/laravel.php/api/v1/downloads/complete",
                    body = body,
                    headers = AuthStore.headers(),
                )
            }
            // completionViewed stays true if it was already true. Otherwise it becomes true only
            // when the task was not backgrounded.
            DownloadTaskStore.findTask(taskId)?.let { current ->
                DownloadTaskStore.upsert(
                    current.copy(
                        state = DownloadState.COMPLETED,
                        downloadedBytes = apk.size,
                        totalBytes = apk.size,
                        speedBytesPerSecond = 0L,
                        errorMessage = null,
                        localPath = apk.uri.toString(),
                        localFileName = apk.displayName,
                        apkSize = apk.size,
                        completionViewed = current.completionViewed || !current.backgrounded,
                    ),
                )
            }
            notificationManager.notify(
                NOTIFICATION_ID,
                notification("${task.appName} 下载完成，点按查看", null, ongoing = false),
            )
        }

        jobs.remove(taskId, job)
        if (!DownloadTaskStore.hasActive()) {
            stopForeground(STOP_FOREGROUND_DETACH)
            // stopSelf(startId) stops the service only if startId is the most recent start
            // request.
            stopSelf(startId)
        }
    }

    private fun notification(
        title: String,
        progress: Progress?,
        ongoing: Boolean,
    ): Notification {
        // Long values are clamped to Int for the progress bar. For example, a total of
        // 3_000_000_000 becomes Int.MAX_VALUE.
        val max = progress?.total?.coerceAtMost(Int.MAX_VALUE.toLong())?.toInt() ?: 0
        val current = progress?.downloaded?.coerceAtMost(Int.MAX_VALUE.toLong())?.toInt() ?: 0
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText(
                progress?.let {
                    // The percentage uses integer division: 512 of 2048 bytes gives 25%.
                    if (it.total > 0) "${it.downloaded * 100 / it.total}%" else "点击查看下载管理"
                } ?: "点击查看下载管理",
            )
            .setOngoing(ongoing)
            .setOnlyAlertOnce(true)
            .setProgress(max, current, progress != null && progress.total <= 0)
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, DownloadHistoryActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
        return builder.build()
    }

    /** The manager and the builder under the names MultiActionLambda's progress case calls. */
    fun notificationManager(): NotificationManager = notificationManager

    fun buildNotification(title: String, progress: Progress?, ongoing: Boolean): Notification =
        notification(title, progress, ongoing)

    /**
     * This is called on every start. Creating a channel whose id already exists does not create a
     * second channel.
     */
    private fun createChannel() {
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "后台下载", NotificationManager.IMPORTANCE_LOW),
        )
    }

    companion object {
        private const val CHANNEL_ID = "downloads"
        /**
         * One id is shared by all tasks, so the latest task's notification replaces the others.
         */
        private const val NOTIFICATION_ID = 2201
        private const val EXTRA_TASK_ID = "task_id"
        private const val ACTION_CANCEL = "com.priledor.tidenext.action.CANCEL_DOWNLOAD"

        /** The Compose compiler's stability marker of this class (0: stable), read by StartDownloadTask. */
        @Suppress("ObjectPropertyName")
        const val `$stable`: Int = 0

        /** The same marker under the name ActionLambda2 reads. */
        const val initialValue: Int = 0

        /** The same marker under the name MultiActionLambda's progress case reads. */
        const val defaultFlags: Int = 0

        /** The static accessor DownloadJob calls: runs one task's download on the given service. */
        suspend fun runDownload(service: DownloadService, taskId: String, startId: Int) =
            service.runDownload(taskId, startId)
    }
}
