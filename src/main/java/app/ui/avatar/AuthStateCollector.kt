/*
 * For each gesture, waits for a press, sets loggedInState to false and launches InstallTask.run in
 * the given scope. It then waits for a release on the Main pass and cancels that job once
 * awaitRelease returns.
 */
package app.ui.avatar

import app.ui.avatar.InstallTask
import gestures.awaitPress
import gestures.awaitRelease
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scroll.fling.DispatchMode
import scroll.fling.FlingDensityScope
import state.MutableState2

class AuthStateCollector(
    val scope: CoroutineScope,
    val loggedInState: MutableState2,
    val isLoggedIn: Boolean,
    val errorMessage: MutableState2,
) {
    suspend operator fun invoke(density: FlingDensityScope) {
        density.awaitPress()
        loggedInState.value = false
        val job = scope.launch {
            InstallTask.run(isLoggedIn, loggedInState, errorMessage)
        }
        density.awaitRelease(DispatchMode.Main)
        job.cancel()
    }
}
