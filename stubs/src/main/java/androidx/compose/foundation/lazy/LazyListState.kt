package androidx.compose.foundation.lazy

/**
 * Stand-in view: LazyListState under its real name, for the Kotlin callers; b0.e0_2 (the minified
 * stand-in) carries it and implements this. The stand-in list lays nothing out, so scrolling, with or
 * without animation, only records the position, as b0.e0_2.scrollTo does.
 */
interface LazyListState {
    val firstVisibleItemIndex: Int
        get() = (this as b0.e0_2).h()

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((this as b0.e0_2).j())

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        (this as b0.e0_2).scrollTo(index, scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        (this as b0.e0_2).scrollTo(index, scrollOffset)
    }
}

/** Stand-in: LazyListItemInfo, the members read (index, offset, size). */
interface LazyListItemInfo {
    val index: Int
    val offset: Int
    val size: Int
}

/**
 * Stand-in view: LazyListLayoutInfo over the carrier's layout (app.download.s_2): the viewport runs
 * from 0 to its packed height, and the visible items are those the layout recorded.
 */
class LazyListLayoutInfo(private val layout: app.download.s_2) {
    val viewportStartOffset: Int
        get() = 0

    val viewportEndOffset: Int
        get() = (layout.g() and 0xffffffffL).toInt()

    val visibleItemsInfo: List<LazyListItemInfo>
        get() = layout.k.filterIsInstance<LazyListItemInfo>()
}
