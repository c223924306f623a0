package app.decode

import android.content.Context
import android.net.Uri
import app.callbacks.InstallTask
import app.ui.screens.ApkDraft
import java.io.File

/**
 * Written for the missing functions AppLoadContinuation.runApkIcon calls on the IO dispatcher:
 * the picked APK is copied into the cache (null when it cannot be read or is empty), then read
 * like any chosen APK file (InstallTask kind 4).
 */
fun copyApkToCache(context: Context, uri: Uri): File? {
    return try {
        val file = File(context.cacheDir, "picked_apk.apk")
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        if (file.length() > 0L) file else null
    } catch (e: Exception) {
        null
    }
}

fun readApkDraft(context: Context, file: File): ApkDraft? = InstallTask(context, file, null, 4).run()
