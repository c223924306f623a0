/*
 * Both classes are suspend functions that drive Compose state. PressScaleAnimation turns a press
 * flag into a scale target. LoginStateLoader makes one StoreApi.listMessages call and updates the
 * loading, message and list states from its result. The loader sets loading to false on the early
 * not-logged-in return and again after the result is handled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.data.AuthStore
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import kotlinx.coroutines.CoroutineScope

// Animates to 0.85 while the value is true and back to 1 otherwise.
internal class PressScaleAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val spec: AnimationSpec<Float>,
    private val target: AnimationTarget,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(pressed: Boolean) {
        animatable.animateTo(if (pressed) 0.85f else 1.0f, spec, block = AnimationFrameBlock(target, 2))
    }
}

// Loads the list when logged in; clears the session when the credential is rejected.
internal class LoginStateLoader(
    private val isLoggedIn: Boolean,
    private val loading: MutableState<Boolean>,
    private val loginMessage: MutableState<String?>,
    private val loginState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When not logged in, no request is made; only the prompt message is set.
        if (!isLoggedIn) {
            loading.value = false
            loginMessage.value = "请先登录"
            return
        }
        loading.value = true
        // Clears any earlier message so an old error is not shown while the request runs.
        loginMessage.value = null
        when (val result = StoreApi.listMessages()) {
            is Success<*> -> loginState.value = result.value as List<*>
            is Failure -> {
                val expiredCodes = listOf("AUTH_REQUIRED", "CREDENTIAL_EXPIRED", "CREDENTIAL_REVOKED")
                // Only these three codes end the session; any other failure shows the returned
                // message and keeps the session.
                if (result.code in expiredCodes) {
                    AuthStore.clearSession()
                    loginMessage.value = "登录已失效，请重新登录"
                } else {
                    loginMessage.value = result.message
                }
            }
        }
        // Both the success and failure branches reach this line, so loading stops either way.
        loading.value = false
    }
}
