package app.home

import app.data.AuthStore
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.data.UserMe
import app.decode.RangeUtils
import v0.v0_2

class SessionChecker(
    val visible: Boolean,
    val loggedIn: v0_2<Boolean>,
    val authChanged: v0_2<Boolean>,
    val user: v0_2<UserMe?>,
    val loading: v0_2<Boolean>,
    val errorMessage: v0_2<String?>
) {
    suspend fun check() {
        if (!loggedIn.value || !visible) return
        // Skip when a user is already known and the auth state has not changed.
        if (!authChanged.value && user.value != null) return

        loading.value = user.value == null
        errorMessage.value = null

        when (val me = StoreApi.getCurrentUser()) {
            is Success -> {
                AuthStore.saveUser(me.value)
            }
            is Failure -> {
                val terminalCodes = RangeUtils.y(
                    arrayOf("AUTH_REQUIRED", "CREDENTIAL_EXPIRED", "CREDENTIAL_REVOKED")
                )
                // Only these codes clear the session and mark it signed out; other failures
                // just show the message.
                if (me.code in terminalCodes) {
                    AuthStore.clearSession()
                    loggedIn.value = false
                } else {
                    errorMessage.value = me.message
                }
            }
        }

        // Cleared on every outcome, including a terminal failure.
        loading.value = false
    }
}
