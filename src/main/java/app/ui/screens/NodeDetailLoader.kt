package app.ui.screens

import app.data.AnnouncementDetail
import app.common.startEffect
import v0.v0_2

/**
 * Written for the missing class: the detail load of DownloadScreens.showReturnButton (the announcement
 * detail page, keyed on the id and the refresh counter). It runs loadAnnouncement for nodeId.
 */
class NodeDetailLoader(
    private val nodeId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val detailState: runtime.MutableState<Any?>,
    private val errorState: runtime.MutableState<Any?>,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) { loadAnnouncement(nodeId, detailState as v0_2<AnnouncementDetail?>, errorState as v0_2<String?>) }
    }
}
