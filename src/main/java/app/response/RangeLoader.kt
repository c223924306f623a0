/*
 * Measures a child under the incoming constraint value and lets a suspending caller wait until
 * that value is usable, then reports it as a width and height pair. e records the value through
 * setTimeMillis before measuring. setTimeMillis wakes any caller parked in c once a_2.k no longer
 * holds for the stored value.
 */
package app.response

import app.decode.RangeUtils
import scroll.s_2
import i3.a_2
import j2.n0_2
import j2.p0_2
import j2.q0_2
import j2.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import y5.a_2 as RangeSpan
import y5.b_2
import y5.h
import y5.i_2

class RangeLoader : i_2, x_2 {
    var timestamp: Long = 0
    var pendingContinuation: Continuation<Unit>? = null

    override suspend fun c(): h {
        if (a_2.k(timestamp)) {
            // The earlier waiter is resumed only after this caller is woken, because each newer
            // call replaces pendingContinuation.
            val oldContinuation = pendingContinuation
            // Wait until setTimeMillis stores a usable value, then wake the earlier waiter.
            suspendCoroutine<Unit> {
                pendingContinuation = it
            }
            oldContinuation?.resume(Unit)
        }

        val ts = timestamp
        val width = a_2.h(ts)
        // Int.MAX_VALUE maps to b_2.a instead of a RangeSpan. The height below follows the same
        // rule.
        val widthDimension = if (width != Int.MAX_VALUE) {
            RangeUtils.a(width)
            RangeSpan(width)
        } else {
            b_2.a
        }
        val height = a_2.g(ts)
        val heightDimension = if (height != Int.MAX_VALUE) {
            RangeUtils.a(height)
            RangeSpan(height)
        } else {
            b_2.a
        }
        return h(widthDimension, heightDimension)
    }

    override fun e(
        scope: q0_2,
        measurable: n0_2,
        value: Long
    ): p0_2 {
        setTimeMillis(value)
        val placeable = measurable.e(value)
        val width = placeable.e
        val height = placeable.f
        val placement = s_2(placeable, 3)
        return scope.B0(width, height, emptyMap(), placement)
    }

    fun setTimeMillis(it: Long) {
        timestamp = it
        if (!a_2.k(it)) {
            pendingContinuation?.resume(Unit)
            pendingContinuation = null
        }
    }
}
