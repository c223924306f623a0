package animation

/** Stand-in alias view: a name the app gives o.d_2 (Animatable); current() is its value, animateTo jumps to the target. */
interface Animatable {
    @Suppress("UNCHECKED_CAST")
    fun current(): Any? = (this as androidx.compose.animation.core.Animatable<Any?, *>).value

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Any?, animationSpec: AnimationSpec?) {
        (this as androidx.compose.animation.core.Animatable<Any?, *>).jumpTo(targetValue)
    }
}
