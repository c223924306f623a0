package com.priledor.tidenext.service

import app.data.ApiClient
import app.data.DownloadFile
import app.data.DownloadState
import app.data.ManagedDownloadTask

// Alias views: the member names DownloadService gives ManagedDownloadTask, DownloadFile and ApiClient.

internal val ManagedDownloadTask.packageName: String
    get() = appUuid

internal val ManagedDownloadTask.retryCount: Int
    get() = verificationRetryCount

internal val DownloadFile.checksum: String?
    get() = sha256

/** The data-class copy: unnamed fields keep the task's values (ManagedDownloadTask.copy with their mask bits). */
internal fun ManagedDownloadTask.copy(
    state: DownloadState = status,
    downloadedBytes: Long = downloaded,
    totalBytes: Long = total,
    speedBytesPerSecond: Long = speedBps,
    errorMessage: String? = error,
    localPath: String? = apkUri,
    localFileName: String? = displayName,
    apkSize: Long = this.apkSize,
    completionViewed: Boolean = this.completionViewed,
    retryCount: Int = verificationRetryCount,
): ManagedDownloadTask = ManagedDownloadTask.copy(
    this, state, downloadedBytes, totalBytes, speedBytesPerSecond, errorMessage, localPath, localFileName,
    apkSize, completionViewed, retryCount, 0x2000,
)

/**
 * Alias view: the plain (unsigned) API call under the name DownloadService uses. callApi already
 * sends every header AuthStore.headers() gives (the device UUID), so headers adds nothing.
 */
internal suspend fun ApiClient.request(
    method: String,
    path: String,
    body: String? = null,
    headers: Map<String, String> = emptyMap(),
): app.data.Result<String> = callApi(method, path, body = body)
