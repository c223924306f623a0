/*
 * Validates a submission form held in Compose mutable states and uploads an APK with its fields,
 * icon and attachment files through StoreApi, running as a suspend function on a CoroutineScope.
 * The secondary constructor casts untyped state holders to their typed states and ignores its
 * continuation argument. invoke writes user-facing text to statusMessage and raises uploading once
 * validation passes. After that point, every exit lowers uploading again. finished is set only
 * when the upload returns Success, and progress is reset to 0 when uploading begins.
 */
package app.ui.screens

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.data.Failure
import app.data.Category
import app.data.StoreApi
import app.data.Success
import app.font.ActionLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Validates the submission form and uploads the APK together with its fields.
 */
class ApkUploadTask(
    private val apkInfo: ApkDraft,
    private val nameState: MutableState<String?>,
    private val developerState: MutableState<String?>,
    private val descriptionState: MutableState<String?>,
    private val categoryState: MutableState<Category?>,
    private val keywordsState: MutableState<String?>,
    private val sourceState: MutableState<String?>,
    private val statusMessage: MutableState<String?>,
    private val uploading: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val apkUri: MutableState<List<File>>,
    private val requiresWearState: MutableState<Boolean>,
    private val viewModelScope: CoroutineScope,
    private val finished: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** DownloadStateEffect's form: the page's states in the same order, then the completion it passes as null. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        apkInfo: ApkDraft, name: v0.v0_2<*>, developer: v0.v0_2<*>, description: v0.v0_2<*>, category: v0.v0_2<*>, keywords: v0.v0_2<*>,
        source: v0.v0_2<*>, status: v0.v0_2<*>, uploading: v0.v0_2<*>, progress: MutableFloatState, attachments: v0.v0_2<*>,
        requiresWear: v0.v0_2<*>, scope: CoroutineScope, finished: v0.v0_2<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(apkInfo, name as MutableState<String?>, developer as MutableState<String?>, description as MutableState<String?>,
        category as MutableState<Category?>, keywords as MutableState<String?>, source as MutableState<String?>, status as MutableState<String?>,
        uploading as MutableState<Boolean>, progress, attachments as MutableState<List<File>>, requiresWear as MutableState<Boolean>, scope,
        finished as MutableState<Boolean>)


    override suspend fun invoke(scope: CoroutineScope) {
        val info = apkInfo
        val apkFile =
            info.file
        // Validation runs before any state changes, so an incomplete form only gets a status
        // message and leaves uploading and progress untouched.
        if (!areFieldsValid(nameState.value, developerState.value, descriptionState.value, categoryState.value, keywordsState.value, sourceState.value)) {
            statusMessage.value = "请填写全部必填字段"
        } else {
            uploading.value = true
            progress.floatValue = 0f
            statusMessage.value = "正在上传…"
            // The APK must be a readable regular file; this is checked after uploading was raised,
            // so this branch lowers it again.
            if (!apkFile.isFile || !apkFile.canRead()) {
                statusMessage.value = "读取 APK 失败"
                uploading.value = false
            } else {
                val result = try {
                    // Every attachment file is read fully into memory on the IO dispatcher; a read
                    // failure lands in the generic catch below.
                    val attachments = withContext(Dispatchers.IO) { apkUri.value.map { it.readBytes() } }
                    // The category is sent as its uuid, or an empty string when none is chosen;
                    // requires_wear_os goes as the text "true" or "false".
                    StoreApi.uploadSubmission(
                        mapOf(
                            "name" to nameState.value,
                            "developer_name" to developerState.value,
                            "description" to descriptionState.value,
                            "category_uuid" to (categoryState.value?.uuid ?: ""),
                            "requires_wear_os" to requiresWearState.value.toString(),
                            "keywords" to keywordsState.value,
                            "source" to sourceState.value,
                        ),
                        apkFile,
                        apkInfo.icon,
                        attachments,
                        ActionLambda(23, viewModelScope, progress),
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels, but uploading is
                    // cleared first so the form does not stay in the uploading state.
                    uploading.value = false
                    throw e
                } catch (e: Exception) {
                    // Falls back to toString when the exception has no message, so the status
                    // never shows null.
                    statusMessage.value = e.message ?: e.toString()
                    uploading.value = false
                    return
                }
                statusMessage.value = when (result) {
                    is Success -> "提交成功，等待审核"
                    is Failure -> result.message
                }
                uploading.value = false
                // A Failure leaves finished false, so the form stays open with the server's
                // message for another try.
                if (result is Success) {
                    finished.value = true
                }
            }
        }
    }
}
