package app.ui

import app.data.Review
import app.data.ReviewVotes
import app.data.UploaderQuizSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The name AppTaskLambda.kt gives the merged Function0 class ActionLambda2 (case 4 unregisters a receiver). */
typealias CallbackLambda = ActionLambda2

/**
 * The name AppTaskLambda.kt gives its two flow collectors (ScopedFlowCollector.kt): kind 0 the press
 * animation's, any other kind the text field's input-session collector.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
internal fun CollectorLambda(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int): FlowCollector<Any?> =
    if (kind == 0) {
        PressAnimationCollector(first as CoroutineScope, second as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
            third as androidx.compose.animation.core.AnimationSpec<Float>, fourth as androidx.compose.animation.core.AnimationSpec<Float>) as FlowCollector<Any?>
    } else {
        InputSessionCollector(first as h0.w0_2, second as b3.a0_2, third as s0.t0_2, fourth as b3.l_2) as FlowCollector<Any?>
    }

/** The members AppTaskLambda.kt reads under its own names: a review's id is its uuid, copy(votes) replaces its votes summary. */
internal val Review.id: String
    get() = uuid

internal fun Review.copy(votes: ReviewVotes?): Review =
    Review(uuid, author, rating, text, versionCode, votes, reply, createdAt, updatedAt)

/** The quiz session's quizId is its attemptUuid. */
internal val UploaderQuizSession.quizId: String
    get() = attemptUuid
