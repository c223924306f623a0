/*
 * Runs one of two animation-driving coroutine bodies, picked by the public constructor used. Mode
 * 0 passes a TrackSourceCoroutine to p8.z_2.t, then collects values observed from firstState into
 * an ApplyTargetCoroutine that shares the same animatable and spec. Mode 1 collects values
 * observed from the holder into a ToggleAnimationCoroutine that works on two animatables and two
 * shared boolean flags. The private constructor stores every argument untyped, so invoke's casts
 * rely on each public constructor filling the slots in its own fixed order.
 */
package app.ui

import animation.Animatable
import animation.AnimationHandle
import kotlinx.coroutines.CoroutineScope
import flow.ChannelKt
import kotlin.jvm.internal.Ref
import source.AnimationSource
import state.ComposeHelpers
import state.MutableState2

// Mode 0 follows a source and a state; mode 1 follows a holder and toggles two animatables.
class LaunchAnimationCoroutine private constructor(
    private val mode: Int,
    private val source: Any,
    private val distance: Float,
    private val spec: Any,
    private val firstState: Any,
    private val scope: Animatable,
    private val secondState: Any,
    private val stateHolder: MutableState2,
) {
    /**
     * Mode 0 layout: spec keeps the AnimationConfig, firstState the MutableState2 and secondState
     * the AnimationHandle.
     */
    constructor(
        source: AnimationSource,
        distance: Float,
        spec: AnimationConfig,
        scope: Animatable,
        stateHolder: MutableState2,
        firstState: MutableState2,
        secondState: AnimationHandle,
    ) : this(0, source, distance, spec, firstState, scope, secondState, stateHolder)

    /**
     * Mode 1 reuses the slots differently: holder goes into source, firstFlag into spec,
     * secondFlag into firstState and the second Animatable into secondState.
     */
    constructor(
        holder: AnimationHolder,
        distance: Float,
        firstFlag: Ref.BooleanRef,
        secondFlag: Ref.BooleanRef,
        scope: Animatable,
        second: Animatable,
        stateHolder: MutableState2,
    ) : this(1, holder, distance, firstFlag, secondFlag, scope, second, stateHolder)

    suspend operator fun invoke(scopeArg: CoroutineScope) {
        when (mode) {
            0 -> {
                // The tracker gets the caller's scope and is set up before the state collection
                // below starts.
                p8.z_2.t(
                    scopeArg,
                    null,
                    null,
                    TrackSourceCoroutine(source as AnimationSource, distance, spec as AnimationConfig, scope, stateHolder, null),
                    3,
                )
                val q2 = ComposeHelpers.observe(StateReader(1, firstState as MutableState2))
                val s2 = ApplyTargetCoroutine(scope, secondState as AnimationHandle, spec as AnimationConfig, null)
                // Each value observed from firstState is handed to ApplyTargetCoroutine together
                // with the same animatable and spec the tracker uses.
                ChannelKt.collectWith(q2, s2)
            }
            else -> {
                val q2 = ComposeHelpers.observe(HolderReader(source as AnimationHolder, distance, 1))
                // The BooleanRefs are passed by reference, so flag changes made by
                // ToggleAnimationCoroutine stay visible to whoever created them.
                val y6 = ToggleAnimationCoroutine(
                    spec as Ref.BooleanRef,
                    firstState as Ref.BooleanRef,
                    scope,
                    secondState as Animatable,
                    scopeArg,
                    stateHolder,
                    null,
                )
                ChannelKt.collectWith(q2, y6)
            }
        }
    }
}
