package app.ui.screens

import android.content.Context
import android.widget.Toast
import app.data.ApiClient
import app.data.Failure
import app.data.SettingsStore
import app.data.Success
import app.layout.LayoutDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import v0.v0_2

/**
 * Written for the missing class: the click actions ContentLambda3 remembers for its buttons.
 * The reset form (ContentLambda3 case 1, step 2 of the reset-password list in ProfileScreenContent): the
 * two passwords must match; then auth/reset-password is posted in scope with the ticket verifyResetCode
 * stored, the loading state showing "重置中…" meanwhile; on success the message is shown and onDone called,
 * on failure the error state gets the message.
 * The second form (ContentLambda3's default case) is constructed by nothing in the first commit and nothing
 * shows what it does, so its click says so instead of guessing.
 */
class ResetPasswordLambda : d8.a_2 {
    private val form: Int
    private val scope: CoroutineScope
    private val context: Context
    private val loading: v0_2<Any?>
    private val password: v0_2<Any?>?
    private val confirm: v0_2<Any?>?
    private val error: v0_2<Any?>
    private val ticket: v0_2<Any?>?
    private val onDone: d8.a_2?

    @Suppress("UNCHECKED_CAST")
    constructor(loading: v0_2<*>, scope: CoroutineScope, password: v0_2<*>, confirm: v0_2<*>, error: v0_2<*>, ticket: v0_2<*>, context: Context, onDone: d8.a_2) {
        form = 0
        this.scope = scope
        this.context = context
        this.loading = loading as v0_2<Any?>
        this.password = password as v0_2<Any?>
        this.confirm = confirm as v0_2<Any?>
        this.error = error as v0_2<Any?>
        this.ticket = ticket as v0_2<Any?>
        this.onDone = onDone
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(scope: CoroutineScope, input: v0_2<*>, visible: v0_2<*>, count: v0.b1_2, error: v0_2<*>, loading: v0_2<*>, context: Context, dialog: v0_2<*>) {
        form = 1
        this.scope = scope
        this.context = context
        this.loading = loading as v0_2<Any?>
        this.password = null
        this.confirm = null
        this.error = error as v0_2<Any?>
        this.ticket = null
        this.onDone = null
    }

    override fun a(): Any? {
        if (form != 0) {
            throw UnsupportedOperationException("ContentLambda3's default-case action is not in the first commit")
        }
        scope.launch { reset() }
        return Unit
    }

    private suspend fun reset() {
        val newPassword = password!!.value as String
        if (newPassword != confirm!!.value) {
            error.value = "两次输入的密码不一致"
            return
        }
        loading.value = true
        error.value = null
        val payload = JsonObject(mapOf("ticket" to JsonPrimitive(ticket!!.value as String?), "password" to JsonPrimitive(newPassword)))
        when (val result = ApiClient.callApi("POST", "/laravel.php/api/v1/auth/reset-password",
            body = ApiClient.json.encodeToString(JsonObject.serializer(), payload))) {
            is Success -> {
                val message = "密码已重置，请重新登录"
                if (SettingsStore.curvedToast.value) {
                    LayoutDefaults.defaultSpec.tryEmit(message)
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                onDone!!.a()
            }
            is Failure -> {
                error.value = when (result.code) {
                    "TICKET_INVALID", "TICKET_EXPIRED" -> "验证已过期，请重新获取验证码"
                    "WEAK_PASSWORD" -> "密码需至少 8 位且含字母和数字"
                    else -> result.message
                }
            }
        }
        loading.value = false
    }
}
