package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs an effect body written as a suspend block on the continuation the effect (a d8.p_2) is called with. */
@Suppress("UNCHECKED_CAST")
fun startEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
