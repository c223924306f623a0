package platform

import androidx.compose.ui.platform.ViewConfiguration

/** Stand-in view: Compose UI's ViewConfiguration under the name platform.ViewConfig, with minimumTouchTargetSize as minTouchSize(). */
interface ViewConfig : ViewConfiguration {
    /** minimumTouchTargetSize: 48 by 48 dp, packed as a DpSize (width float bits high, height low). */
    fun minTouchSize(): Long = (48.0f.toRawBits().toLong() shl 32) or (48.0f.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** The platform's values (the stand-in ViewConfiguration defaults). */
        @JvmField
        val DEFAULT: ViewConfig = object : ViewConfig {}
    }
}
