package a5

import android.content.Context
import app.data.StoreApi
import app.common.startEffect

/**
 * Written for the missing class: an R8-merged effect group of kind [kind]. Kind 8 is the effect of
 * AppUiKt.SettingsScreen keyed by the login flag: once signed in, the watch's device information is
 * sent for the account, as the login and register flows do after they save the session. Kind 16 is
 * the text input session's stylus handwriting effect (AppTaskLambda case 8): each trigger of the
 * session's handwriting flow starts handwriting on its input manager.
 */
class q_2(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) {
            when (kind) {
                16 -> {
                    val inputManager = second as q0.l_2
                    (first as q0.b_2).i()?.collect { inputManager.d() }
                }
                8 -> {
                    val context = first as Context
                    val loggedInState = second as v0.g2_2<*>
                    if (loggedInState.value == true) {
                        StoreApi.uploadDeviceInfo(context)
                    }
                }
                else -> throw UnsupportedOperationException("effect kind $kind")
            }
        }
    }
}
