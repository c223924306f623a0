package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: animation-core's Animatable. animateTo jumps to the target at once (no frames) and
 * calls block once; value is read and written through read/write so the minified o.d_2, which
 * extends this, keeps it in its AnimationState.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val valueState = mutableStateOf(initialValue)

    /** The target of the last animateTo or snapTo. */
    var targetValue: T = initialValue
        private set

    val value: T
        get() = read()

    val isRunning: Boolean
        get() = false

    protected open fun read(): T = valueState.value

    protected open fun write(value: T) {
        valueState.value = value
    }

    fun asState(): State<T> = object : State<T> {
        override val value: T
            get() = read()
    }

    /** Sets the value to the target at once. */
    fun jumpTo(target: T) {
        targetValue = target
        write(target)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        jumpTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    suspend fun stop() {
    }
}

/** Stand-in: withInfiniteAnimationFrameNanos, one frame of the composition's frame clock. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R =
    androidx.compose.runtime.withFrameNanos(onFrame)
