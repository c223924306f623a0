/*
 * Sends feedback and reports through StoreApi, raising feedbackSubmitting around each request and
 * showing the outcome through LayoutDefaults.defaultSpec or a Toast, depending on the curvedToast
 * setting. reportApp and reportUser differ only in the target type string and id, and all three
 * functions share the same submitting flag.
 */
package app.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.Failure
import app.data.RecentCrashLog
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import app.layout.LayoutDefaults

/** 提交资源反馈（可带最近一次崩溃日志）并 Toast 成功/失败，写 feedbackSubmitting，成功后清空 input 与 latestCrashLog。 */
internal suspend fun submitFeedback(
    context: Context,
    apkId: String,
    feedbackSubmitting: MutableState<Boolean>,
    latestCrashLog: MutableState<RecentCrashLog?>,
    feedbackInput: MutableState<String>,
) {
    feedbackSubmitting.value = true
    // The crash log is captured before the request so the one actually sent can be compared
    // against the state afterwards.
    val reportedCrash = latestCrashLog.value
    when (val r = StoreApi.submitFeedback(context, apkId, reportedCrash)) {
        is Success -> {
            val msg = if (reportedCrash != null) "反馈成功，已附带崩溃日志" else "反馈成功"
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(msg)
            else Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            // Input is cleared only on success, so a failure keeps the text for a retry. The
            // identity check below leaves in place a crash log that arrived while the request was
            // running.
            feedbackInput.value = ""
            // 成功提交后清除已附带的崩溃日志。
            if (latestCrashLog.value === reportedCrash) latestCrashLog.value = null
        }
        is Failure -> {
            // A blank server message falls back to a generic failure text.
            val msg = r.message.ifBlank { "反馈失败" }
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(msg)
            else Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }
    feedbackSubmitting.value = false
}

/** 举报应用（targetType="app"）并 Toast 成功/失败，成功后关闭举报对话框并清空输入。 */
internal suspend fun reportApp(
    context: Context,
    appId: String,
    feedbackSubmitting: MutableState<Boolean>,
    feedbackInput: MutableState<String>,
    reportDialogVisible: MutableState<Boolean>,
) {
    feedbackSubmitting.value = true
    // The input is sent as typed, untrimmed, even when empty.
    when (val r = StoreApi.reportContent("app", appId, feedbackInput.value)) {
        is Success -> {
            // On failure the dialog stays open with the text, so the user can resend.
            reportDialogVisible.value = false
            feedbackInput.value = ""
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit("举报已提交")
            else Toast.makeText(context, "举报已提交", Toast.LENGTH_SHORT).show()
        }
        is Failure -> {
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(r.message)
            else Toast.makeText(context, r.message, Toast.LENGTH_SHORT).show()
        }
    }
    // The flag is shared with submitFeedback, so whichever request finishes clears it.
    feedbackSubmitting.value = false
}

/** 举报用户（targetType="user"）并 Toast 成功/失败，成功后关闭举报对话框并清空输入。 */
internal suspend fun reportUser(
    context: Context,
    userId: String,
    feedbackSubmitting: MutableState<Boolean>,
    feedbackInput: MutableState<String>,
    reportDialogVisible: MutableState<Boolean>,
) {
    feedbackSubmitting.value = true
    // Same flow as reportApp, with target type user.
    when (val r = StoreApi.reportContent("user", userId, feedbackInput.value)) {
        is Success -> {
            reportDialogVisible.value = false
            feedbackInput.value = ""
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit("举报已提交")
            else Toast.makeText(context, "举报已提交", Toast.LENGTH_SHORT).show()
        }
        is Failure -> {
            if (SettingsStore.curvedToast.value) LayoutDefaults.defaultSpec.tryEmit(r.message)
            else Toast.makeText(context, r.message, Toast.LENGTH_SHORT).show()
        }
    }
    feedbackSubmitting.value = false
}
