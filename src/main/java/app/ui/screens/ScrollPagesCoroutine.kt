package app.ui.screens

import app.ui2.ScrollableDrawerState
import app.ui2.animateToIndex
import app.ui2.pageCount

internal suspend fun scrollPages(pager: ScrollableDrawerState, target: Int) {
    when (target) {
        // Targets 0 and 5 both go to the last page, so page 0 is never animated to directly.
        0, 5 -> pager.animateToIndex(pager.state.pageCount() - 1)
        else -> pager.animateToIndex(target)
    }
}
