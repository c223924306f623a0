/*
 * Both functions check a phone number and code with StoreApi.verifyCode, then store the returned
 * ticket and call navigator.i(2). The codes CODE_INVALID, CODE_EXPIRED and TOO_MANY_ATTEMPTS map
 * to fixed messages, and any other failure shows the server's own message. verifyResetCode also
 * rejects a successful result whose purpose is not "reset".
 */
package app.ui.screens

import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.data.VerifyCodeData
import v0.b1_2
import v0.v0_2

suspend fun verifyCode(
    loading: v0_2<Boolean>,
    errorMessage: v0_2<String?>,
    phone: v0_2<String>,
    code: v0_2<String>,
    result: v0_2<String?>,
    navigator: b1_2,
) {
    loading.value = true
    // The old error is cleared before the request so that a success leaves no stale message.
    errorMessage.value = null
    // Whitespace around the inputs is dropped, so " 123456 " is sent as "123456".
    val normalizedPhone = phone.value.trim()
    val normalizedCode = code.value.trim()
    when (val response = StoreApi.verifyCode(normalizedPhone, normalizedCode)) {
        is Success -> {
            result.setValue((response.value as VerifyCodeData).ticket)
            navigator.i(2)
        }

        is Failure -> {
            errorMessage.setValue(when (response.code) {
                "CODE_INVALID" -> "验证码错误"
                "CODE_EXPIRED" -> "验证码已过期，请重新获取"
                "TOO_MANY_ATTEMPTS" -> "尝试次数过多，请稍后再试"
                else -> response.message
            })
        }
    }
    loading.value = false
}

suspend fun verifyResetCode(
    loading: v0_2<Boolean>,
    errorMessage: v0_2<String?>,
    phone: v0_2<String>,
    code: v0_2<String>,
    result: v0_2<String?>,
    navigator: b1_2,
) {
    loading.value = true
    errorMessage.value = null
    val normalizedPhone = phone.value.trim()
    val normalizedCode = code.value.trim()
    when (val response = StoreApi.verifyCode(normalizedPhone, normalizedCode)) {
        is Success -> {
            val verified = response.value
            // A Success with any other purpose is shown as an error: result is not set and
            // navigator.i is not called.
            if (verified.purpose != "reset") {
                errorMessage.setValue("验证码用途不正确，请重新获取")
            } else {
                result.setValue(verified.ticket)
                navigator.i(2)
            }
        }

        is Failure -> {
            errorMessage.setValue(when (response.code) {
                "CODE_INVALID" -> "验证码错误"
                "CODE_EXPIRED" -> "验证码已过期，请重新获取"
                "TOO_MANY_ATTEMPTS" -> "尝试次数过多，请稍后再试"
                else -> response.message
            })
        }
    }
    // loading is cleared in every branch, including the purpose mismatch.
    loading.value = false
}
