package a5

import android.content.Context
import app.data.StoreApi
import app.common.startEffect

/**
 * Written for the missing class: the effect of AppUiKt.SettingsScreen keyed by the login flag
 * (kind 8). Once signed in, the watch's device information is sent for the account, as the login
 * and register flows do after they save the session.
 */
class q_2(
    private val context: Context,
    private val loggedInState: v0.g2_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) {
            if (loggedInState.value == true) {
                StoreApi.uploadDeviceInfo(context)
            }
        }
    }
}
