/*
 * Downloads an APK update into a Download entry or an app-private fallback, checks it, and hands
 * it to the system installer. startDownload runs the steps in order. openDownloadTarget builds a
 * DownloadTarget whose lambdas write, measure, publish and delete the file. downloadFile streams
 * the response into it, first trying four ranged requests when the setting allows. verifyPackage
 * checks the size, an optional SHA-256 and that the package manager can parse the archive, and
 * only then does finalizer publish the file. If any step after the target opens throws,
 * startDownload calls rollback, and all downloads share one OkHttp client and read SettingsStore
 * values.
 */
package app.data

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log

import androidx.core.content.FileProvider
import androidx.core.net.toUri

import app.common.DownloadProgressListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern

object ApkDownloader {
    /**
     * Captures the total after the slash, so "bytes 0-0/1048576" gives group 1 as "1048576".
     */
    private val CONTENT_RANGE_PATTERN = Regex("""bytes\s+\d+-\d+/(\d+)""")

    /**
     * One client serves every request here; the 120-second read timeout limits each read, not the
     * whole transfer.
     */
    @JvmField
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    /**
     * Runs on the IO dispatcher, and runCatching turns non-2xx statuses and network errors into a
     * failed Result instead of throwing.
     */
    @JvmName("fetchSuspend")
    suspend fun fetchSuspend(url: String): kotlin.Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder().url(url).build()
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IllegalStateException("请求失败 (HTTP ${response.code})")
                }
                // A missing body gives an empty string rather than a failure.
                response.body?.string().orEmpty()
            }
        }
    }

    @JvmName("startDownload")
    suspend fun startDownload(
        context: Context,
        url: String,
        fileName: String,
        expectedSize: Long,
        expectedSha256: String?,
        onProgress: DownloadProgressListener,
    ): kotlin.Result<DownloadedApk> = withContext(Dispatchers.IO) {
        runCatching {
            val target = openDownloadTarget(context, fileName)
            try {
                // A total of -1 marks the size as unknown until a response gives one.
                onProgress.onUpdate(Progress(0, -1, 0L))
                val downloadUrl = rewriteTrustedUrl(url, SettingsStore.normalizeUrl(SettingsStore.apiUrl.value))
                downloadFile(downloadUrl, target, context.cacheDir, expectedSize) { onProgress.onUpdate(it) }
                // Verification reads back what was written, so it must follow the finished write
                // and come before finalizer, which for MediaStore targets clears IS_PENDING.
                verifyPackage(context, target, expectedSize, expectedSha256)
                target.finalizer()
                DownloadedApk(target.uri, target.key, target.getSizeBytes())
            } catch (e: VerifyException) {
                target.rollback()
                throw e
            } catch (e: Exception) {
                target.rollback()
                throw IllegalStateException("下载失败: ${e.message ?: "未知错误"}")
            }
        }
    }

    // DownloadService's download: DownloadCoroutine tries each download line, verifies the file and answers with a Result box.
    suspend fun download(
        context: Context,
        url: String,
        fileName: String,
        expectedSize: Long,
        checksum: String?,
        onProgress: (Progress) -> Unit,
    ): kotlin.Result<DownloadedApk> {
        // Adapts the Kotlin lambda to the Function1 that DownloadCoroutine takes; the cast assumes
        // only Progress values are passed in.
        val listener = object : functions.Function1 {
            override fun invoke(progress: Any?): Any? = onProgress(progress as Progress)
        }
        @Suppress("UNCHECKED_CAST")
        val body = DownloadCoroutine(url, fileName, context, expectedSize, listener, checksum, null) as suspend CoroutineScope.() -> Any?
        val outcome = (withContext(Dispatchers.IO, body) as o7.i_2).e
        // An outcome of type h becomes a failure carrying its e field; any other outcome is cast
        // to DownloadedApk, which throws ClassCastException if it is some other type.
        return if (outcome is o7.h) kotlin.Result.failure(outcome.e) else kotlin.Result.success(outcome as DownloadedApk)
    }

    // Links on the known file hosts are fetched through the scheme and authority of the given API address.
    @JvmStatic
    fun rewriteTrustedUrl(url: String, apiUrl: String): String {
        // Only the scheme and authority are swapped, so the path and query stay. A parse error
        // falls back to the original URL through getOrDefault.
        return runCatching {
            val source = url.toUri()
            val hosts = listOf("files.update-host.example", "files-mirror.update-host.example")
            // This return exits rewriteTrustedUrl itself, so a URL on any other host comes back
            // unchanged.
            if (source.host !in hosts) return url
            val api = apiUrl.toUri()
            source.buildUpon()
                .scheme(api.scheme)
                .encodedAuthority(api.encodedAuthority)
                .build()
                .toString()
        }.getOrDefault(url)
    }

    /**
     * Tries the four-part ranged download when enabled and worthwhile, and otherwise streams one
     * plain GET into the target. Progress is reported throttled, with a final report at the end.
     */
    @JvmStatic
    fun downloadFile(
        url: String,
        target: DownloadTarget,
        tempDir: File,
        expectedSize: Long,
        onProgress: (Progress) -> Unit,
    ) {
        if (SettingsStore.multiThreadDownload.value) {
            // Asking for only the first byte shows whether the server honours Range and reveals
            // the full size in Content-Range.
            val probe = Request.Builder().url(url).header("Range", "bytes=0-0").build()
            val probeTotal = runCatching {
                httpClient.newCall(probe).execute().use { response ->
                    if (response.code != 206) return@use null
                    response.header("Content-Range")
                        ?.toContentRangeTotal()
                        ?.takeIf { it > 0L }
                }
            }.getOrNull()
            // Files under 512 KiB, and ranged attempts that return false, fall through to the
            // single request below.
            if (probeTotal != null && probeTotal >= MULTI_THREAD_MIN_BYTES) {
                if (downloadInParts(url, target, tempDir, probeTotal, onProgress)) return
            }
        }

        val request = Request.Builder().url(url).build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IllegalStateException("下载失败 (HTTP ${response.code})")
            }
            val body = response.body ?: throw IllegalStateException("下载失败：空响应")
            val totalBytes = response.resolveFileSize(body.contentLength(), expectedSize)
            // With a total of 0 the download still finishes; only the percentage is missing.
            if (totalBytes <= 0L) {
                Log.w("DownloadManager", "响应和 API 均未提供文件大小，进度不可用: $url")
            }
            var downloadedBytes = 0L
            val downloadStartMs = System.currentTimeMillis()
            val speedMeter = SpeedEstimator()
            var lastReportMs = downloadStartMs
            // Primes the estimator with zero bytes at the start time before any real sample.
            speedMeter.estimate(0L, downloadStartMs)
            onProgress(Progress(0, totalBytes, 0L))
            body.source().inputStream().use { source ->
                target.directoryProvider().use { outputStream ->
                    val buffer = ByteArray(DOWNLOAD_BUFFER_SIZE)
                    while (true) {
                        val bytesRead = source.read(buffer)
                        if (bytesRead == -1) break
                        outputStream.write(buffer, 0, bytesRead)
                        downloadedBytes += bytesRead
                        val nowMs = System.currentTimeMillis()
                        // Throttles callbacks to one per 350 ms. With reads at 10, 200 and 360 ms
                        // after the last report, only the one at 360 reports.
                        if (nowMs - lastReportMs >= PROGRESS_REPORT_INTERVAL_MS) {
                            lastReportMs = nowMs
                            onProgress(
                                Progress(downloadedBytes, totalBytes, speedMeter.estimate(downloadedBytes, nowMs)),
                            )
                        }
                    }
                }
            }
            val elapsedSec = (System.currentTimeMillis() - downloadStartMs) / 1000.0
            // Guards against dividing by zero for a sub-millisecond transfer. For example,
            // 2,097,152 bytes in 4.0 s logs 512 KB/s.
            val dt = if (elapsedSec > 0) elapsedSec else 1.0
            val avgKbps = (downloadedBytes / dt / 1024).toInt()
            Log.d("DownloadManager", "单次下载完成: $downloadedBytes 字节, 用时 ${dt}s, 平均 $avgKbps KB/s")
            // The closing report carries the exact final count even when the last interval never
            // reached the threshold, with speed reset to 0.
            onProgress(Progress(downloadedBytes, totalBytes, 0L))
        }
    }

    // Returns false when the ranged download fails with an exception, so the caller falls back to one request.
    private fun downloadInParts(
        url: String,
        target: DownloadTarget,
        tempDir: File,
        totalBytes: Long,
        onProgress: (Progress) -> Unit,
    ): Boolean {
        // One temp file per part, each deleted in finally whether the download succeeds or fails.
        val parts = (0 until DOWNLOAD_THREAD_COUNT).map {
            File.createTempFile("appupdate-part-", ".tmp", tempDir)
        }
        val executor = Executors.newFixedThreadPool(DOWNLOAD_THREAD_COUNT)
        val downloadedBytes = AtomicLong(0L)
        val reportLock = Any()
        val downloadStartMs = System.currentTimeMillis()
        var lastReportMs = downloadStartMs
        val speedMeter = SpeedEstimator()
        speedMeter.estimate(0L, downloadStartMs)

        try {
            val futures = parts.mapIndexed { index, part ->
                val start = totalBytes * index / DOWNLOAD_THREAD_COUNT
                val end = totalBytes * (index + 1) / DOWNLOAD_THREAD_COUNT - 1
                executor.submit(
                    Runnable {
                        // Fetches bytes start..end into this part's temp file; progress is shared across parts.
                        val request = Request.Builder().url(url).header("Range", "bytes=$start-$end").build()
                        httpClient.newCall(request).execute().use { response ->
                            if (response.code != 206) {
                                throw IllegalStateException("分段下载失败 (HTTP ${response.code})")
                            }
                            val body = response.body ?: throw IllegalStateException("分段下载失败：空响应")
                            body.source().inputStream().use { input ->
                                part.outputStream().buffered().use { output ->
                                    val buffer = ByteArray(DOWNLOAD_BUFFER_SIZE)
                                    while (true) {
                                        val read = input.read(buffer)
                                        if (read == -1) break
                                        output.write(buffer, 0, read)
                                        // The atomic counter sums bytes across threads. The lock
                                        // serializes the throttle check, the write to lastReportMs
                                        // and the onProgress call, so the listener is not entered
                                        // from two parts at once.
                                        val done = downloadedBytes.addAndGet(read.toLong())
                                        val nowMs = System.currentTimeMillis()
                                        synchronized(reportLock) {
                                            if (nowMs - lastReportMs >= PROGRESS_REPORT_INTERVAL_MS) {
                                                lastReportMs = nowMs
                                                onProgress(
                                                    Progress(done, totalBytes, speedMeter.estimate(done, nowMs)),
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    },
                )
            }
            // get() blocks until each part finishes and rethrows a part's failure wrapped in
            // ExecutionException, which is why the warning below prefers e.cause.
            futures.forEach { it.get() }
            // Parts are appended in index order, which is byte order. Nothing reaches the target
            // until every part has succeeded.
            target.directoryProvider().buffered().use { output ->
                parts.forEach { part ->
                    part.inputStream().buffered().use { input ->
                        input.copyTo(output, DEFAULT_BUFFER_SIZE)
                    }
                }
            }
            val writtenFileSize = target.getSizeBytes()
            // Catches a server that returned shorter ranges than asked; the caller then retries
            // with a single request.
            if (writtenFileSize != totalBytes) {
                throw IllegalStateException("分段下载大小不一致：$writtenFileSize / $totalBytes")
            }
            onProgress(Progress(totalBytes, totalBytes, 0L))
            Log.d("DownloadManager", "四线程下载完成: $totalBytes 字节")
            return true
        } catch (e: Exception) {
            Log.w("DownloadManager", "多线程下载不可用，回退单线程: ${e.cause?.message ?: e.message}")
            return false
        } finally {
            // shutdownNow interrupts parts still running after another one failed.
            executor.shutdownNow()
            parts.forEach { it.delete() }
        }
    }

    // First positive size from the body, Content-Range, the size headers, and finally the expected size.
    private fun Response.resolveFileSize(contentLength: Long, expectedSize: Long): Long {
        // For example, a body length of -1, no Content-Range, and X-File-Size "2048" gives 2048.
        // With no header at all and expectedSize 0, the result is 0.
        if (contentLength > 0L) return contentLength
        return sequenceOf(
            header("Content-Range")?.toContentRangeTotal(),
            header("X-Tide-File-Size")?.toLongOrNull(),
            header("X-File-Size")?.toLongOrNull(),
            header("Content-Length")?.toLongOrNull(),
            expectedSize,
        ).filterNotNull().firstOrNull { it > 0L } ?: 0L
    }

    private fun String.toContentRangeTotal(): Long? {
        return CONTENT_RANGE_PATTERN.find(this)?.groupValues?.get(1)?.toLongOrNull()
    }

    /**
     * Throws VerifyException for any failed check, so startDownload rolls the target back and
     * passes the message through.
     */
    @JvmStatic
    fun verifyPackage(context: Context, target: DownloadTarget, expectedSize: Long, expectedSha256: String?) {
        val downloadedSize = target.getSizeBytes()
        if (downloadedSize <= 0L) throw VerifyException("安装包为空，已重新下载")
        // An expectedSize of 0 or less skips the exact-size comparison.
        if (expectedSize > 0L && downloadedSize != expectedSize) {
            throw VerifyException("安装包大小不一致，已重新下载")
        }

        // getPackageArchiveInfo needs a file path, not a content URI, so the content is copied to
        // the cache while the hash is computed in the same pass.
        val tempApk = File.createTempFile("appupdate-verify-", ".apk", context.cacheDir)
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            val input = context.contentResolver.openInputStream(target.uri)
                ?: throw VerifyException("无法读取安装包，已重新下载")
            input.use { source ->
                tempApk.outputStream().buffered().use { output ->
                    val buffer = ByteArray(DOWNLOAD_BUFFER_SIZE)
                    while (true) {
                        val read = source.read(buffer)
                        if (read < 0) break
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                    }
                }
            }
            // A malformed expected hash, meaning not 64 hex characters after trimming and
            // lowercasing, counts as absent and skips the hash check. An uppercase hex string is
            // accepted once lowercased.
            val expectedHash = expectedSha256
                ?.trim()
                ?.lowercase()
                ?.takeIf { it.matches(Regex("[a-f0-9]{64}")) }
            val actualHash = digest.digest().joinToString("") { "%02x".format(it) }
            if (expectedHash != null && !actualHash.equals(expectedHash, ignoreCase = true)) {
                throw VerifyException("安装包完整性校验失败，已重新下载")
            }
            // The flag is picked per SDK level, but only a non-blank package name is required for
            // the archive to pass.
            val signingFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageManager.GET_SIGNING_CERTIFICATES
            } else {
                @Suppress("DEPRECATION")
                PackageManager.GET_SIGNATURES
            }
            val packageName = context.packageManager
                .getPackageArchiveInfo(tempApk.absolutePath, signingFlags)?.packageName
            if (packageName.isNullOrBlank()) {
                throw VerifyException("安装包已损坏或格式无效，已重新下载")
            }
        } catch (e: VerifyException) {
            throw e
        } catch (e: Exception) {
            // Unexpected errors, such as I/O failures while copying, become VerifyException so the
            // caller treats them like any other failed check.
            throw VerifyException("安装包校验出错：${e.message ?: "未知错误"}，已重新下载")
        } finally {
            tempApk.delete()
        }
    }

    @JvmStatic
    fun openDownloadTarget(context: Context, fileName: String): DownloadTarget = synchronized(this) {
        // Keeps the last path segment, replaces disallowed characters and caps the name at 120
        // characters, so "../My App v2.apk" becomes "My_App_v2.apk". An empty result gets a
        // timestamped name.
        val name = Pattern.compile("[^A-Za-z0-9._-]").matcher(fileName.substringAfterLast('/'))
            .replaceAll("_")
            .take(120)
            .ifBlank { "AppUpdate-${System.currentTimeMillis()}.apk" }
        val publicTarget = runCatching {
            // Android Q and later go through MediaStore; older versions write straight into the
            // public Download directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) createMediaStoreTarget(context, name)
            else createPublicDownloadTarget(context, name)
        }.onFailure { error ->
            Log.w("DownloadManager", "公共 Download 目录不可用", error)
        }.getOrNull()
        if (publicTarget != null) return@synchronized publicTarget
        // Unless the compatibility setting is on, a public-directory failure fails the whole
        // download instead of falling back.
        if (!SettingsStore.downloadDirectoryCompatibility.value) {
            throw IllegalStateException("无法在 Download 目录创建文件")
        }
        Log.i("DownloadManager", "回退到应用私有下载目录: $name")
        createAppPrivateTarget(context, name)
    }

    /**
     * Builds a file-backed target with a FileProvider URI; finalizer does nothing because the file
     * is already visible where it is written.
     */
    private fun createPublicDownloadTarget(context: Context, fileName: String): DownloadTarget {
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!directory.isDirectory && !directory.mkdirs()) {
            error("无法创建 Download 目录")
        }
        val file = File(directory, uniqueFileName(fileName) { File(directory, it).exists() })
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        return DownloadTarget(
            uri = uri,
            fileName = file.name,
            directoryProvider = { file.outputStream() },
            getSizeBytes = { file.length() },
            finalizer = {},
            rollback = { file.delete() },
        )
    }

    private fun createMediaStoreTarget(context: Context, fileName: String): DownloadTarget {
        val resolver = context.contentResolver
        val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // Checks for a free name by querying DISPLAY_NAME across the whole Downloads collection.
        val name = uniqueFileName(fileName) { candidate ->
            resolver.query(
                collection,
                arrayOf(MediaStore.MediaColumns._ID),
                "${MediaStore.MediaColumns.DISPLAY_NAME}=?",
                arrayOf(candidate),
                null,
            )?.use { cursor -> cursor.moveToFirst() } == true
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/vnd.android.package-archive")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            // IS_PENDING 1 keeps the entry hidden from other apps until finalizer sets it to 0.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(collection, values)
        if (uri == null) {
            error("MediaStore 未能创建 Download 文件")
        }
        return DownloadTarget(
            uri = uri,
            fileName = name,
            directoryProvider = { resolver.openOutputStream(uri) ?: throw IllegalStateException("无法写入 Download 文件") },
            getSizeBytes = {
                resolver.query(uri, arrayOf(MediaStore.MediaColumns.SIZE), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getLong(0) else 0L
                } ?: 0L
            },
            finalizer = {
                resolver.update(
                    uri,
                    ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) },
                    null,
                    null,
                )
            },
            rollback = { resolver.delete(uri, null, null) },
        )
    }

    /**
     * Builds a target in a downloads folder under filesDir, shared through the same FileProvider
     * authority.
     */
    private fun createAppPrivateTarget(context: Context, fileName: String): DownloadTarget {
        val directory = File(context.filesDir, "downloads")
        if (!directory.isDirectory && !directory.mkdirs()) {
            error("无法创建应用下载目录")
        }
        val file = File(directory, uniqueFileName(fileName) { File(directory, it).exists() })
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        return DownloadTarget(
            uri = uri,
            fileName = file.name,
            directoryProvider = { FileOutputStream(file) },
            getSizeBytes = { file.length() },
            finalizer = {},
            rollback = { file.delete() },
        )
    }

    /**
     * Appends an increasing number before the extension until exists returns false. "app.apk"
     * becomes "app(1).apk", then "app(2).apk".
     */
    private fun uniqueFileName(fileName: String, exists: (String) -> Boolean): String {
        if (!exists(fileName)) return fileName
        // A dot at index 0 does not count as an extension, so ".apk" gives ".apk(1)".
        val dotIndex = fileName.lastIndexOf('.').takeIf { it > 0 } ?: fileName.length
        val name = fileName.substring(0, dotIndex)
        val extension = fileName.substring(dotIndex)
        var index = 1
        while (true) {
            val candidate = "$name($index)$extension"
            if (!exists(candidate)) return candidate
            index++
        }
    }

    private const val DOWNLOAD_THREAD_COUNT = 4
    private const val DOWNLOAD_BUFFER_SIZE = 65536
    /**
     * Shared by the single and ranged paths to throttle progress callbacks.
     */
    private const val PROGRESS_REPORT_INTERVAL_MS = 350L
    // Smallest file size for which the four-part download is tried.
    private const val MULTI_THREAD_MIN_BYTES = 524_288L

    /**
     * Returns false after opening the unknown-sources settings screen when install permission is
     * missing, so the caller has to call again once the user grants it. Failures to open that
     * screen are swallowed.
     */
    fun installApk(context: Context, downloadedApk: DownloadedApk): Boolean {
        if (!context.packageManager.canRequestPackageInstalls()) {
            runCatching {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        "package:${context.packageName}".toUri(),
                    ),
                )
            }
            return false
        }
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(downloadedApk.uri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the MediaStore or FileProvider URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
        }
        context.startActivity(intent)
        return true
    }
}
