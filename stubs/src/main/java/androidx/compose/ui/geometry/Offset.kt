package androidx.compose.ui.geometry

import kotlin.math.sqrt

/** Stand-in: Compose UI geometry's Offset (a point or a move in pixels), as a plain value. */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    fun getDistance(): Float = sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
