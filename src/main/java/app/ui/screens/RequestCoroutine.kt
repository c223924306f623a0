/*
 * Requests an email verification code, and kind picks the purpose sent to the server: 0 sends
 * register, any other value sends reset. The secondary constructor casts untyped holders to typed
 * states and ignores the continuation. invoke sets loading and clears the previous error, then
 * posts the trimmed email as JSON. On success it marks the code as sent and sets cooldown; on
 * failure it maps known error codes to messages.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.Failure
import app.data.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * 请求邮箱验证码：kind 0 = 注册页，1 = 重置页。
 */
class RequestCoroutine(
    private val loading: MutableState<Boolean?>,
    private val errorMessage: MutableState<String?>,
    private val email: MutableState<String>,
    private val codeSent: MutableState<Boolean>,
    private val cooldown: MutableIntState,
    private val kind: Int,                // 0 register, 1 reset
) : suspend (CoroutineScope) -> Unit {

    /** The form EffectLauncher calls: the click's states and an unused continuation slot. */
    @Suppress("UNCHECKED_CAST")
    constructor(loading: v0.v0_2<*>, errorMessage: v0.v0_2<*>, email: v0.v0_2<*>, codeSent: v0.v0_2<*>, cooldown: v0.b1_2,
                completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(loading as MutableState<Boolean?>,
        errorMessage as MutableState<String?>, email as MutableState<String>, codeSent as MutableState<Boolean>, cooldown, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) loading.value = true else loading.value = true
        errorMessage.value = null
        val purpose = if (kind == 0) "register" else "reset"
        val payload = JsonObject(mapOf("email" to JsonPrimitive(email.value.trim()), "purpose" to JsonPrimitive(purpose)))
        val result = ApiClient.callApi("POST", "/laravel.php/api/v1/auth/request-code",
            body = ApiClient.json.encodeToString(JsonObject.serializer(), payload))
        when (result) {
            is Success -> {
                codeSent.value = true
                // The cooldown state is set to 1 only on success, together with codeSent.
                cooldown.intValue = 1
            }
            is Failure -> {
                // INVALID_EMAIL and RATE_LIMITED get fixed local texts; any other code shows the
                // server's message.
                errorMessage.value = when (result.code) {
                    "INVALID_EMAIL" -> "邮箱格式不正确"
                    "RATE_LIMITED" -> "请求过于频繁，请稍后再试"
                    else -> result.message
                }
            }
        }
        // 分支结束后清加载：注册设 loading(false)，重置设 loading(false)。
        if (kind == 0) loading.value = false else loading.value = false
    }
}
