package app.ui

import app.data.StoreApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// StoreApi's suspend calls as AppTaskLambda's state machine makes them: with the lambda itself as the
// continuation, returning the result or COROUTINE_SUSPENDED (the lambda is resumed with the result).

internal fun StoreApi.deleteAppReview(reviewUuid: String, continuation: Continuation<Any?>): Any? =
    (suspend { deleteAppReview(reviewUuid) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun StoreApi.voteReview(reviewUuid: String, vote: String, continuation: Continuation<Any?>): Any? =
    (suspend { voteReview(reviewUuid, vote) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun StoreApi.submitUploaderQuiz(attemptUuid: String, answers: Map<*, *>, continuation: Continuation<Any?>): Any? =
    (suspend { submitUploaderQuiz(attemptUuid, answers) }).startCoroutineUninterceptedOrReturn(continuation)

internal fun StoreApi.getCurrentUser(continuation: Continuation<Any?>): Any? =
    (suspend { getCurrentUser() }).startCoroutineUninterceptedOrReturn(continuation)
