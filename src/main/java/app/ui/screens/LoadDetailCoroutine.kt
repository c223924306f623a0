/*
 * loadDetail makes two calls in order. First it searches the newest apps for the package name and
 * fills the related list and title. Then it lists up to 100 versions into a map. loadDetailByQuery
 * clears its results first and then runs a relevance search. LoadDetailCoroutine passes its five
 * untyped states by position to whichever body `kind` selects.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.data.AppItem
import app.data.Failure
import app.data.Review
import app.data.StoreApi
import app.data.Success

internal suspend fun loadDetail(
    packageName: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    relatedApps: MutableState<List<Review>>,
    relatedRecommendationTitle: MutableState<String?>,
    reviews: MutableState<Map<Int, String>>,
) {
    loading.value = true
    // Only the error is cleared at the start. After a failed search the previous related list
    // stays on screen.
    error.value = null
    when (val related = StoreApi.searchNewest(query = packageName)) {
        is Success -> {
            relatedApps.value = related.value.items
            // The title state receives the search's nextCursor value.
            relatedRecommendationTitle.value = related.value.nextCursor
        }
        is Failure -> error.value = related.message
    }
    // A failure here is ignored: reviews keep their old map and no error is set. With a duplicate
    // versionCode the later entry wins, so [(3,"1.2"), (3,"1.2b")] gives {3: "1.2b"}.
    when (val versions = StoreApi.listAppVersions(uuid = packageName, limit = 100)) {
        is Success -> reviews.value = versions.value.items.associate { it.versionCode to it.versionName }
        is Failure -> Unit
    }
    // Loading ends after both calls, even when the first one failed.
    loading.value = false
}

internal suspend fun loadDetailByQuery(
    query: String,
    searched: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    relatedApps: MutableState<List<AppItem>>,
    relatedRecommendationTitle: MutableState<String?>,
) {
    // Every output is reset before the request, so a failed search leaves an empty list and null
    // title, with the error set.
    searched.value = true
    loading.value = true
    error.value = null
    relatedApps.value = emptyList()
    relatedRecommendationTitle.value = null
    when (val result = StoreApi.searchRelevance(query = query)) {
        is Success -> {
            relatedApps.value = result.value.items
            relatedRecommendationTitle.value = result.value.nextCursor
        }
        is Failure -> error.value = result.message
    }
    loading.value = false
}

/**
 * Written for the missing class: the effect ApkDownloadKt builds with these bodies. Kind 0
 * (showFeedbackScreen, an app's reviews) runs loadDetail for the app, kind 1 (submitInput's search) runs
 * loadDetailByQuery; the five states come in the order of the body the kind runs.
 */
class LoadDetailCoroutine(
    private val key: String,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = app.common.startEffect(p2) {
        // The meaning of each position depends on kind. For kind 0 the first state is loading. For
        // kind 1 it is searched, and loading moves to second.
        if (kind == 0) {
            loadDetail(key, first as MutableState<Boolean>, second as MutableState<String?>,
                third as MutableState<List<Review>>, fourth as MutableState<String?>, fifth as MutableState<Map<Int, String>>)
        } else {
            loadDetailByQuery(key, first as MutableState<Boolean>, second as MutableState<Boolean>,
                third as MutableState<String?>, fourth as MutableState<List<AppItem>>, fifth as MutableState<String?>)
        }
    }
}
