package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Written for the missing class: the LaunchedEffect of DebugFlag.Content, keyed on debugEnabled. Kind k runs
 * MultiTaskRunner's mode k in the effect's scope (kind 0, the one DebugFlag builds: the debug frame loop).
 */
class DebugEffect(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : d8.p_2 {
    override fun e(p1: Any?, p2: Any?): Any? = app.common.startEffect(p2) {
        MultiTaskRunner(p1 as CoroutineScope, kind).run()
    }
}
