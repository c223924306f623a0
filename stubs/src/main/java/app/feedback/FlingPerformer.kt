package app.feedback

/**
 * Stand-in: what performs the rotary fling inside a scroll (Wear's fling behaviour under this name):
 * flings with the velocity, decay and state given and returns the velocity left over.
 */
interface FlingPerformer {
    suspend fun performFling(scope: v.p1_2, velocity: Float, interpolator: v.o0_2, spec: v.b2_2): Float
}
