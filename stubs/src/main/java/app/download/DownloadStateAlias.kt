package app.download

/** Stand-in alias view (Kotlin only, so Java's app.download names stay free): the download-screen state under the name CarouselCoroutine uses. */
typealias DownloadState = app.ui.screens.DownloadState
