/*
 * Gives haptic feedback for a tap that another handler consumed. It listens on the Final pass, so
 * it sees consumption made by earlier handlers, and it follows only the first pressed pointer.
 * Consumption is remembered once seen on any change, and movement counts when either axis passes
 * the touch slop. On release it vibrates only if the press was consumed and did not move. If the
 * pointer disappears from events, it returns without vibrating.
 */
package app.banner

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/** Vibrates once when a consumed press is released without moving past the touch slop. */
class ThresholdVibrationCollector(private val context: Context) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
        val start = down.position
        var consumed = down.isConsumed
        var moved = false
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Final)
                .changes
                .firstOrNull { it.id == down.id } ?: return

            val position = change.position
            // Once any change is consumed, the flag stays set for the rest of the gesture.
            consumed = consumed || change.isConsumed
            if (abs(position.x - start.x) > scope.viewConfiguration.touchSlop ||
                abs(position.y - start.y) > scope.viewConfiguration.touchSlop
            ) {
                moved = true
            }

            if (change.pressed) continue

            if (consumed && !moved) {
                val sdk = Build.VERSION.SDK_INT
                // API 31 and later get the vibrator through VibratorManager; older levels use the
                // legacy service, and the safe cast yields null when none is available.
                val vibrator = if (sdk >= 31) {
                    context.getSystemService(VibratorManager::class.java)?.defaultVibrator
                } else {
                    context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                }
                if (vibrator != null && vibrator.hasVibrator()) {
                    if (sdk >= 30) {
                        // The result holds one flag per requested primitive, so its first element
                        // says whether the click primitive is supported.
                        val supported = vibrator.arePrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_CLICK)
                        if (supported.firstOrNull() == true) {
                            vibrator.vibrate(
                                VibrationEffect.startComposition()
                                    .addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK)
                                    .compose()
                            )
                            // Returning here stops the predefined or one-shot fallback below from
                            // vibrating a second time.
                            return
                        }
                    }
                    if (sdk >= 29) {
                        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
                    } else {
                        // Before API 29 there is no predefined click, so a 12 ms pulse at
                        // amplitude 90 of 255 stands in for it.
                        vibrator.vibrate(VibrationEffect.createOneShot(12L, 90))
                    }
                }
            }
            return
        }
    }
}
