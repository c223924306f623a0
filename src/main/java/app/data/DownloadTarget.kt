package app.data

import android.net.Uri
import java.io.OutputStream

/**
 * Where ApkDownloader writes a download. The Java side knows the same class as DataSourceConfig:
 * fileName is its key, getSizeBytes its maxSizeProvider, finalizer its cacheTimeProvider and
 * rollback its clockProvider.
 */
typealias DownloadTarget = DataSourceConfig

fun DownloadTarget(
    uri: Uri,
    fileName: String,
    directoryProvider: () -> OutputStream,
    getSizeBytes: () -> Long,
    finalizer: () -> Any?,
    rollback: () -> Any?,
): DownloadTarget = DataSourceConfig(uri, fileName, directoryProvider, { getSizeBytes() }, { finalizer() }, { rollback() })

fun DownloadTarget.finalizer() {
    cacheTimeProvider.invoke()
}

fun DownloadTarget.rollback() {
    clockProvider.invoke()
}
