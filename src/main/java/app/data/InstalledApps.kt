package app.data

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import app.ui.screens.ApkDownloadKt
import app.ui.screens.InstalledAppEntry
import java.io.File

/**
 * Written for the missing function AppLoadContinuation.loadInstalledAppList calls on the IO
 * dispatcher: every installed package with a readable base APK, sorted by label, reporting the
 * percentage done after each package.
 */
fun loadInstalledApps(context: Context, onProgress: (Int) -> Unit): List<InstalledAppEntry> {
    val packageManager = context.packageManager
    val packages = packageManager.getInstalledPackages(0)
    val apps = ArrayList<InstalledAppEntry>()
    packages.forEachIndexed { index, info ->
        val appInfo = info.applicationInfo
        val sourceDir = appInfo?.sourceDir
        if (appInfo != null && sourceDir != null && File(sourceDir).canRead()) {
            val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
            val icon = runCatching { ApkDownloadKt.drawableToPngBytes(appInfo.loadIcon(packageManager), 96) }.getOrNull()
            apps += InstalledAppEntry(
                info.packageName,
                appInfo.loadLabel(packageManager).toString(),
                info.versionName.orEmpty(),
                versionCode,
                File(sourceDir),
                (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                !appInfo.splitSourceDirs.isNullOrEmpty(),
                icon,
            )
        }
        onProgress((index + 1) * 100 / packages.size)
    }
    return apps.sortedBy { it.label.lowercase() }
}
