/*
 * Suspending action with two modes fixed by the constructor. Mode 0 waits on FlagWaiter with the
 * flag, then sets the MutableState2 to true. Mode 1 copies the Store's selected text to its
 * clipboard and, when the flag is set, first collapses the selection to its end and clears the
 * handle state.
 */
package app.ui

import common.IconsCompanion
import handles.HandleState
import input.MaskedTransformation
import platform.SystemClipboard
import selection.Store
import state.MutableState2
import text.FontResolver
import text.KeyMatcher
import util.ClipEntries

// Mode 0 waits on the flag and then sets the state; mode 1 copies the current selection.
class SetFlagCoroutine private constructor(
    private val mode: Int,
    private val target: Any,
    private val flag: Boolean,
) {
    constructor(state: MutableState2, flag: Boolean) : this(0, state, flag)

    constructor(store: Store, flag: Boolean) : this(1, store, flag)

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                FlagWaiter.await(flag)
                setFlagState(target as MutableState2)
            }
            else -> copySelection(target as Store)
        }
    }

    private fun copySelection(store: Store) {
        // Masked text and collapsed selections are never copied; the method returns before
        // touching the selection or the clipboard.
        if (KeyMatcher.isCollapsed(store.currentValue().selection) || store.transformation is MaskedTransformation) {
            return
        }
        // Read before the optional collapse below, so it still covers the original selection
        // range.
        val selected = IconsCompanion.selectedText(store.currentValue())
        if (flag) {
            // Collapse the selection to its end once it has been copied.
            val end = KeyMatcher.max(store.currentValue().selection)
            val newValue = Store.createValue(store.currentValue().text, FontResolver.range(end, end))
            store.onValueChange.invoke(newValue)
            store.setHandleState(HandleState.None)
        }
        // If there is no selected text or no clipboard, the copy is skipped, but any collapse
        // above has already been applied.
        if (selected != null) {
            val clipboard = store.clipboard
            if (clipboard != null) {
                val clip = ClipEntries.from(selected)
                (clipboard as SystemClipboard).setClip(clip)
            }
        }
    }

    private fun setFlagState(_state: MutableState2) {
        _state.setValue(true)
    }
}
