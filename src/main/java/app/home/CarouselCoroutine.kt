/*
 * Runs two looping UI coroutines: a banner carousel that moves a LazyListState forward every four
 * seconds, and a download animation that polls the download status. rotateCarousel works over a
 * virtual index range bounded by size * 1000 and reduces each index modulo the banner count. It
 * jumps back to the middle when it nears the end, and it preloads each upcoming banner image.
 * animateDownloads copies each Downloading status into the shown state and cycles a slide index
 * through 0 to 2. Each effect class casts its stored states and hands the matching loop to
 * startEffect.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.ApiClient
import app.data.CollectionItem
import app.download.DownloadState
import app.ui.screens.Downloading
import coil.imageLoader
import coil.request.ImageRequest
import kotlin.math.abs
import kotlinx.coroutines.delay
import app.common.startEffect

private suspend fun rotateCarousel(
    listState: LazyListState,
    items: State<List<CollectionItem>>,
    context: Context,
) {
    val count = items.value.size
    // Starting at count * 500 lands in the middle of the range on banner 0. For example, 3 banners
    // start at index 1500, and 1500 % 3 == 0.
    val start = if (count > 1) count * 500 else 0

    // 先无动画定位到"中间点"
    listState.scrollToItem(start)

    if (items.value.size <= 1) return

    delay(4_000)

    while (true) {
        // The list is reread on every pass, so a new banner list takes effect on the next step.
        val list = items.value

        // 获取当前可视区域的中心
        val state = listState.layoutInfo
        val viewportCenter = (state.viewportStartOffset + state.viewportEndOffset) / 2

        // 找到距离中心最近的项目
        val nearestItem = state.visibleItemsInfo.minByOrNull { item ->
            val itemCenter = item.offset + item.size / 2
            abs(itemCenter - viewportCenter)
        }

        // 计算下一个索引
        val current = nearestItem?.index ?: listState.firstVisibleItemIndex
        val maxAllowed = list.size * 1_000 - 2

        // With 3 banners, maxAllowed is 2998. At that index, next resets to 1500 instead of 2999.
        val next = if (current >= maxAllowed) {
            list.size * 500
        } else {
            current + 1
        }

        val nextRealIndex = next % list.size
        // 预加载下一张横幅图片
        val bannerUrl = ApiClient.normalizeUrl(list[nextRealIndex].bannerUrl)
        if (bannerUrl != null) {
            // The request is keyed on its URL in the disk cache, so the image is fetched before
            // its item scrolls in.
            context.imageLoader.enqueue(
                ImageRequest.Builder(context).data(bannerUrl).diskCacheKey(bannerUrl).size(720, 405).build()
            )
        }

        // The reset to the middle is instant rather than animated across the whole range.
        if (next == list.size * 500) {
            // 瞬切回中间
            listState.scrollToItem(next)
        } else {
            // 正常动画滚动
            listState.animateScrollToItem(next)
        }

        delay(4_000)
    }
}

private suspend fun animateDownloads(
    slide: MutableIntState,
    status: State<DownloadState>,
    downloading: MutableState<Downloading?>,
) {
    slide.intValue = 0
    var step = 0
    while (status.value is Downloading) {
        downloading.value = status.value as Downloading
        delay(500)
        step++
        if (step % 4 == 0) {
            slide.intValue = (slide.intValue + 1) % 3
        }
    }
}

/**
 * Written for the missing class: the carousel effect of AppUiKt.DownloadStatusCard, keyed by the
 * banner count and the refresh counter. Variant 0 runs rotateCarousel over the banner list.
 */
class DownloadListScrollEffect(
    private val listState: b0.e0_2,
    private val bannerState: v0.g2_2<*>,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { rotateCarousel(listState as LazyListState, bannerState as State<List<CollectionItem>>, context) }
    }
}

/**
 * Written for the missing class: the state effect of DownloadScreens.showDownloadItem, keyed on whether the
 * download is in progress. Variant 1 runs animateDownloads: the slide of the progress metric and the
 * Downloading the page shows.
 */
class DownloadStateEffect(
    private val slideState: runtime.IntState,
    private val downloadState: runtime.MutableState<Any?>,
    private val shownState: runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { animateDownloads(slideState, downloadState as State<DownloadState>, shownState as MutableState<Downloading?>) }
    }
}
