package androidx.compose.ui.platform

/** Stand-in: Compose UI's ViewConfiguration (touch slop and timeouts of the platform). */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 8f
}
