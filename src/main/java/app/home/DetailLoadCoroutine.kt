package app.home

import androidx.compose.runtime.MutableState
import app.data.AppItem
import app.data.AuthStore
import app.data.Failure
import app.data.ReviewPage
import app.data.StoreApi
import app.data.Success
import app.data.UserMe

private suspend fun loadDetailPage(
    loading: MutableState<Boolean>,
    detail: MutableState<AppItem?>,
    headline: MutableState<String?>,
    summary: MutableState<ReviewPage?>,
    footer: MutableState<String?>,
) {
    loading.value = true
    // Detail is cleared first, so the previous item is not shown while loading.
    detail.value = null
    kotlinx.coroutines.coroutineScope {
        ViewModelTaskCoroutine(headline, detail, summary, footer)
    }
    loading.value = false
}

private suspend fun loadUserDetail(
    loading: MutableState<Boolean>,
    detail: MutableState<UserMe?>,
    headline: MutableState<String?>,
    summary: MutableState<String?>,
    footer: MutableState<String?>,
) {
    loading.value = true
    // On failure every field keeps its previous value; null qq and bio become empty strings, and
    // the user is also saved to AuthStore.
    when (val result = StoreApi.getCurrentUser()) {
        is Success -> {
            detail.value = result.value
            AuthStore.saveUser(result.value)
            headline.value = result.value.nickname
            summary.value = result.value.qq.orEmpty()
            footer.value = result.value.bio.orEmpty()
        }
        is Failure -> Unit
    }
    loading.value = false
}
