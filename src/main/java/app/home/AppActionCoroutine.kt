/*
 * Suspend helpers for the app detail and upload screens that write results straight into Compose
 * state holders supplied by the caller. loadAppInfo fetches the detail, settles the favourite flag
 * against FavoriteStore's local decisions, then fetches up to six similar apps. submitReview posts
 * a rating and either resets the rating form or shows a mapped error. parseApkFile and
 * readInstalledApp build an ApkDraft on the IO dispatcher. AppActionCoroutine keeps a source and
 * four holders in a fixed order, then in e casts them back and picks a helper by whether the
 * source is a File.
 */
package app.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.callbacks.InstallTask
import app.common.startEffect
import app.data.AppDetail
import app.data.AppItem
import app.data.FavoriteStore
import app.data.Failure
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import app.layout.LayoutDefaults
import app.ui.screens.ApkDraft
import app.ui.screens.InstalledAppEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** 应用详情：拉取应用信息（loading/error/info/isFav）后再加载相似推荐，各步写对应 state。 */
internal suspend fun loadAppInfo(
    appId: String,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    infoState: MutableState<AppDetail?>,
    isFavState: MutableState<Boolean>,
    similarApps: MutableState<List<AppItem>>,
) {
    // Loading is raised and any earlier error is cleared before the request, so a retry does not
    // keep showing the old message.
    loadingState.value = true
    errorState.value = null
    when (val result = StoreApi.getAppDetail(appId)) {
        is Success -> {
            val info = result.value
            infoState.value = info
            val fav = info.viewer?.isFavorited
            // A non-null server flag is used only when this id has no local decision. Example: the
            // server says true, the id is already in localDecisions and favoritesFlow lacks it, so
            // isFav becomes false.
            if (fav != null) {
                // 本地已有收藏决定时以本地为准
                if (appId in FavoriteStore.localDecisions) {
                    isFavState.value = FavoriteStore.favoritesFlow.value.contains(appId)
                } else {
                    isFavState.value = fav
                    // Only a true server flag is recorded as a local decision; false leaves the id
                    // undecided, so a later load still asks the server.
                    if (fav) {
                        FavoriteStore.setLocalDecision(appId, true)
                    }
                }
            } else {
                // When there is no viewer flag, the local favourites set is the only source.
                isFavState.value = FavoriteStore.favoritesFlow.value.contains(appId)
            }
        }

        is Failure -> errorState.value = result.message
    }
    // Loading ends before the similar-apps request, so the detail shows while recommendations are
    // still loading; this also runs after a Failure, and the similar request is still made.
    loadingState.value = false
    // Six are requested and the list is trimmed to six again; any non-Success result clears the
    // list instead of keeping the previous one.
    val similarResult = StoreApi.getSimilarApps(6, appId)
    when (similarResult) {
        is Success -> similarApps.value = similarResult.value.items.take(6)
        else -> similarApps.value = emptyList()
    }
}

