/*
 * Runs logout and first-page announcement loading, writing into four state holders typed as Any?
 * so that each can carry values of different kinds. LogoutAction creates a controller on each a()
 * call and launches logout in the given scope without waiting for it.
 */
package app.home

import app.data.Failure
import app.data.StoreApi
import app.data.Success
import kotlinx.coroutines.launch
import v0.MutableState2

private class SessionController(
    private val busyState: MutableState2<Boolean>,
    private val errorState: MutableState2<Any?>,
    private val userIdState: MutableState2<Any?>,
    private val tokenState: MutableState2<Any?>,
) {
    /**
     * The callApi result is ignored, so the local session is cleared whether the server call
     * succeeds or fails.
     */
    suspend fun logout() {
        busyState.value = true
        app.data.ApiClient.callApi(
            method = "POST",
            path = "/laravel.php/api/v1/auth/logout",
            auth = true,
        )
        app.data.AuthStore.clearSession()
        // Writes false, null and false into the untyped holders, which suits holders that carry a
        // flag and a user.
        errorState.value = false
        userIdState.value = null
        busyState.value = false
        tokenState.value = false
    }

    suspend fun loadAnnouncements() {
        busyState.value = true
        errorState.value = null
        // Always asks for the first page of 20: the items go to userIdState and the cursor to
        // tokenState.
        when (val response = StoreApi.listAnnouncements(20, null)) {
            is Success -> {
                val page = response.value
                userIdState.value = page.items
                tokenState.value = page.nextCursor
            }

            is Failure -> errorState.value = response.message
        }
        // Lowered on both outcomes, but skipped if the call throws.
        busyState.value = false
    }
}

/**
 * Written for the missing class: the confirm action of AppUiKt.SettingsScreen's logout dialog.
 * Variant 0 launches SessionController.logout in scope: loggingOutState is set while it runs, the
 * session is cleared, loggedInState turns false, userState is emptied and the dialog closes.
 */
class LogoutAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val loggingOutState: MutableState2<Boolean>,
    private val loggedInState: MutableState2<Any?>,
    private val userState: MutableState2<Any?>,
    private val logoutDialogState: MutableState2<Any?>,
    private val variant: Int,
) : d8.a_2 {
    /**
     * Returns Unit as soon as the coroutine is launched; logout continues in scope after this
     * returns.
     */
    override fun a(): Any? {
        val controller = SessionController(loggingOutState, loggedInState, userState, logoutDialogState)
        scope.launch { controller.logout() }
        return Unit
    }
}
