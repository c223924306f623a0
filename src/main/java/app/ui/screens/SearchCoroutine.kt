/*
 * loadLegalText fills the legal title and body from editorial content, with fallbacks.
 * searchSuggestions fetches up to eight suggestions after a short pause. SearchCoroutine runs
 * searchSuggestions inside startEffect.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.data.AppLinks
import app.data.Failure
import app.data.SearchSuggestion
import app.data.StoreApi
import app.data.Success
import kotlinx.coroutines.delay
import app.common.startEffect

internal suspend fun loadLegalText(
    legalSummary: MutableState<String>,
    fallbackBody: String,
    legalBody: MutableState<String>,
) {
    val result = StoreApi.getEditorialContent()
    // A failed fetch leaves both states unchanged.
    if (result is Success) {
        // A blank title becomes a fixed text, and blank content becomes fallbackBody.
        legalSummary.value = result.value.legal.title.ifBlank { "使用条款" }
        legalBody.value = result.value.legal.content.ifBlank { fallbackBody }
    }
}

internal suspend fun searchSuggestions(query: MutableState<String>, results: MutableState<List<SearchSuggestion>>) {
    val value = query.value.trim()
    // The check runs on the trimmed text, so a query of only spaces also clears the suggestions.
    if (value.length < 1) {
        results.value = emptyList()
        return
    }
    // Text that AppLinks resolves to an app link id gets no suggestions.
    if (AppLinks.findAppLinkId(value) != null) {
        results.value = emptyList()
        return
    }
    // delay is cancellable, so if this coroutine is cancelled within 300 ms, no request is made.
    delay(300)
    // A failure clears the list rather than keeping stale suggestions.
    when (val result = StoreApi.searchSuggest(limit = 8, query = value)) {
        is Success -> results.value = result.value
        is Failure -> results.value = emptyList()
    }
}

/**
 * Written for the missing class: the suggestion effect of ApkDownloadKt.DrawInputPanel, keyed on the
 * query text; it runs searchSuggestions for the query state into the suggestion list state.
 */
class SearchCoroutine(
    private val queryState: Any?,
    private val resultsState: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) {
            searchSuggestions(queryState as MutableState<String>, resultsState as MutableState<List<SearchSuggestion>>)
        }
    }
}
