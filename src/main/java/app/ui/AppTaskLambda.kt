/*
 * Runs thirteen coroutine bodies from one suspend-lambda class, picked by caseIndex: 0 through 11
 * each have a body, and 12 or any other value outside that range runs the last one. A caller
 * builds an instance with one of the constructors. invoke then calls create to make a fresh copy
 * bound to the given completion and input, and starts invokeSuspend on that copy. Each body is a
 * state machine keyed on label, where 0 is the first run and higher values mark where it
 * suspended. The untyped fields value, captured, third, fourth and extra carry each body's inputs
 * and, in several bodies, the locals it needs after resuming. The bodies cover review deletion and
 * voting, uploader quiz submission, a time-change broadcast receiver, text and pointer handling, a
 * recomposer run loop and a recompute-and-emit loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.content.IntentFilter
import android.view.View
import android.widget.Toast
import app.data.Comment
import app.data.StoreApi
import app.data.Failure
import app.data.UploaderQuizResult
import app.data.QuizState
import app.data.SessionStore
import app.data.Success
import app.data.UiSettings
import app.data.UserProfile
import app.data.VoteData
import app.layout.LayoutDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend body shared by several coroutine lambdas; [caseIndex] selects which one runs.
 */
class AppTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?>
{
    /**
     * Resume point of the running body: 0 before the first step, otherwise the value set just
     * before the last suspension. Any value a body does not expect raises IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction and copied unchanged by create into every new instance, so a lambda
     * keeps its body across all runs.
     */
    val caseIndex: Int
    /**
     * Last per-body input and read-only after construction. For index 12 it holds the d8.a_2 block
     * passed to the two-argument constructor.
     */
    val extra: Any?
    var value: Any? = null
    /**
     * value, captured, third and fourth start as inputs. Cases 7, 10, 11 and 12 overwrite some of
     * them before suspending so the body can rebuild its locals when resumed.
     */
    var captured: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Full copy of all five inputs, used by create for indexes 0 and 2 to 6.
     */
    constructor(value: Any?, captured: Any?, third: Any?, fourth: Any?, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion)
    {
        this.caseIndex = caseIndex
        this.value = value
        this.captured = captured
        this.third = third
        this.fourth = fourth
        this.extra = extra
    }

    /**
     * Always index 12 and sets only extra. The other fields stay null until create stores the
     * input in fourth.
     */
    constructor(block: d8.a_2, completion: Continuation<Any?>?) : super(2, completion)
    {
        caseIndex = 12
        extra = block
    }

    /**
     * Leaves value unset. Indexes 1, 8 and 9 then fill it from the input, while index 7 leaves it
     * null.
     */
    constructor(captured: Any?, third: Any?, fourth: Any?, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion)
    {
        this.caseIndex = caseIndex
        this.captured = captured
        this.third = third
        this.fourth = fourth
        this.extra = extra
    }

    /**
     * Leaves value and captured unset. Indexes 10 and 11 then store the input in captured.
     */
    constructor(third: Any?, fourth: Any?, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion)
    {
        this.caseIndex = caseIndex
        this.third = third
        this.fourth = fourth
        this.extra = extra
    }

