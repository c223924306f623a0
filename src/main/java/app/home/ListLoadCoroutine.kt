package app.home

import androidx.compose.runtime.MutableState
import app.data.AppItem
import app.data.AuthStore
import app.data.Category
import app.data.CollectionItem
import app.data.Failure
import app.data.StoreApi
import app.data.Success
import app.data.UploaderQuizSession
import app.common.startEffect
import app.ui.LoginStateLoader
import kotlinx.coroutines.coroutineScope

private suspend fun loadDownloads(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    results: MutableState<List<AppItem>>,
) {
    loading.value = true
    error.value = null
    // Results are cleared before the request, so a failure leaves an empty list instead of the
    // previous items.
    results.value = emptyList()
    when (val result = StoreApi.listAppsDefault(sort = "downloads")) {
        is Success -> results.value = result.value.items.take(20)
        is Failure -> error.value = result.message
    }
    loading.value = false
}

private suspend fun loadCategories(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    results: MutableState<List<Category>>,
) {
    loading.value = true
    error.value = null
    // Unlike downloads, old categories stay in place until a successful response replaces them.
    when (val result = StoreApi.listCategories()) {
        is Success -> results.value = result.value
        is Failure -> error.value = result.message
    }
    loading.value = false
}

private suspend fun loadCollections(
    loading: MutableState<Boolean>,
    results: MutableState<List<CollectionItem>>,
    error: MutableState<String?>,
) {
    loading.value = true
    // Error is cleared only on success, so an earlier error stays visible while reloading.
    when (val result = StoreApi.listCollections()) {
        is Success -> {
            results.value = result.value
            error.value = null
        }
        is Failure -> error.value = result.message
    }
    loading.value = false
}

private suspend fun loadOfficialCategories(
    categories: MutableState<List<Category>>,
    error: MutableState<String?>,
    results: MutableState<String?>,
) {
    when (val result = StoreApi.listCategories()) {
        is Success -> {
            // Hide the official categories and the "latest" pseudo-category
            categories.value = result.value.filter { category ->
                val identity = "${category.name} ${category.slug.orEmpty()}".lowercase()
                val official = listOf("tidenext", "官方", "official").any(identity::contains)
                val latest = category.uuid == "latest" || category.slug.endsWith("latest")
                !official && !latest
            }
        }
        is Failure -> error.value = result.message
    }
    // Runs whatever the category result was; on failure the role and error are left unchanged.
    when (val user = StoreApi.getCurrentUser()) {
        is Success -> {
            AuthStore.saveUser(user.value)
            results.value = user.value.role
        }
        is Failure -> Unit
    }
}

private suspend fun loadUploaderQuiz(
    quiz: MutableState<UploaderQuizSession?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // This only clears loading and never sets it; error is not cleared on success.
    when (val result = StoreApi.fetchUploaderQuiz()) {
        is Success -> quiz.value = result.value
        is Failure -> error.value = result.message
    }
    loading.value = false
}

/**
 * Written for the missing class: the load effect of AppUiKt.BackButtonBar (variant 0, the download
 * ranking into itemsState) and AppUiKt.RetryPanel (variant 1, the categories into itemsState).
 * ApkDownloadKt builds it for the messages list (variant 2), the upload page's categories (variant 3)
 * and the uploader quiz (variant 4); there the three states are passed in the order of the loader the
 * variant runs.
 */
class ListLoadEffect(
    private val loadingState: v0.v0_2<*>,
    private val errorState: v0.v0_2<*>,
    private val itemsState: v0.v0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val loading = loadingState as MutableState<Boolean>
        val error = errorState as MutableState<String?>
        return startEffect(p2) {
            when (variant) {
                0 -> loadDownloads(loading, error, itemsState as MutableState<List<AppItem>>)
                1 -> loadCategories(loading, error, itemsState as MutableState<List<Category>>)
                // Variant 2 (ApkDownloadKt.ItemListScreen, the messages screen): the states arrive as
                // loading, messages, error.
                2 -> coroutineScope {
                    LoginStateLoader(
                        AuthStore.isLoggedIn(),
                        loadingState as MutableState<Boolean>,
                        itemsState as MutableState<String?>,
                        errorState as MutableState<Any?>,
                    ).invoke(this)
                }
                // Variant 3 (ApkDownloadKt.showDownloadedApkList, which names it RemoteListLoader): the
                // states arrive as categories, error, role.
                3 -> loadOfficialCategories(
                    loadingState as MutableState<List<Category>>,
                    errorState as MutableState<String?>,
                    itemsState as MutableState<String?>,
                )
                // Variant 4 (also constructed as ListLoadCoroutine by ApkDownloadKt's uploader quiz):
                // the states arrive as quiz, error, loading.
                else -> loadUploaderQuiz(
                    loadingState as MutableState<UploaderQuizSession?>,
                    errorState as MutableState<String?>,
                    itemsState as MutableState<Boolean>,
                )
            }
        }
    }
}
