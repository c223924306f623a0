/*
 * Scrolls a ScrollState to an item index plus pixel offset. When the item is already visible, an
 * ItemFound thrown inside the try jumps to a single final animation over the known distance.
 * Otherwise a loop runs repeated animation passes, each moving at most targetDistance toward the
 * item, with ScrollStepHandler sharing the running, step and animation references across passes.
 * The loop and the final animation both start from a copy of the shared animation state.
 */
package scroll

import animation.AnimationKt
import animation.AnimationState
import grid.GridInfo
import kotlin.jvm.internal.Ref
import list.ListLayoutState
import list.ScrollState
import unit.Density
import util.Logger2

object ScrollAnimations {
    /**
     * These values are converted to pixels with density.toPx before use.
     */
    const val TARGET_DISTANCE = 2500.0f
    const val BOUND_DISTANCE = 1500.0f
    const val MINIMUM_DISTANCE = 50.0f

    suspend fun animateScrollToItem(
        state: ScrollState,
        index: Int,
        offset: Int,
        maxOffset: Int,
        density: Density,
    ) {
        // A negative index is only logged; execution continues.
        if (index < 0) {
            Logger2.error("Index should be non-negative")
        }
        try {
            val targetDistance = density.toPx(TARGET_DISTANCE)
            val boundDistance = density.toPx(BOUND_DISTANCE)
            val minimumDistance = density.toPx(MINIMUM_DISTANCE)
            // These are Ref holders so ScrollStepHandler can read and change them during a pass;
            // the loop ends only once running is cleared.
            val running = Ref.BooleanRef()
            running.element = true
            val animation = Ref.ObjectRef<AnimationState>()
            animation.element = AnimationKt.createState(0.0F, 0.0F, 30)
            // Throwing here skips the stepping loop entirely and goes straight to the final
            // animation in the catch block.
            if (isItemVisible(state, index)) {
                val distance = state.distanceTo(index)
                throw ItemFound(distance, animation.element)
            }
            // 1 means forward, to an index past the first visible one; an equal or lower index
            // gives 0, backward.
            val direction = if (index > (state.layoutState as ListLayoutState).firstVisibleItemIndex()) 1 else 0
            val step = Ref.IntRef()
            step.element = 1
            while (running.element) {
                val itemCount = when (state.kind) {
                    0 -> (state.layoutState as ListLayoutState).layoutInfo().totalItemsCount
                    else -> (state.layoutState as GridInfo).itemCount()
                }
                // With no items the function returns without animating or snapping.
                if (itemCount <= 0) {
                    return
                }
                val remaining = state.distanceTo(index) + offset
                // Move by the remaining distance when close, otherwise by a fixed step.
                val max: Float = if (Math.abs(remaining) < targetDistance) {
                    var mx = Math.max(Math.abs(remaining.toFloat()), minimumDistance)
                    if (direction == 0) {
                        mx = -mx
                    }
                    mx
                } else if (direction != 0) {
                    targetDistance
                } else {
                    -targetDistance
                }
                val current = AnimationKt.copyState(animation.element, 0.0F, 0.0F, 30)
                animation.element = current
                val frameDelta = Ref.FloatRef()
                // Passes whether the animation state's current value is nonzero.
                val sequential = !((animation.element.value as Number).toFloat() == 0.0F)
                val forward = direction != 0
                val handler = ScrollStepHandler(
                    state,
                    index,
                    max,
                    frameDelta,
                    running,
                    forward,
                    boundDistance,
                    step,
                    maxOffset,
                    offset,
                    animation,
                )
                AnimationKt.animateTo(current, max, null, sequential, handler, 2)
                // step counts passes and is shared with the handler through the Ref.
                step.element++
            }
            // A normal loop exit returns here, so snapTo below runs only after ItemFound is
            // caught.
            return
        } catch (found: ItemFound) {
            val current = AnimationKt.copyState(found.animationState, 0.0F, 0.0F, 30)
            // Pixel distance to the item plus the requested offset, for example 120 + 30 = 150.
            val target = (found.distance + offset).toFloat()
            val frameDelta = Ref.FloatRef()
            val stopped = (current.value as Number).toFloat() == 0.0F
            val handler = FinalScrollHandler(target, frameDelta, state, 0)
            AnimationKt.animateTo(current, target, null, !stopped, handler, 2)
        }
        // Ends exactly at the requested index and offset, wherever the final animation stopped.
        state.snapTo(index, offset)
    }

    /**
     * Going forward, this is true once the first visible item lies beyond index, or is index but
     * scrolled further than offset; going backward, it mirrors this. Example: forward, index 5,
     * offset 10, first visible 5 at offset 12 gives true, at offset 10 gives false.
     */
    fun hasPassed(forward: Boolean, state: ScrollState, index: Int, offset: Int): Boolean {
        return if (forward) {
            if (state.firstVisibleIndex() > index || state.firstVisibleIndex() == index && state.firstVisibleOffset() > offset) {
                true
            } else {
                false
            }
        } else {
            state.firstVisibleIndex() < index || (state.firstVisibleIndex() == index) && state.firstVisibleOffset() < offset
        }
    }

    /**
     * Inclusive check that the first visible index is at most index and the last visible index is
     * at least index.
     */
    fun isItemVisible(state: ScrollState, index: Int): Boolean {
        val first = state.firstVisibleIndex()
        return if (index <= state.lastVisibleIndex() && first <= index) {
            true
        } else {
            false
        }
    }
}