/** 应用详情内提交应用评价；写 ratingSubmitting/ratingSubmitResult/ratingExpanded/ratingInput/ratingGiverCount。 */
internal suspend fun submitReview(
    appId: String,
    context: Context,
    ratingSubmitting: MutableState<Boolean>,
    ratingSubmitResult: MutableState<Boolean?>,
    ratingExpanded: MutableState<Boolean>,
    ratingInput: MutableState<String>,
    ratingValue: MutableIntState,
    ratingGiverCount: MutableIntState,
) {
    ratingSubmitting.value = true
    // Whitespace-only text trims to empty and is sent as null, so a rating can go out with no
    // comment.
    val result = StoreApi.submitAppReview(appId, ratingValue.intValue, ratingInput.value.trim().ifEmpty { null })
    when (result) {
        is Success -> {
            ratingSubmitResult.value = true
            ratingExpanded.value = false
            ratingInput.value = ""
            // The giver count goes up by one locally instead of refetching the detail.
            ratingGiverCount.intValue++
        }
        is Failure -> {
            // Known error codes get fixed messages; any other code shows the server message as is.
            // On failure ratingSubmitResult is left unchanged.
            val message = when (result.code) {
                "INVALID_RATING" -> "评分需在 1-5"
                "AUTH_REQUIRED" -> "请先登录"
                "DOWNLOAD_REQUIRED" -> "需先下载过该应用"
                else -> result.message
            }
            // With curvedToast on, the message goes to LayoutDefaults.defaultSpec; otherwise a
            // system Toast is shown.
            if (SettingsStore.curvedToast.value) {
                app.layout.LayoutDefaults.defaultSpec.tryEmit(message)
            } else {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    // Cleared after both outcomes so the submit control is usable again.
    ratingSubmitting.value = false
}

/** 在后台 IO 中解析本地 APK 并更新状态。 */
internal suspend fun parseApkFile(
    context: Context,
    file: File,
    status: MutableState<String?>,
    localDraft: MutableState<ApkDraft?>,
    overrideSourceApkPath: MutableState<String?>,
    localIsOfficial: MutableState<Boolean?>,
) {
    status.value = "正在解析 APK…"
    // InstallTask runs on Dispatchers.IO to keep file reading off the caller's thread; the state
    // writes below happen after it returns. A null draft means the APK could not be read.
    val draft = withContext(Dispatchers.IO) { InstallTask(context, file, null, 4).run() }
    localDraft.value = draft
    if (draft != null) {
        // The draft's own file path, not the path of the picked file, becomes the source path.
        overrideSourceApkPath.value = draft.file.path
        status.value = "已提取应用图标，其余 APK 信息由服务器解析"
    } else {
        status.value = "无法读取 APK 图标"
    }
    // The flag is set to false on both outcomes.
    localIsOfficial.value = false
}

/** 读取所选本机已安装应用的 APK 并更新状态。 */
internal suspend fun readInstalledApp(
    context: Context,
    app: InstalledAppEntry,
    status: MutableState<String?>,
    localDraft: MutableState<ApkDraft?>,
    overrideSourceApkPath: MutableState<String?>,
    localIsOfficial: MutableState<Boolean?>,
) {
    status.value = "正在读取 ${app.label}…"
    val draft = withContext(Dispatchers.IO) { InstallTask(context, app, null, 5).run() }
    localDraft.value = draft
    if (draft != null) {
        overrideSourceApkPath.value = draft.file.path
        // Apps with split APKs show that only the base APK is uploaded.
        status.value = if (app.hasSplits) "已选择 ${app.label}（上传基础 APK）" else "已提取应用图标"
    } else {
        status.value = "无法读取 ${app.label} 的 APK"
    }
    localIsOfficial.value = false
}

/**
 * Written for the missing class: the upload page's APK reads. The File constructor (PickFileAction kind 2,
 * an APK tapped in the in-app file list) runs parseApkFile; the InstalledAppEntry ones (ApkListContent and
 * DownloadEffect kind 1, an installed app picked) run readInstalledApp. Both fill the draft and path states, report in the status
 * state and clear the flag state.
 */
class AppActionCoroutine private constructor(
    private val context: Context,
    private val source: Any,
    private val states: Array<v0.v0_2<*>>,
    private val kind: Int,
) : d8.p_2 {
    /**
     * Packs the holders in the order status, draft, path, flag; e reads them back by these
     * indexes, so reordering here breaks its casts.
     */
    constructor(context: Context, file: File, status: v0.v0_2<*>, draft: v0.v0_2<*>, path: v0.v0_2<*>, flag: v0.v0_2<*>,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(context, file, arrayOf(status, draft, path, flag), kind)

    /**
     * Same packing for an installed app; because the source is not a File, e hands it to
     * readInstalledApp.
     */
    constructor(context: Context, app: InstalledAppEntry, status: v0.v0_2<*>, draft: v0.v0_2<*>, path: v0.v0_2<*>, flag: v0.v0_2<*>,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(context, app, arrayOf(status, draft, path, flag), kind)

    /** DownloadEffect's form (kind 3, readInstalledApp): the picked app, under its alias LauncherHolder, comes first. */
    constructor(app: app.ui.screens.LauncherHolder, context: Context, status: v0.v0_2<*>, draft: v0.v0_2<*>, path: v0.v0_2<*>,
        flag: v0.v0_2<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(context, app as InstalledAppEntry, arrayOf(status, draft, path, flag), kind)

    /**
     * Each holder must be a MutableState of the value type cast to below; the generic part of
     * these casts is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = startEffect(p2) {
        val status = states[0] as MutableState<String?>
        val draft = states[1] as MutableState<ApkDraft?>
        val path = states[2] as MutableState<String?>
        val flag = states[3] as MutableState<Boolean?>
        // Any source that is not a File is cast to InstalledAppEntry, including an app passed in
        // through the LauncherHolder constructor.
        if (source is File) {
            parseApkFile(context, source, status, draft, path, flag)
        } else {
            readInstalledApp(context, source as InstalledAppEntry, status, draft, path, flag)
        }
    }
}
