package app.common

import app.data.Progress

/** Receives the progress snapshots of ApkDownloader.startDownload. */
fun interface DownloadProgressListener {
    fun onUpdate(progress: Progress)
}
