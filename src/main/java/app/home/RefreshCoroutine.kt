package app.home

import app.data.CollectionItem
import app.data.HomeFeed
import app.data.Result
import app.data.StoreApi

private suspend fun refreshCollections(): Result<List<CollectionItem>> =
    StoreApi.listCollections()

private suspend fun refreshHomeFeed(): Result<HomeFeed> =
    StoreApi.getHomeFeed(carouselCount = 10, collectionMode = "random")

/**
 * Zero and negative counts both give false.
 */
private suspend fun hasPositiveCount(count: Int): Boolean = count > 0
