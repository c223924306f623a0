package app.data

/** The name AppLoadContinuation.kt gives the installed-app entry the app lists (one class: InstalledAppEntry). */
typealias InstalledApp = app.ui.screens.InstalledAppEntry
