/*
 * Suspends while the drawer pager animates, and every target other than 5 is used directly as the
 * page index.
 */
package app.ui.screens

import app.ui2.ScrollableDrawerState
import app.ui2.animateToIndex
import app.ui2.pageCount

internal suspend fun scrollPages(pager: ScrollableDrawerState, target: Int) {
    when (target) {
        // Target 5 goes to the last page.
        5 -> pager.animateToIndex(pager.state.pageCount() - 1)
        else -> pager.animateToIndex(target)
    }
}
