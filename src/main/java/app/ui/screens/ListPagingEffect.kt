package app.ui.screens

import app.common.startEffect

/**
 * Written for the missing class: the load-more effect of DownloadScreens' paged lists (also constructed as
 * LoadListAction by ApkDownloadKt). Kind 0 pages announcements, kind 1 favourites, kind 2 the uploader's
 * apps, through the loaders in LoadListAction.kt; the argument order per kind follows those loaders.
 */
class ListPagingEffect(
    private val trigger: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val itemsState: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { load() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val verify = trigger as v0.g2_2<Boolean>
        when (kind) {
            0 -> loadAnnouncements(verify, first as v0.v0_2<Boolean>, second as v0.v0_2<Boolean>, third as v0.v0_2<String?>, itemsState as v0.v0_2<List<Any?>>)
            1 -> loadFavorites(verify, first as v0.v0_2<Boolean>, second as v0.v0_2<String?>, third as v0.v0_2<Boolean>, itemsState as v0.v0_2<List<app.data.AppItem>>)
            else -> loadUploaderApps(verify, first as v0.v0_2<Boolean>, second as v0.v0_2<String?>, third as v0.v0_2<Boolean>, itemsState as v0.v0_2<List<app.data.UploaderApp>>)
        }
    }
}
