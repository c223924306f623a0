package app.ui.screens

import android.content.Context
import app.data.Category
import java.io.File

// The upload page's file facade (UploadAppPageKt) under the names ChooseScreenshotsAction and
// ApkUploadTask call; both delegate to the page's functions in ApkDownloadKt.

/** The file chooser for the type in typeState (an APK or a screenshot): ApkDownloadKt.launchApkPicker. */
fun openFileChooser(
    context: Context, documentLauncher: c.k_2, permissionLauncher: c.k_2, settingsLauncher: c.k_2, root: File,
    typeState: v0.v0_2<*>, dirState: v0.v0_2<*>, browsingState: v0.v0_2<*>, statusState: v0.v0_2<*>, systemPickerState: v0.g2_2<*>,
) = ApkDownloadKt.launchApkPicker(context, documentLauncher, permissionLauncher, settingsLauncher, root, typeState, dirState, browsingState,
    statusState, systemPickerState)

/** The submission check: ApkDownloadKt.isSubmissionReady. */
fun areFieldsValid(first: String?, second: String?, third: String?, category: Category?, fourth: String?, fifth: String?): Boolean =
    ApkDownloadKt.isSubmissionReady(first, second, third, category, fourth, fifth)
