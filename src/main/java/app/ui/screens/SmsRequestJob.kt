package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import runtime.MutableIntState
import runtime.MutableState
import v0.v0_2

/**
 * Written for the missing class: the job StartupTask launches for the verify-code row. Kind 0 checks
 * the register code (verifyCode), any other kind the reset-password code (verifyResetCode).
 */
@Suppress("UNCHECKED_CAST")
class SmsRequestJob(
    private val loading: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val email: MutableState<*>,
    private val code: MutableState<*>,
    private val ticket: MutableState<*>,
    private val step: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            verifyCode(loading as v0_2<Boolean>, errorMessage as v0_2<String?>, email as v0_2<String>, code as v0_2<String>, ticket as v0_2<String?>, step)
        } else {
            verifyResetCode(loading as v0_2<Boolean>, errorMessage as v0_2<String?>, email as v0_2<String>, code as v0_2<String>, ticket as v0_2<String?>, step)
        }
    }
}
