package app.home

import app.data.ApiResult
import app.data.CollectionItem
import app.data.HomePageData
import app.data.StoreApi

private suspend fun refreshCollections(): ApiResult<List<CollectionItem>> =
    StoreApi.refreshCollections()

private suspend fun refreshHomeFeed(): ApiResult<HomePageData> =
    StoreApi.getHomeFeed(carouselCount = 10, collectionMode = "random")

/**
 * Zero and negative counts both give false.
 */
private suspend fun hasPositiveCount(count: Int): Boolean = count > 0