    /**
     * Starts the body on a fresh instance made by create. p2 must be a Continuation, p1 is the
     * input that create stores, and invokeSuspend begins at label 0 with a Unit success.
     */
    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val completion = p2 as Continuation<*>
        // Indexes 0 to 7 and 9 to 11 return whatever the first step returns, either a value or
        // COROUTINE_SUSPENDED. Index 8 is caught by its own branch before the range test.
        return when (caseIndex) {
            8 -> {
                // this body reports suspension whatever its result
                (create(p1, completion) as AppTaskLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..11 -> (create(p1, completion) as AppTaskLambda).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, completion) as AppTaskLambda).invokeSuspend(Result.success(Unit))
                // Index 12 and any other index outside 0..11 likewise report suspension whatever
                // the body returned.
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Makes a new instance for the same caseIndex that resumes into completion. The instance this
     * is called on is not modified, so one lambda can be started more than once.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<kotlin.Unit>
    {
        val continuation = completion as Continuation<Any?>
        when (caseIndex) {
            // Indexes 0 and 2 to 6 copy all five inputs and ignore input.
            0 -> return AppTaskLambda(value, captured, third, fourth, extra, continuation, 0) as Continuation<kotlin.Unit>
            // Indexes 1, 8 and 9 receive input in value. Index 1 reads it as r8.p_2, and indexes 8
            // and 9 read it as a CoroutineScope.
            1 -> {
                val a = AppTaskLambda(captured, third, fourth, extra, continuation, 1)
                a.value = input
                return a as Continuation<kotlin.Unit>
            }
            2 -> return AppTaskLambda(value, captured, third, fourth, extra, continuation, 2) as Continuation<kotlin.Unit>
            3 -> return AppTaskLambda(value, captured, third, fourth, extra, continuation, 3) as Continuation<kotlin.Unit>
            4 -> return AppTaskLambda(value, captured, third, fourth, extra, continuation, 4) as Continuation<kotlin.Unit>
            5 -> return AppTaskLambda(value, captured, third, fourth, extra, continuation, 5) as Continuation<kotlin.Unit>
            6 -> return AppTaskLambda(value, captured, third, fourth, extra, continuation, 6) as Continuation<kotlin.Unit>
            // Index 7 leaves value null; its body later uses value only to hold the submission
            // across the profile fetch.
            7 -> return AppTaskLambda(captured, third, fourth, extra, continuation, 7) as Continuation<kotlin.Unit>
            8 -> {
                val a = AppTaskLambda(captured, third, fourth, extra, continuation, 8)
                a.value = input
                return a as Continuation<kotlin.Unit>
            }
            9 -> {
                val a = AppTaskLambda(captured, third, fourth, extra, continuation, 9)
                a.value = input
                return a as Continuation<kotlin.Unit>
            }
            // Indexes 10 and 11 take input in captured. Index 10 reads it as v.f2_2 and index 11
            // as a CoroutineScope.
            10 -> {
                val a = AppTaskLambda(third, fourth, extra, continuation, 10)
                a.captured = input
                return a as Continuation<kotlin.Unit>
            }
            11 -> {
                val a = AppTaskLambda(third, fourth, extra, continuation, 11)
                a.captured = input
                return a as Continuation<kotlin.Unit>
            }
            else -> {
                // Every index outside 0..11 goes through the block constructor, so the copy always
                // has caseIndex 12 and the input lands in fourth, where it is read as the s8.h
                // collector.
                val a = AppTaskLambda(extra as d8.a_2, continuation)
                a.fourth = input
                return a as Continuation<kotlin.Unit>
            }
        }
    }

    /**
     * Runs one step of the selected body from label and result. Each body calls result.getOrThrow
     * first, so a failure delivered on resume is rethrown there.
     */
    override fun invokeSuspend(result: Result<Any?>): Any?
    {
        when (caseIndex) {
            // Builds CollectorLambda index 0 from the scope and three values and passes it with
            // interactions to s8.t_2.j. It then reports suspension whatever that call returns, and
            // resuming at label 1 ends the body.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = (value as x.i_2).a
                        val scope = captured as kotlinx.coroutines.CoroutineScope
                        val animation = third as o.d_2
                        val firstOption = fourth as o.y_2
                        val secondOption = extra as o.y_2
                        val collector = CollectorLambda(scope, animation, firstOption, secondOption, 0)
                        label = 1
                        s8.t_2.j(interactions, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Registers a receiver for time ticks, clock changes and time-zone changes. It then
            // waits in r8.j_2.b with the producer and a CallbackLambda holding the receiver.
            1 -> {
                val context = captured as Context
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = value as r8.p_2
                        val state = third as v0.v0_2<Any?>
                        val callback = fourth as d8.a_2
                        val pattern = extra as String
                        val timeChangeReceiver = ActionReceiver(TimeTickHandler(state, callback, pattern))
                        // pending is checked on the receiver just built, so registerReceiver runs
                        // at most once per run, and pending is set only after registration
                        // returns.
                        if (!timeChangeReceiver.pending)
                        {
                            val it = IntentFilter()
                            it.addAction("android.intent.action.TIME_TICK")
                            it.addAction("android.intent.action.TIME_SET")
                            it.addAction("android.intent.action.TIMEZONE_CHANGED")
                            context.registerReceiver(timeChangeReceiver, it)
                            timeChangeReceiver.pending = true
                        }
                        // CallbackLambda index 4 gets the receiver and the same context it was
                        // registered on. r8.j_2.b receives it alongside the producer.
                        val unregister = CallbackLambda(4, timeChangeReceiver, context)
                        label = 1
                        if (r8.j_2.b(producer, unregister, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // h0.s_2.n(textState) is called on every exit: after a normal finish, when the first
            // step throws, and when the resumed result is a failure.
            2 -> {
                val textState = value as h0.w0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val source = captured as v0.v0_2<Any?>
                            // The source passes through b0.m_2 with 3 and then v0.p_2.D. Its a
                            // method then runs CollectorLambda index 1, built from the text state
                            // and the three remaining inputs.
                            val changes = v0.p_2.D(b0.m_2(source, 3))
                            val collector = CollectorLambda(textState, third as b3.a0_2, fourth as s0.t0_2, extra as b3.l_2, 1)
                            label = 1
                            if (changes.a(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            h0.s_2.n(textState)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            h0.s_2.n(textState)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                h0.s_2.n(textState)
                return Unit
            }
            // Maps textValue.b_3 through w2.l0_2.e and the offset mapping's k to an offset, picks
            // a rectangle for that offset, and passes it to requester.a.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = value as e0.c_2
                        val textValue = captured as b3.z_2
                        val layoutState = (third as h0.w0_2).a
                        val layout = (fourth as h0.a2_2).a
                        val offsetMapping = extra as b3.r_2
                        // label is set first because the only suspension in this step can happen
                        // in requester.a below.
                        label = 1
                        val offset = offsetMapping.k(w2.l0_2.e(textValue.b_3))
                        val area: r1.c_2
                        // Example: if layout.a.a.f.length is 5, offset 3 uses b(3), offset 5 falls
                        // back to b(4), and offset 0 with length 0 uses the fixed rectangle. An
                        // offset at or past the end reuses the preceding index.
                        if (offset < layout.a.a.f.length) {
                            area = layout.b(offset)
                        } else if (offset != 0) {
                            area = layout.b(offset - 1)
                        } else {
                            // The height is the low 32 bits of the Long from h0.j1_2.b, read as an
                            // Int and converted to Float. The rectangle spans 0 to 1 horizontally.
                            val height = (h0.j1_2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
                            area = r1.c_2(0.0f, 0.0f, 1.0f, height)
                        }
                        if (requester.a(area, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a p5.i_2 starting at index 0, with request as both the first and fourth
            // argument, and returns chain.a(this) directly. The caller sees either that result or
            // COROUTINE_SUSPENDED, and on resume the delivered value becomes the body's result.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = value as x5.g_2
                        val interceptors = (captured as j5.r_2).d.a
                        val size = third as y5.h
                        val listener = fourth as j5.f_2
                        // Only whether extra is null matters here; nothing inside the j5.j_2 is
                        // read.
                        val hasPlaceholder = (extra as j5.j_2?) != null
                        val chain = p5.i_2(request, interceptors, 0, request, size, listener, hasPlaceholder)
                        label = 1
                        return chain.a(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls StoreApi.deleteAppReview with the id in value. It reports the outcome through
            // an in-app message or a short toast, chosen by UiSettings.useInAppMessages.
            5 -> {
                val commentCounter = extra as v0.b1_2
                val context = captured as Context
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val commentId = value as String
                        label = 1
                        response = StoreApi.deleteAppReview(commentId, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Result that is neither Success nor Failure throws
                // NoWhenBranchMatchedException.
                when (val outcome = response as app.data.Result<*>) {
                    is Success<*> -> {
                        if (UiSettings.useInAppMessages.value as Boolean) LayoutDefaults.showMessage("评论已删除") else Toast.makeText(context, "评论已删除", Toast.LENGTH_SHORT).show()
                        (fourth as v0.v0_2<Any?>).value = third as String
                        val count = commentCounter.h()
                        commentCounter.i(count + 1)
                    }

                    is Failure -> {
                        // The failure message is shown as is, with no special case for any code.
                        val text = outcome.message
                        if (UiSettings.useInAppMessages.value as Boolean) LayoutDefaults.showMessage(text) else Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Sends a vote for the comment id in third. On success it replaces that comment's
            // votes in the list held by extra.
            6 -> {
                val commentId = third as String
                val chosenVote = captured as String
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // choosing the current vote again clears it
                        val vote = if ((value as String) == chosenVote) "none" else chosenVote
                        label = 1
                        // Example: value A with captured A sends "none", while value B with
                        // captured A sends A.
                        response = StoreApi.voteReview(commentId, vote, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val outcome = response as app.data.Result<*>) {
                    is Success<*> -> {
                        val comments = extra as v0.v0_2<Any?>
                        // The list is rebuilt with map, so every comment keeps its position. Only
                        // comments whose id equals commentId become copies with the returned
                        // votes, and if none match the new list has the same contents as the old
                        // one.
                        comments.value = (comments.value as List<Comment>).map { comment ->
                            if (comment.id == commentId) comment.copy(votes = (outcome.value as VoteData).votes) else comment
                        }
                    }

                    is Failure -> {
                        val context = fourth as Context
                        // A failure with code AUTH_REQUIRED shows a fixed prompt instead of the
                        // server text; every other code shows outcome.message.
                        val text = if (outcome.code == "AUTH_REQUIRED") "请先登录" else outcome.message

                        if (UiSettings.useInAppMessages.value as Boolean) LayoutDefaults.showMessage(text) else Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Submits the answers from fourth for the quiz in quizState and shows a result
            // message. After a pass it refetches the user profile, and it finally stores a new
            // QuizState.
            7 -> {
                val quizState = third as v0.v0_2<Any?>
                val loading = captured as v0.v0_2<Any?>
                val message = extra as v0.v0_2<Any?>
                val submission: app.data.Result<*>
                var profileResponse: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // loading stays true for the whole body. Every path that returns Unit
                        // resets it, both the Failure path and the final state update.
                        loading.value = true
                        val state = quizState.value as QuizState
                        val quizId = state.quizId
                        val answers = (fourth as v0.v0_2<Any?>).value as Map<*, *>
                        label = 1
                        val response = StoreApi.submitUploaderQuiz(quizId, answers, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        submission = response as app.data.Result<*>
                    }
                    1 -> submission = result.getOrThrow() as app.data.Result<*>
                    // Label 2 restores the submission saved in value before the profile request,
                    // because locals do not survive suspension.
                    2 -> {
                        submission = value as Success<*>
                        profileResponse = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label is 1 both on the direct path and when resumed from the submit call, so
                // this block handles the submission once. After resuming from the profile call
                // label is 2 and this block is skipped.
                if (label == 1) {
                    if (submission !is Success<*>) {
                        // A Failure puts its message in message and returns without touching
                        // quizState.
                        if (submission is Failure) {
                            message.value = submission.message
                            loading.value = false
                            return Unit
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    val quizResult = submission.value as UploaderQuizResult
                    // A failed attempt stores a message built from the score and keeps label 1.
                    // The profile block is then skipped and control goes straight to the state
                    // update.
                    if (!quizResult.passed) {
                        message.value = "\u7b54\u5bf9 " + quizResult.score +
                            " \u9898\uff0c\u672a\u8fbe\u5230 4 \u9898\uff0c\u51b7\u5374 12 \u5c0f\u65f6"
                    } else {
                        // a passed quiz changes the user's role, so the profile is fetched again
                        value = submission
                        label = 2
                        val response = StoreApi.getCurrentUser(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        profileResponse = response
                    }
                }
                // Reached either right after a passed submission whose profile call did not
                // suspend, or on resume at label 2.
                if (label == 2) {
                    val profile = profileResponse as app.data.Result<*>
                    // A Failure from getCurrentUser is ignored: the success message is still
                    // written and the stored user is left unchanged.
                    if (profile is Success<*>) {
                        SessionStore.updateUser(profile.value as UserProfile)
                    } else if (profile !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    message.value = "\u7b54\u5bf9 " + ((submission as Success<*>).value as UploaderQuizResult).score +
                        " \u9898\uff0c\u5df2\u5347\u7ea7\u4e3a uploader"
                }
                // Pass and fail both end here. The new QuizState takes passed and cooldownUntil
                // from the result and keeps the quiz id.
                val state = quizState.value as QuizState
                val quizResult = (submission as Success<*>).value as UploaderQuizResult
                quizState.value = QuizState(quizResult.passed, state.quizId, quizResult.cooldownUntil, p7.r_2.e)
                loading.value = false
                return Unit
            }
            // Creates a TextInputSession for platform.e, stores it in session.c and hands it to
            // platform.a. Every exit from this body is a throw, and each one sets session.c back
            // to null.
            8 -> {
                val session = fourth as q0.b_2
                val platform = captured as m2.k0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as kotlinx.coroutines.CoroutineScope
                        val ownerView: View = platform.e
                        val inputManager = q0.l_2(ownerView)
                        val hostView: View = platform.e
                        val request = q0.a_2(extra as q0.n_2)
                        val inputSession = app.ime.TextInputSession(hostView, request, inputManager)
                        // Only when p0.d_2.a is true is an extra coroutine started in scope, with
                        // an a5.q_2 built from the session and the input manager.
                        if (p0.d_2.a) {
                            p8.z_2.t(scope, null, null, a5.q_2(session, inputManager, null, 16), 3)
                        }
                        (third as d8.l_2?)?.g(inputSession)
                        session.c = inputSession
                        try {
                            label = 1
                            platform.a(inputSession, this)
                            // The body reports suspension whatever platform.a returns and waits to
                            // be resumed at label 1.
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            // Resuming never finishes normally: a successful result is followed by
                            // throwing j6.b_2, and the catch clears session.c before rethrowing.
                            throw j6.b_2()
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a v.a0_2 from the scope and three inputs and runs it through v.s2_2.d on
            // pointerScope. The body ends when that call completes.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as kotlinx.coroutines.CoroutineScope
                        val pointerScope = captured as f2.z_2
                        val handler = v.a0_2(scope, third as h0.q1_2, fourth as h0.l_2, extra as v.o1_2, null)
                        label = 1
                        if (v.s2_2.d(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Applies the latest event's change to logic.a, feeds each event's position to two
            // trackers, and waits for the next item from logic.f. It ends as soon as the current
            // event's c is true.
            10 -> {
                val converter = fourth as v.h2_2
                val latestEvent = extra as e8.s_2
                val logic = third as v.w2_2
                var eventHolder: e8.s_2
                val scope: v.f2_2
                var next: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as v.f2_2
                        // The delta goes through converter.e and then converter.i. The chain d, h,
                        // scope.a with 1, e and g on target is applied the same way here and on
                        // each pass of the loop.
                        val delta = converter.i(converter.e((latestEvent.e as v.u2_2).a))
                        val target = logic.a
                        target.g(target.e(scope.a(1, target.h(target.d(delta)))))
                        if ((latestEvent.e as v.u2_2).c) {
                            return Unit
                        }
                        val events = logic.f
                        // scope and latestEvent are saved in captured and value before suspending,
                        // so label 1 can restore them.
                        captured = scope
                        value = latestEvent
                        label = 1
                        // A v.g1_2 built from logic.f, null and 2 is awaited through p8.z_2.g, and
                        // its result becomes the next event.
                        next = p8.z_2.g(v.g1_2(events, null, 2), this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        eventHolder = latestEvent
                    }
                    1 -> {
                        eventHolder = value as e8.s_2
                        scope = captured as v.f2_2
                        next = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass stores the awaited item in the holder, which is latestEvent itself, so
                // event below reads the new item.
                while (true) {
                    eventHolder.e = next
                    val event = latestEvent.e as v.u2_2
                    val tracker = logic.e
                    val time = event.b
                    // The Long position is split: its high and low 32 bits are each reinterpreted
                    // with Float.fromBits and given, with the event time, to tracker.f and
                    // tracker.g respectively.
                    val position = event.a
                    (tracker.f as g2.d_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.g as g2.d_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // If v.w2_2.e finds a pending item in logic.f, that item is also fed to both
                    // trackers and merged into latestEvent through a, so the change below covers
                    // both.
                    val pending = v.w2_2.e(logic.f)
                    if (pending != null) {
                        val pendingTracker = logic.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.f as g2.d_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.g as g2.d_2).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        latestEvent.e = (latestEvent.e as v.u2_2).a(pending)
                    }
                    val delta = converter.i(converter.e((latestEvent.e as v.u2_2).a))
                    val target = logic.a
                    target.g(target.e(scope.a(1, target.h(target.d(delta)))))
                    if ((latestEvent.e as v.u2_2).c) {
                        return Unit
                    }
                    val events = logic.f
                    captured = scope
                    value = latestEvent
                    label = 1
                    next = p8.z_2.g(v.g1_2(events, null, 2), this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    eventHolder = latestEvent
                }
            }
            // Claims the recomposer for the current job, registers an apply observer, adds the
            // recomposer's info to a shared set, and runs the loop built by a5.b0_2. On both
            // normal and exceptional exit it disposes the observer handle, drops the job claim and
            // passes the info to v0.c_2.a.
            11 -> {
                val job: kotlinx.coroutines.Job
                val observerHandle: b.c0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // job comes from the calling scope's context through p8.z_2.m.
                        // recomposer.d is compared against it on exit.
                        job = p8.z_2.m((captured as kotlinx.coroutines.CoroutineScope).coroutineContext)
                        val recomposer = third as v0.s1_2
                        // Under the recomposer lock the checks run in order: a stored close cause
                        // is rethrown, a state at or below ShuttingDown is rejected, an existing
                        // job is rejected, and only then is d set to this job.
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.u.value as v0.p1_2).compareTo(v0.p1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = job
                            if (recomposer.y() != null) {
                                v0.k_2.a("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        val applyObserver = h0.v_2(20, third as v0.s1_2)
                        j1.o_2.e(j1.o_2.a)
                        // The list from p7.k_2.b0, built from j1.o_2.h and the observer, replaces
                        // j1.o_2.h while j1.o_2.c is held.
                        synchronized(j1.o_2.c) {
                            j1.o_2.h = p7.k_2.b0(j1.o_2.h as List<*>, applyObserver)
                        }
                        observerHandle = b.c0_2(applyObserver)
                        val info = (third as v0.s1_2).y
                        // add this recomposer's info to the shared ordered set, retrying until the swap succeeds
                        while (true) {
                            val shared = v0.s1_2.z
                            val current = shared.value as d1.b_2
                            var expected: Any? = current
                            val empty = e1.b_2.a
                            val entries = current.g
                            val updated: Any?
                            if (entries.containsKey(info)) {
                                updated = expected
                            } else if (current.isEmpty()) {
                                // In an empty set, info becomes both first and last and is linked
                                // to the empty marker on both sides.
                                updated = d1.b_2(info, info, entries.c(info, d1.a_2(empty, empty)))
                            } else {
                                // Otherwise the current last entry keeps its first link and gets
                                // info as its second. info is linked back to last and becomes the
                                // new last, while the first entry stays the same.
                                val last = current.f
                                val lastLinks = entries.get(last)!!
                                val previous = (lastLinks as d1.a_2).a
                                val links = entries.c(last, d1.a_2(previous, info)).c(info, d1.a_2(last, empty))
                                updated = d1.b_2(current.e, info, links)
                            }
                            if (expected === updated) {
                                break
                            }
                            val nullMarker = t8.c_2.b
                            // A null expected is replaced by t8.c_2.b before the swap attempt; a
                            // failed swap rereads shared on the next pass.
                            if (expected == null) {
                                expected = nullMarker
                            }
                            if (shared.i(expected, updated)) {
                                break
                            }
                        }
                    }
                    1 -> {
                        observerHandle = value as b.c0_2
                        job = captured as kotlinx.coroutines.Job
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // label is still 0 only on the first pass; on resume the runner's outcome is
                    // taken from result.
                    if (label == 0) {
                        val recomposer = third as v0.s1_2
                        // The D() list is taken under the lock. Each slot of type v0.m1_2 with a
                        // non-null a then gets u(holder, null).
                        val known = synchronized(recomposer.c) { recomposer.D() }
                        val size = known.size
                        for (index in 0 until size) {
                            for (slot in (known[index] as v0.o_2).j.g) {
                                val holder = if (slot is v0.m1_2) slot else null
                                if (holder != null) {
                                    holder.a?.u(holder, null)
                                }
                            }
                        }
                        val runner = a5.b0_2(fourth as v0.r1_2, extra as m2.q0_2, null, 23)
                        // job and observerHandle are stored before suspending because label 1
                        // restores them from captured and value.
                        captured = job
                        value = observerHandle
                        label = 1
                        if (p8.z_2.g(runner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    observerHandle.a()
                    val recomposer = third as v0.s1_2
                    synchronized(recomposer.c) {
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            v0.k_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    v0.c_2.a((third as v0.s1_2).y)
                    throw e
                }
                observerHandle.a()
                val recomposer = third as v0.s1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        v0.k_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                v0.c_2.a((third as v0.s1_2).y)
                return Unit
            }
            else -> {
                // Computes manager.u(changes, block), emits it to collector, then waits on
                // changes.a and emits again only when a recomputed value is not equal to the last
                // one. The loop has no normal exit, so the body only ends by throwing.
                val block = extra as d8.a_2
                val collector: s8.h
                val manager: m2.z1_2
                val changes: r8.g_2
                var lastValue: Any? = null
                val resumedFrom = label
                when (resumedFrom) {
                    0 -> {
                        result.getOrThrow()
                        collector = fourth as s8.h
                        manager = m2.z1_2(22, false)
                        manager.f = v0.y1_2()
                        // r8.j_2.a is called with 1, 6 and null, and the result is saved in
                        // captured at every suspension.
                        changes = r8.j_2.a(1, 6, null)
                    }
                    // Resume labels are 1 after the first emit, 2 after waiting on changes, and 3
                    // after an emit inside the loop. All three restore the same four fields.
                    1, 2, 3 -> {
                        lastValue = third
                        changes = captured as r8.g_2
                        manager = value as m2.z1_2
                        collector = fourth as s8.h
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumedFrom == 0) {
                        lastValue = manager.u(changes, block)
                        fourth = collector
                        value = manager
                        captured = changes
                        third = lastValue
                        label = 1
                        if (collector.c(lastValue, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // Resuming at 1 or 3 means an emit just finished, so the code waits on changes
                    // next; resuming at 2 skips that wait and recomputes. Example: at 3, lastValue
                    // is restored from third, which held the emitted value, so that value is not
                    // emitted again.
                    if (resumedFrom != 2) {
                        fourth = collector
                        value = manager
                        captured = changes
                        third = lastValue
                        label = 2
                        if (changes.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // emit again whenever the computed value differs from the last emitted one
                    while (true) {
                        val current = manager.u(changes, block)
                        // The comparison uses equals, so a recomputed value equal to lastValue
                        // causes no emit and the loop waits again.
                        if (current != lastValue) {
                            fourth = collector
                            value = manager
                            captured = changes
                            third = current
                            label = 3
                            if (collector.c(current, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            lastValue = current
                        }
                        fourth = collector
                        value = manager
                        captured = changes
                        third = lastValue
                        label = 2
                        if (changes.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // On any exception, changes is passed to h on manager.f if that is set, then e
                    // is called on it and the field is cleared. If it is already null, v0.i1_2.b
                    // is called with a message before the non-null assertion.
                    val observer = manager.f as k1.b_2?
                    if (observer != null) {
                        observer.h(changes)
                    }
                    val disposable = manager.f as k1.b_2?
                    if (disposable == null) {
                        v0.i1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    disposable!!.e()
                    manager.f = null
                    throw e
                }
            }
        }
    }
}
