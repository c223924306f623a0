/*
 * Pointer-input scope that forwards its Density conversions to owner and lets gesture code suspend
 * until the next event. awaitEvent stores the requested pass and its suspended continuation in
 * dispatcher and pendingContinuation, where they can be resumed from outside. withTimeout starts a
 * timer in owner.launchScope() that fails that pending continuation with EventTimeoutException,
 * and withTimeoutOrNull turns that exception into null.
 */
package scroll.fling

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.requireNode
import platform.ViewConfig
import units.Density

class FlingDensityScope(
    @JvmField val owner: Scope,
    @JvmField val resultContinuation: CancellableContinuation<Any?>,
) : Density, Continuation<Any?> {
    @JvmField
    val density: Scope = owner

    @JvmField
    var pendingContinuation: CancellableContinuation<Any?>? = null

    @JvmField
    var dispatcher: DispatchMode = DispatchMode.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun toDp(l: Long): Float {
        return density.toDp(l)
    }

    override fun roundToPx(f: Float): Int {
        return density.roundToPx(f)
    }

    /**
     * The continuation is never resumed here; the call returns only when something resumes
     * pendingContinuation, for example withTimeout's timer failing it.
     */
    suspend fun awaitEvent(pass: DispatchMode): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            dispatcher = pass
            pendingContinuation = continuation
        }

    override fun getDensity(): Float {
        return density.density
    }

    override fun toPx(l: Long): Long {
        return density.toPx(l)
    }

    // Half of the amount by which the minimum touch size exceeds the node's size, per axis.
    fun touchPadding(): Long {
        val owner = owner
        val minSize = owner.toPx(requireNode(owner).viewConfig.minTouchSize())
        val size = owner.size
        // For example, a minimum width of 48 px and a node width of 40 give (48 - 40) / 2 = 4; a
        // node wider than the minimum gives 0 through max.
        val horizontal = max(0.0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        // Packs the two floats' raw bits into one Long, with horizontal in the high 32 bits and
        // vertical in the low 32.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun viewConfig(): ViewConfig {
        return requireNode(owner).viewConfig
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend FlingDensityScope.() -> T): T {
        // A non-positive timeout fails the pending wait at once.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val job = owner.launchScope().launch {
            delay(timeMillis)
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the timer cannot fail a later wait.
            job.cancel(TimeoutCompleted)
        }
    }

    override fun unitToPx(l: Long): Float {
        return density.unitToPx(l)
    }

    override fun getFontScale(): Float {
        return density.fontScale
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend FlingDensityScope.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    override fun toDp(px: Int): Float {
        return density.toDp(px)
    }

    override fun toSp2(px: Float): Long {
        return density.toSp2(px)
    }

    /**
     * This divides by density, whereas toPxFromDp multiplies: at density 2, a dp of 10 gives 5
     * here and 20 there.
     */
    override fun toPxPerDp(dp: Float): Float {
        return dp / density.density
    }

    override fun toSpFromPx(px: Long): Long {
        return density.toSpFromPx(px)
    }

    override fun toSp(dp: Float): Long {
        return density.toSp(dp)
    }

    override fun toPxFromDp(dp: Float): Float {
        return density.density * dp
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under owner.lock and before resuming, so resultContinuation continues
        // only after this scope has left owner.pending.
        synchronized(owner.lock) {
            owner.pending.remove(this)
        }
        resultContinuation.resumeWith(result)
    }
}
