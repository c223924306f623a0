package core

/** Alias views: the names DownloadService gives the app's own download classes. */
typealias ApkVerificationException = app.data.VerifyException
typealias DownloadDetail = app.data.DownloadBatch
typealias Failure = app.data.Failure<*>
