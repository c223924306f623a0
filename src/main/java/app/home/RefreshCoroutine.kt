package app.home

import app.data.CollectionItem
import app.data.Failure
import app.data.AppItem
import app.data.HomeFeed
import app.data.Page
import app.data.Result
import app.data.StoreApi
import app.data.Success
import app.common.startEffect

private suspend fun refreshCollections(): Result<List<CollectionItem>> =
    StoreApi.listCollections()

private suspend fun refreshHomeFeed(): Result<HomeFeed> =
    StoreApi.getHomeFeed(carouselCount = 10, collectionMode = "random")

/**
 * Zero and negative counts both give false.
 */
private suspend fun hasPositiveCount(count: Int): Boolean = count > 0

/**
 * Written for the missing class: the load effect of AppUiKt.DownloadStatusCard (the home page),
 * keyed by the refresh counter. Variant 0 loads the home feed, whose trending apps go into feedState as the
 * page StoreUpdateContent lists (it reads that state as a Page of AppItem), then the collections:
 * all of them into bannerState for the carousel and the editorial ones into editorialsState.
 */
class DownloadStatusLoadEffect(
    private val loadingState: v0.v0_2<Any?>,
    private val errorState: v0.v0_2<Any?>,
    private val feedState: v0.v0_2<Any?>,
    private val bannerState: v0.v0_2<Any?>,
    private val editorialsState: v0.v0_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    private suspend fun load() {
        loadingState.value = true
        errorState.value = null
        when (val feed = refreshHomeFeed()) {
            is Success -> feedState.value = Page(feed.value.trending as List<AppItem>, null)
            is Failure -> errorState.value = feed.message
        }
        when (val collections = refreshCollections()) {
            is Success -> {
                bannerState.value = collections.value
                editorialsState.value = collections.value.filter { it.type == "editorial" }
            }
            is Failure -> Unit
        }
        loadingState.value = false
    }
}
