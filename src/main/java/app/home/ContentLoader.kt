/*
 * Runs one of four loading routines, picked by variant, and writes the outcome into four shared
 * state holders that the calling screen observes. e hands load to startEffect, so the work runs
 * inside the launched effect. In variant 0 and the default branch the holders mean loading flag,
 * error, items and cursor. Variants 1 and 2 reuse the same slots for other values.
 */
package app.home

import app.data.CollectionItem
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import v0.v0_2
import app.common.startEffect

class ContentLoader(
    val query: String?,
    val isLoading: v0_2<Any?>,
    val errorMessage: v0_2<Any?>,
    val items: v0_2<Any?>,
    val hasMore: v0_2<Any?>,
    val variant: Int
) : d8.p_2 {
    // The effect form the screens remember and hand to the launched effect: e runs load.
    // The states come under the callers' alias types; each is the one v0_2 object.
    @Suppress("UNCHECKED_CAST")
    constructor(
        query: String?,
        isLoading: Any?,
        errorMessage: Any?,
        items: Any?,
        hasMore: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        variant: Int
    ) : this(query, isLoading as v0_2<Any?>, errorMessage as v0_2<Any?>, items as v0_2<Any?>, hasMore as v0_2<Any?>, variant)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        // Only p2 reaches startEffect, and the body it launches is load.
        return startEffect(p2) { load() }
    }

    suspend fun load() {
        when (variant) {
            0 -> {
                isLoading.value = true
                errorMessage.value = null
                // Items and cursor are cleared before the request, so a failure leaves an empty
                // list and a null cursor rather than the previous results.
                items.value = emptyList<Any>()
                hasMore.value = null

                // Only the exact query "latest" sorts by newest. Any other value, null included,
                // sorts by trending, and the page size is 8.
                val sort = if (query == "latest") "newest" else "trending"
                when (val result = StoreApi.listAppsDefault(query, sort, 8)) {
                    is Success -> {
                        items.value = result.value.items
                        hasMore.value = result.value.nextCursor
                    }
                    is Failure -> {
                        errorMessage.value = result.message
                    }
                }

                isLoading.value = false
            }
            1 -> {
                when (val result = StoreApi.listCollections()) {
                    is Success -> {
                        // In this variant isLoading holds the editorial collections. errorMessage
                        // holds the one whose uuid equals query, or null when nothing matches or
                        // query is null.
                        isLoading.value = result.value.filter { it.type == "editorial" }
                        errorMessage.value = if (query != null) {
                            (isLoading.value as List<CollectionItem>)
                                .find { it.uuid == query }
                        } else {
                            null
                        }
                    }
                    is Failure -> {
                        // A failure message goes into items, and hasMore is set to false
                        // afterwards on either outcome.
                        items.value = result.message
                    }
                }

                hasMore.value = false
            }
            2 -> {
                // isLoading works as an enabled switch here: when it is false nothing is written.
                // errorMessage is the busy flag around the request, items carries a failure
                // message and hasMore gets the fetched list.
                val enabled = isLoading.value as Boolean
                if (!enabled) return

                errorMessage.value = true
                items.value = null

                when (val result = StoreApi.fetchUserApps(100, query)) {
                    is Success -> {
                        hasMore.value = result.value.items
                    }
                    is Failure -> {
                        items.value = result.message
                    }
                }

                errorMessage.value = false
            }
            else -> {
                isLoading.value = true
                errorMessage.value = null

                // Versions are fetched 20 at a time from the first page, and items is not cleared
                // beforehand.
                when (val result = StoreApi.listAppVersions(query, 20, null)) {
                    is Success -> {
                        items.value = result.value.items
                        hasMore.value = result.value.nextCursor
                    }
                    is Failure -> {
                        errorMessage.value = result.message
                    }
                }

                isLoading.value = false
            }
        }
    }
}
