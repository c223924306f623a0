package feedback

import android.content.Context
import app.feedback.ShizukuSuspendLambda

/**
 * Written for the missing class: the Context-only suspend lambda launched once Shizuku is granted
 * (ShizukuPermissionListener, and the settings' grant action in ActionLambda2). The one such body in
 * the tree is ShizukuSuspendLambda kind 7, which thaws the Huawei package installer through the
 * install user service; this runs it.
 */
class SendFeedback(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : d8.p_2 {
    override fun e(p1: Any?, p2: Any?): Any? = ShizukuSuspendLambda(context, null, 7).e(p1, p2)
}
