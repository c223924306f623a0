package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The pager moves under the names the Kotlin screens call them.
suspend fun ScrollableDrawerState.animateToIndex(index: Int) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> ScrollableDrawerState.animateToIndex(this, index, continuation) }
}

fun MaxScrollState.pageCount(): Int = count()
