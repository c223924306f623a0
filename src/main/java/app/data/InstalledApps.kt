package app.data

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import app.ui.screens.InstalledAppEntry
import java.io.ByteArrayOutputStream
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
            val icon = runCatching { iconPng(appInfo.loadIcon(packageManager)) }.getOrNull()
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

/** The icon drawn at 96 px and stored as PNG bytes, as the list shows it. */
private fun iconPng(drawable: Drawable): ByteArray {
    val bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, 96, 96)
    drawable.draw(Canvas(bitmap))
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    return out.toByteArray()
}
