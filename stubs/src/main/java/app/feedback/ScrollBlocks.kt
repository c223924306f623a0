package app.feedback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Bridge: ScrollableState.scroll (the minified v.b2_2.e) called with a Kotlin suspend block, as FlingController does. */
@Suppress("UNCHECKED_CAST")
suspend fun v.b2_2.e(priority: t.c1_2, block: suspend (v.p1_2) -> Unit): Any? =
    e(priority, object : d8.p_2 {
        override fun e(p1: Any?, p2: Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(p1 as v.p1_2, p2 as Continuation<Unit>)
    })
