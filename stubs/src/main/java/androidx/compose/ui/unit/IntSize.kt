package androidx.compose.ui.unit

/** Stand-in: Compose UI unit's IntSize (width and height in pixels), as a plain value. */
data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}
