package app.callbacks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.ui.screens.ApkDraft
import app.ui.screens.InstalledAppEntry
import java.io.ByteArrayOutputStream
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
        val icon = runCatching { pngBytes(appInfo.loadIcon(packageManager)) }.getOrNull()
        return ApkDraft(file, label, icon)
    }

    private fun pngBytes(drawable: Drawable): ByteArray {
        val bitmap = if (drawable is BitmapDrawable && drawable.bitmap != null) {
            drawable.bitmap
        } else {
            val width = drawable.intrinsicWidth.coerceAtLeast(1)
            val height = drawable.intrinsicHeight.coerceAtLeast(1)
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap ->
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, width, height)
                drawable.draw(canvas)
            }
        }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }
}
