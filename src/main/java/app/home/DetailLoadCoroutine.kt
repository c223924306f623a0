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
    runInScope {
        ViewModelTaskCoroutine(headline, detail, summary, footer)
    }
    loading.value = false
}

/** coroutineScope with the child suspend lambda the block builds: the child runs in the new scope and this waits for it. */
@Suppress("UNCHECKED_CAST")
private suspend fun runInScope(child: () -> d8.p_2): Any? =
    kotlinx.coroutines.coroutineScope(child() as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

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

/**
 * Written for the missing class: the load effect of these bodies (ApkDownloadKt.AuthScreen builds
 * kind 1, the profile editor's load of the signed-in user: loading, user, nickname, qq, bio). Kind 0
 * runs loadDetailPage with its states in the same order.
 */
class DetailLoadEffect(
    private val loading: Any?,
    private val detail: Any?,
    private val headline: Any?,
    private val summary: Any?,
    private val footer: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = app.common.startEffect(p2) {
        if (kind == 0) {
            loadDetailPage(loading as MutableState<Boolean>, detail as MutableState<AppItem?>, headline as MutableState<String?>,
                summary as MutableState<ReviewPage?>, footer as MutableState<String?>)
        } else {
            loadUserDetail(loading as MutableState<Boolean>, detail as MutableState<UserMe?>, headline as MutableState<String?>,
                summary as MutableState<String?>, footer as MutableState<String?>)
        }
    }
}
