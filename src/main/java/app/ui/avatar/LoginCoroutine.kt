/*
 * Connects pointer gestures to an AuthStateCollector and loads the first page of favorites. invoke
 * casts its two stored states and passes them to collect, which hands every gesture to the invoke
 * of one AuthStateCollector built from them. refresh checks login, resets the loading, error, list
 * and cursor states, and requests 20 items with no cursor. It then fills the list and cursor, or
 * sets an error, before clearing loading.
 */
package app.ui.avatar

import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.data.AuthStore
import app.data.FavoriteStore
import app.decode.RangeUtils
import gestures.onEachGesture
import kotlinx.coroutines.CoroutineScope
import scroll.fling.InputScope
import state.MutableState2

/**
 * The coroutineScope block of the repeatable click's pointer input (AvatarPointerHandler): runs
 * collect in that scope with the states it was given.
 */
class LoginCoroutine(
    private val pointerScope: InputScope,
    private val ignoreClick: v0.v0_2<Any?>,
    private val enabled: Boolean,
    private val repeatAction: v0.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // ignoreClick becomes the loading state and repeatAction the error state; either cast
        // throws ClassCastException if the value is not a MutableState2.
        collect(scope, pointerScope, ignoreClick as MutableState2, enabled, repeatAction as MutableState2)
    }

    suspend fun collect(
        scope: CoroutineScope,
        source: InputScope,
        loading: MutableState2,
        loggedIn: Boolean,
        errorMessage: MutableState2,
    ) {
        source.onEachGesture(AuthStateCollector(scope, loading, loggedIn, errorMessage)::invoke)
    }

    suspend fun refresh(
        loggedIn: Boolean,
        loading: MutableState2,
        errorMessage: MutableState2,
        userState: MutableState2,
        source: MutableState2,
    ) {
        // When not logged in, it returns early with loading off and a fixed message, leaving the
        // list and cursor untouched.
        if (!loggedIn) {
            loading.value = false
            errorMessage.value = "请先登录"
            return
        }
        loading.value = true
        errorMessage.value = null
        // The list and cursor are cleared before the request, so a failure leaves an empty list
        // and a null cursor instead of stale data.
        userState.value = emptyList<Any?>()
        source.value = null
        when (val result = StoreApi.listFavorites(20, null)) {
            is Success -> {
                val page = result.value
                userState.value = page.items
                // FavoriteStore receives only the uuids of this first page.
                FavoriteStore.updateFavorites(page.items.map { it.uuid })
                source.value = page.nextCursor
            }
            is Failure -> {
                // A failure code in this list, such as CREDENTIAL_EXPIRED, clears the session and
                // shows a fixed re-login message; any other code shows the failure's own message.
                val relogin = RangeUtils.listOf(arrayOf(
                    "AUTH_REQUIRED",
                    "CREDENTIAL_EXPIRED",
                    "CREDENTIAL_REVOKED",
                ))
                if (relogin.contains(result.code)) {
                    AuthStore.clearSession()
                    errorMessage.value = "登录已失效，请重新登录"
                } else {
                    errorMessage.value = result.message
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // This line is reached after either branch, so loading is off after both success and
        // failure.
        loading.value = false
    }
}
