package app.ui.effects

import app.common.startEffect
import app.data.EditorialContent
import app.data.StoreApi
import app.data.Success

/**
 * Written for the missing class: the LaunchedEffect of SettingsScreenKt.VersionInfoPanel. It loads the
 * editorial content (StoreApi.getEditorialContent) into the panel's config state; on failure the state
 * keeps what it holds (defaultConfig at first).
 */
class EditorialContentLoader(
    private val configState: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : d8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        return startEffect(p2) {
            val result = StoreApi.getEditorialContent()
            if (result is Success) {
                (configState as v0.v0_2<EditorialContent>).value = result.value
            }
        }
    }
}
