/*
 * Turns samples from a velocity tracker into a fling and, when the fling is strong and recent
 * enough, hands a FlingStep to spec.e. The init block resets the sample source and fixes the
 * velocity limits. fling reads the current velocity, keeps the larger-magnitude reading scaled by
 * 0.7, waits one frameDelay, then checks timing and strength. The FlingStep reads flingDurationMs,
 * maxVelocity, interpolator and spec back from this controller. fling never advances currentTime
 * itself.
 */
package app.feedback

import android.os.Build
import android.view.ViewConfiguration
import app.common.VelocityTracker2
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import t.c1_2
import v.b2_2
import v.o0_2

class FlingController(
    val spec: b2_2,
    val interpolator: o0_2,
    val frameDelay: Long,
    configuration: ViewConfiguration,
    sdk: Int,
    initialTime: Long,
) {
    var flingJob: Job = p8.z_2.a()
    /**
     * Two frames of slack: for example, a frameDelay of 16 gives 32.
     */
    val maxFlingGap = frameDelay * 2
    val velocityScale = 0.7f
    val velocityTracker = VelocityTracker2(1, false)
    val minVelocity: Float
    val maxVelocity: Float
    var flingDurationMs = 0.0f
    var lastVelocity = 0.0f
    var flingStartTime = 0L
    var currentTime = initialTime

    init {
        val samples = g2.d_2(0)
        velocityTracker.dataSource = samples
        // Clear the samples and start from zero velocity.
        p7.j_2.P(samples.d)
        samples.e = 0
        samples.a(0.0f, initialTime)
        // On API 34 and later the limits come from FlingMath with the sdk argument. Older releases
        // use the scaled ViewConfiguration values.
        if (Build.VERSION.SDK_INT >= 34) {
            minVelocity = FlingMath.minFlingVelocity(configuration, sdk)
            maxVelocity = FlingMath.maxFlingVelocity(configuration, sdk)
        } else {
            minVelocity = configuration.scaledMinimumFlingVelocity.toFloat()
            maxVelocity = configuration.scaledMaximumFlingVelocity.toFloat()
        }
    }

    suspend fun fling(
        onStart: ActionClick,
        performer: FlingPerformer,
        onUpdate: Function1Float,
    ) {
        val velocity = (velocityTracker.dataSource as g2.d_2).b()
        // Only a reading at least as large in magnitude restarts the window. For example, a
        // velocity of 1000 stores 700, and a later -500 leaves it unchanged.
        if (abs(velocity) >= abs(lastVelocity)) {
            flingStartTime = currentTime
            flingDurationMs = velocityScale * velocity
        }
        lastVelocity = velocity
        delay(frameDelay)
        // The check is strict: with minVelocity 50, a stored value of -40 or exactly 50 starts
        // nothing.
        if (currentTime - flingStartTime < maxFlingGap &&
            abs(flingDurationMs) > minVelocity
        ) {
            spec.e(
                c1_2.Default,
                FlingStep(onStart, this, performer, onUpdate),
            )
        }
    }
}
