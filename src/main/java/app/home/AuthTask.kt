/*
 * Handles sign-in and registration against StoreApi, writing progress, errors and results into
 * state holders that the caller passes in and observes. Each call raises loadingState, clears
 * errorState and sends values read from the shared input holders. On success it saves tokens and
 * the user through AuthStore, uploads device info and then lowers loadingState. On failure it maps
 * known error codes to display text. track registers a TrackerEntry for the caller's job, runs a
 * block under the tracker's lock, then clears the slot and releases the lock, in that order.
 */
package app.home

import android.content.Context
import android.widget.Toast
import app.data.AuthStore
import app.data.Failure
import app.data.SettingsStore
import app.data.StoreApi
import app.data.Success
import app.layout.LayoutDefaults
import app.ui.screens.setChecked
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import t.Tracker
import t.TrackerEntry
import t.TrackerKey
import v.TrackerTask
import v0.MutableState2

internal class AuthTask(
    private val context: Context,
    private val loadingState: MutableState2<Boolean>,
    private val errorState: MutableState2<String?>,
    private val inputState: MutableState2<String>,
    private val accountState: MutableState2<String>,
    private val tokenState: MutableState2<Any?>,
) {

    /**
     * On success codeState becomes true and doneCallback false; on failure neither is touched, so
     * the caller can only tell the outcome apart through these two and errorState.
     */
    suspend fun login(codeState: MutableState2<Boolean>, doneCallback: MutableState2<Boolean>) {
        loadingState.value = true
        errorState.value = null
        // inputState is trimmed before sending, while accountState is passed as it stands.
        val turnstileToken = inputState.value.trim()
        when (val result = StoreApi.login(turnstileToken, accountState.value)) {
            is Success -> {
                val data = result.value
                AuthStore.saveTokens(data.expiresAt, data.authId, data.secretKey)
                AuthStore.saveUser(data.user)
                StoreApi.uploadDeviceInfo(context)
                tokenState.value = data.user
                codeState.value = true
                doneCallback.value = false
                // The inputs are cleared only on success, so a failed attempt keeps what was typed
                // for a retry.
                inputState.value = ""
                accountState.value = ""
                loadingState.value = false
            }

            is Failure -> {
                // For ACCOUNT_BANNED the server text wins unless it is blank; any code not listed
                // shows result.message unchanged.
                val message = when (result.code) {
                    "INVALID_CREDENTIALS" -> "账号或密码错误"
                    "ACCOUNT_BANNED" -> if (result.message.isBlank()) "账号已被封禁" else result.message
                    "DEVICE_BOUND_TO_OTHER_ACCOUNT" -> "设备已绑定其他账号"
                    else -> result.message
                }
                errorState.value = message
                loadingState.value = false
            }
        }
    }

    /**
     * Reads inputState untrimmed, accountState trimmed and tokenState, which must hold a String
     * here because the cast throws on null or any other type.
     */
    suspend fun register(ticket: String, doneCallback: () -> Unit) {
        val callback = doneCallback
        loadingState.setChecked(true)
        errorState.value = null

        val requestedExpiryMinutes = inputState.value
        val turnstileToken = accountState.value.trim()
        // A blank value becomes null, so username is sent as null rather than as an empty string.
        val clientUuid = (tokenState.value as String).trim().takeIf { it.isNotEmpty() }

        when (val result = StoreApi.register(
            ticket = ticket,
            password = requestedExpiryMinutes,
            nickname = turnstileToken,
            username = clientUuid,
        )) {
            is Success -> {
                val data = result.value
                AuthStore.saveTokens(data.expiresAt, data.authId, data.secretKey)
                AuthStore.saveUser(data.user)
                StoreApi.uploadDeviceInfo(context)
                val message = "注册成功，欢迎 ${data.user.nickname}"
                // The curvedToast setting chooses the channel: the message goes to
                // LayoutDefaults.defaultSpec when it is on, and to a short system Toast otherwise.
                if (SettingsStore.curvedToast.value) {
                    LayoutDefaults.defaultSpec.tryEmit(message)
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                // The callback runs before loadingState is lowered, so the caller still sees
                // loading while it reacts.
                callback()
                loadingState.setChecked(false)
            }

            is Failure -> {
                // TICKET_INVALID and TICKET_EXPIRED share one message; unlisted codes fall back to
                // the server text.
                val message = when (result.code) {
                    "DEVICE_BOUND_TO_OTHER_ACCOUNT" -> "设备已绑定其他账号"
                    "EMAIL_TAKEN" -> "邮箱已注册，请直接登录"
                    "TICKET_INVALID", "TICKET_EXPIRED" -> "验证已过期，请重新注册"
                    "WEAK_PASSWORD" -> "密码需至少 8 位且含字母和数字"
                    else -> result.message
                }
                errorState.value = message
                loadingState.setChecked(false)
            }
        }
    }

    suspend fun track(
        scope: CoroutineScope,
        tracker: Tracker,
        task: TrackerTask,
        key: TrackerKey,
        block: suspend TrackerTask.() -> Any?,
    ): Any? {
        // The scope must carry a Job, or the `!!` throws before anything is registered.
        val job = scope.coroutineContext[Job]!!
        val entry = TrackerEntry(key, job)
        tracker.register(entry)
        val handle = tracker.handle
        val ref = tracker.slot
        // The entry is registered before the lock is taken, so it is visible to the tracker while
        // this call waits for the lock.
        handle.lock()
        try {
            try {
                // The block's result is returned as is, and the finally blocks run whether it
                // returns or throws.
                return task.block()
            } finally {
                // Clear the slot only while it still holds this entry
                while (!ref.compareAndSet(entry, null) && ref.get() === entry) {}
            }
        } finally {
            // The unlock sits in the outer finally, so the slot is cleared while the lock is still
            // held.
            handle.unlock(null)
        }
    }
}
