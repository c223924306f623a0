package app.ui.avatar

import kotlinx.coroutines.delay
import state.MutableState2

/**
 * Written for the missing class: the repeat job AuthStateCollector launches while a press is held:
 * after 500 ms it sets the ignore-click flag, then calls the action held in the state every 60 ms
 * while enabled (cancelled on release).
 */
object InstallTask {
    suspend fun run(enabled: Boolean, ignoreClick: MutableState2, action: MutableState2) {
        delay(500L)
        ignoreClick.value = true
        while (enabled) {
            @Suppress("UNCHECKED_CAST")
            (action.value as () -> Any?).invoke()
            delay(60L)
        }
    }
}
