package app.callbacks

import android.content.Context
import app.ui.screens.ApkDownloadKt
import app.ui.screens.ApkDraft
import app.ui.screens.InstalledAppEntry
import java.io.File

/**
 * Written for the missing class: the APK readers of AppActionCoroutine.kt, run on the IO dispatcher.
 * Kind 4 reads a chosen APK file: its label and icon come from the package archive; kind 5 takes an
 * installed app's base APK with the label and icon already read for the list. A file the package
 * manager cannot parse gives null.
 */
class InstallTask(
    private val context: Context,
    private val source: Any,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) {
    fun run(): ApkDraft? = when (kind) {
        4 -> readApkFile(source as File)
        else -> {
            val app = source as InstalledAppEntry
            ApkDraft(app.sourceFile, app.label, app.icon)
        }
    }

    private fun readApkFile(file: File): ApkDraft? {
        val packageManager = context.packageManager
        val info = packageManager.getPackageArchiveInfo(file.path, 0) ?: return null
        val appInfo = info.applicationInfo ?: return ApkDraft(file, info.packageName, null)
        // The archive's resources are read through the file's own path.
        appInfo.sourceDir = file.path
        appInfo.publicSourceDir = file.path
        val label = appInfo.loadLabel(packageManager).toString()
        val icon = runCatching { ApkDownloadKt.drawableToPngBytes(appInfo.loadIcon(packageManager), 96) }.getOrNull()
        return ApkDraft(file, label, icon)
    }
}
