/*
 * Runs one of many coroutine bodies, chosen by the integer kind, from a single class that acts as
 * a two-argument suspend lambda. A caller invokes e, which uses n to build a fresh instance with
 * the same kind and captured values (and, for some kinds, the invocation argument as receiver),
 * then starts it by calling r with the unit value. r is a hand-written state machine in which
 * label 0 means first entry, label 1 (or 2 to 4 for kinds 16 and 17) means resumption after a
 * suspension, and any other label is rejected. The bodies cover flow collection, animations, an
 * OkHttp call, Shizuku install-service binding, marking a message as read, cursor blinking and
 * uri-to-file conversion.
 */
package app.feedback

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import app.data.ApiClient
import app.data.UserMessage as Message
import app.data.BaseRoute as RemoteResource
import app.ShizukuHelper
import app.ui.l3_2
import app.ui.LayoutModifier as r6
import com.priledor.tidenext.R
import com.priledor.tidenext.shizuku.IInstallService
import app.callbacks.i1_2
import app.home.q0_2
import m2.d2_2
import m2.h2_2
import m2.u1_2
import m2.v1_2
import m2.z2_2
import kotlinx.coroutines.Job
import s0.t0_2
import util.FileUtils
import v.r2_2
import v.s2_2
import v0.e1_2
import v0.s1_2
import v0.v0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambdas share this class; kind selects which body runs.
class ShizukuSuspendLambda : u7.i_2, d8.p_2 {
    /**
     * Set only by the constructors, and n passes the same kind to every instance it builds, so the
     * chosen body stays the same across invocations.
     */
    @JvmField
    val kind: Int

    // First captured value, or the lambda's receiver argument.
    @JvmField
    var receiver: Any? = null

    // Second captured value.
    @JvmField
    val captured: Any?

    // State machine label; for kind 12 it holds how many uris to take.
    @JvmField
    var label: Int = 0

    /**
     * Builds a kind 19 lambda. The classifier may be null, in which case r returns null without
     * running block. block must also be a u7.i_2, or the cast fails.
     */
    constructor(classifier: TextClassifier?, block: d8.p_2, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        kind = 19
        receiver = classifier
        captured = block as u7.i_2
    }

    /**
     * Builds a kind 25 lambda. receiver stays null here; n copies the invocation argument into the
     * new instance, and that argument is the response r checks.
     */
    constructor(block: d8.p_2, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        kind = 25
        captured = block as u7.i_2
    }

    /**
     * The two-capture form. n uses it for kinds 2 to 6, 8, 11, 14 to 18, 20 to 22 and 24, passing
     * this instance's receiver and captured through unchanged.
     */
    constructor(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        receiver = first
        captured = second
    }

    /**
     * The single-capture form. receiver starts null and n then sets it to the invocation argument,
     * except for kind 10, whose body stores the resource in receiver itself before suspending.
     */
    constructor(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        captured = value
    }

    /**
     * Builds a kind 12 lambda. The count is kept in label instead of a field of its own, so for
     * this kind label is never a state marker; r hands it to p7.k_2.e0 together with the list.
     */
    constructor(uris: List<*>, count: Int, context: Context, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        kind = 12
        receiver = uris
        label = count
        captured = context
    }

    /**
     * Invokes the lambda with two arguments. n builds a fresh instance bound to first, with second
     * cast to the continuation, and r then starts it at label 0 with the unit value. For every
     * other kind, r's result (a value, unit, null or COROUTINE_SUSPENDED) is passed straight back.
     */
    override fun e(first: Any?, second: Any?): Any? {
        return when (kind) {
            // These bodies never complete normally.
            13, 14, 17, 18 -> {
                (n(first, second as kotlin.coroutines.Continuation<Any?>) as ShizukuSuspendLambda).r(o7.u_2.a)
                // COROUTINE_SUSPENDED is returned even when r finished without suspending, so
                // callers of e never get a completed value from these four kinds.
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> (n(first, second as kotlin.coroutines.Continuation<Any?>) as ShizukuSuspendLambda).r(o7.u_2.a)
        }
    }

    /**
     * Creates the instance that one invocation runs, so label and receiver state never carries
     * over between calls. Kinds whose body needs the invocation argument get it as receiver; the
     * others copy this instance's fields. Any kind not listed falls through to the else branch and
     * becomes kind 29, with captured cast to s8.h.
     */
    override fun n(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> {
        when (kind) {
            0 -> {
                val lambda = ShizukuSuspendLambda(captured as s8.d_2, continuation, 0)
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = ShizukuSuspendLambda(captured as c0_2, continuation, 1)
                lambda.receiver = value
                return lambda
            }
            2 -> return ShizukuSuspendLambda(receiver as r6, captured as e8.p_2, continuation, 2)
            3 -> return ShizukuSuspendLambda(receiver as f2.z_2, captured as d0.c0_2, continuation, 3)
            4 -> return ShizukuSuspendLambda(receiver as e0.h, captured as b0.n_2, continuation, 4)
            5 -> return ShizukuSuspendLambda(receiver as f2.z_2, captured as t0_2, continuation, 5)
            6 -> return ShizukuSuspendLambda(receiver as okhttp3.OkHttpClient, captured as okhttp3.Request, continuation, 6)
            7 -> {
                val lambda = ShizukuSuspendLambda(captured as Context, continuation, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> return ShizukuSuspendLambda(receiver as Context, captured as v0_2<Any?>, continuation, 8)
            9 -> {
                val lambda = ShizukuSuspendLambda(captured as l3.c0_2, continuation, 9)
                lambda.receiver = value
                return lambda
            }
            10 -> return ShizukuSuspendLambda(captured as RemoteResource, continuation, 10)
            11 -> return ShizukuSuspendLambda(receiver as Message, captured as v0_2<Any?>, continuation, 11)
            // Passes label as the count, because kind 12 keeps its count there.
            12 -> return ShizukuSuspendLambda(receiver as List<*>, label, captured as Context, continuation)
            13 -> {
                val lambda = ShizukuSuspendLambda(captured as m2.k0_2, continuation, 13)
                lambda.receiver = value
                return lambda
            }
            14 -> return ShizukuSuspendLambda(receiver as s8.d0_2, captured as d2_2, continuation, 14)
            15 -> return ShizukuSuspendLambda(receiver as s1_2, captured as View, continuation, 15)
            16 -> return ShizukuSuspendLambda(receiver as q0.b_2, captured as q0.l_2, continuation, 16)
            17 -> return ShizukuSuspendLambda(receiver as Job?, captured as q0.h, continuation, 17)
            18 -> return ShizukuSuspendLambda(receiver as q0.n_2, captured as t_2, continuation, 18)
            // Uses the kind 19 constructor, which casts captured to u7.i_2 again.
            19 -> return ShizukuSuspendLambda(receiver as TextClassifier?, captured as d8.p_2, continuation)
            20 -> return ShizukuSuspendLambda(receiver as s2.d_2, captured as Runnable, continuation, 20)
            21 -> return ShizukuSuspendLambda(receiver as x.i_2, captured as x.f_2, continuation, 21)
            22 -> return ShizukuSuspendLambda(receiver as x.i_2, captured as x.g_2, continuation, 22)
            23 -> {
                val lambda = ShizukuSuspendLambda(captured as t0.b_2, continuation, 23)
                lambda.receiver = value
                return lambda
            }
            24 -> return ShizukuSuspendLambda(receiver as b0.v_2, captured as o.j_2, continuation, 24)
            25 -> {
                val lambda = ShizukuSuspendLambda(captured as d8.p_2, continuation)
                lambda.receiver = value
                return lambda
            }
            26 -> {
                val lambda = ShizukuSuspendLambda(captured as t5.n_2, continuation, 26)
                lambda.receiver = value
                return lambda
            }
            27 -> {
                val lambda = ShizukuSuspendLambda(captured as t8.e_2, continuation, 27)
                lambda.receiver = value
                return lambda
            }
            28 -> {
                val lambda = ShizukuSuspendLambda(captured as s8.c_2, continuation, 28)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = ShizukuSuspendLambda(captured as s8.h, continuation, 29)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Runs the body selected by kind. resumed is the unit value on first entry and the awaited
     * call's result on resumption, and each branch tells the two apart by label. Before any call
     * that may suspend, a branch sets label; if the call returns COROUTINE_SUSPENDED, the branch
     * returns it, and the next r call continues past that call. Every branch except 12 calls
     * s0.s_2.l with the resume-before-invoke message on an unknown label and then returns null.
     */
    override fun r(resumed: Any?): Any? {
        val unit: Any = o7.u_2.a
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        // This is the resumption after the awaited call. resumed goes to o7.a_2.e
                        // and the body ends with unit; the awaited value itself is not used.
                        o7.a_2.e(resumed)
                    } else {
                        // Any label other than 0 or 1 means r was called on an instance in an
                        // unknown state.
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 0 runs the captured s8.d_2 source through s8.u_2.d with -1 and feeds
                    // the result a p_2 that wraps the downstream collector from receiver.
                    val collector = receiver as s8.h
                    val buffered = s8.u_2.d(captured as s8.d_2, -1)
                    val forwarder = p_2(collector, 0)
                    // label becomes 1 before the call, so that if the call suspends, the next r
                    // call takes the resumption branch instead of starting the body again.
                    label = 1
                    if (buffered.a(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 1 collects owner.x through s8.u_2.e, using a b0_2 action built from the
                    // owner and the invocation scope.
                    val scope = receiver as kotlinx.coroutines.CoroutineScope
                    val owner = captured as c0_2
                    val flow = owner.x
                    val action = b0_2(owner, scope, null, 0)
                    label = 1
                    if (s8.u_2.e(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 2 calls f on the r6 startFraction with the e value of the captured
                    // e8.p_2 and ends with unit once that call completes.
                    val animatable = (receiver as r6).startFraction
                    val target = (captured as e8.p_2).e
                    label = 1
                    if (animatable.f(target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 3 passes the receiver scope and a d0.d_2 built from the captured
                    // d0.c0_2 to s2_2.d.
                    val scope = receiver as f2.z_2
                    val handler = d0.d_2(captured as d0.c0_2, null, 0)
                    label = 1
                    if (s2_2.d(scope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 4 forwards both stored values to m1.q_2.g and ends with unit.
                    val source = receiver as e0.h
                    val target = captured as b0.n_2
                    label = 1
                    if (m1.q_2.g(source, target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    val scope = receiver as f2.z_2
                    val state = captured as t0_2
                    // onTap wraps the state, and onPress is r2_2.a. Both go into q0_2 with the
                    // scope, and p8.z_2.g runs that with this instance as its continuation.
                    val onTap = h0.c0_2(state, 1)
                    label = 1
                    val onPress = r2_2.a
                    val outcome = p8.z_2.g(q0_2(scope, null, null, onPress, onTap, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                        value = resumed
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 6 performs an OkHttp call. Its result is whatever the p8.k_2
                    // continuation's u returns on first entry, or resumed on resumption.
                    val client = receiver as okhttp3.OkHttpClient
                    val request = captured as okhttp3.Request
                    label = 1
                    // v is called on the continuation first, then x receives an i1_2 built from
                    // the call, and only then is the call handed to e with an a3.c0_2 holding the
                    // continuation.
                    val continuation = p8.k_2(1, m1.q_2.q(this))
                    continuation.v()
                    val call = m9.i_2(client, request)
                    continuation.x(i1_2(1, call))
                    call.e(a3.c0_2(20, continuation))
                    // u yields either the finished value or COROUTINE_SUSPENDED, and r returns it
                    // unchanged in both cases.
                    value = continuation.u()
                }
                return value
            }
            7 -> {
                // Kind 7 checks the label up front, because labels 0 and 1 share the try block
                // below.
                if (label != 0 && label != 1) {
                    s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // resumedAt keeps the label seen at entry. label is set to 1 before binding, so
                // reading label later would send a first entry down the resumed path.
                val resumedAt = label
                var context: Context? = null
                if (resumedAt == 0) {
                    o7.a_2.e(resumed)
                    // context is read only on first entry. On resumption it stays null, and it is
                    // not needed because the service is already bound.
                    context = captured as Context
                }
                val outcome: Any = try {
                    val bound: Any?
                    if (resumedAt == 1) {
                        o7.a_2.e(resumed)
                        bound = resumed
                    } else {
                        // The authorization check throws inside the try, so the outer catch turns
                        // the failure into a returned outcome instead of letting it propagate.
                        if (!ShizukuHelper.isAuthorized()) {
                            throw IllegalStateException("Shizuku \u672a\u6388\u6743")
                        }
                        receiver = null
                        label = 1
                        // bindInstallService gets this instance as its continuation. If it
                        // suspends, the bound service arrives later as resumed with label 1.
                        bound = ShizukuHelper.bindInstallService(context, this)
                        if (bound === suspended) {
                            return suspended
                        }
                    }
                    val service = bound as IInstallService
                    // Whether the service call throws or returns a non-blank message, destroy is
                    // still attempted, and any failure of destroy is ignored so that the original
                    // exception reaches the outer catch.
                    try {
                        val message = service.thawHuaweiPackageInstaller()
                        // A non-blank reply is an error message.
                        if (!m8.j_2.h0(message)) {
                            throw IllegalStateException(message.toString())
                        }
                    } catch (e: Throwable) {
                        try {
                            service.destroy()
                        } catch (ignored: Throwable) {
                        }
                        throw e
                    }
                    // On success, destroy is called once here; its failure is ignored as well, so
                    // a successful call still yields unit.
                    try {
                        service.destroy()
                    } catch (ignored: Throwable) {
                    }
                    unit
                } catch (e: Throwable) {
                    // Exceptions from the try block are caught here rather than thrown to the
                    // caller, and both outcomes go through o7.i_2 before being returned.
                    o7.h(e)
                }
                return o7.i_2(outcome)
            }
            8 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 8 refreshes the Shizuku status only when the captured state holds true.
                    // A false value returns unit without suspending and leaves label at 0, and a
                    // value that is not a Boolean fails the cast.
                    if ((captured as v0_2<Any?>).value as Boolean) {
                        val helper = ShizukuHelper.INSTANCE
                        val context = receiver as Context
                        label = 1
                        if (helper.refreshStatus(context, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            9 -> {
                // Kind 9 tracks a popup's on-screen position. It loops once per frame while the
                // scope passes p8.z_2.q and calls popup.p whenever the coordinates stored in
                // popup.G change.
                val scope: kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption after a frame wait, the same position check as in the loop
                    // body runs first, because the suspension happened in the middle of the loop.
                    scope = receiver as kotlinx.coroutines.CoroutineScope
                    o7.a_2.e(resumed)
                    val popup = captured as l3.c0_2
                    val location = popup.G
                    if (popup.isAttachedToWindow) {
                        // location is popup.G itself, so getLocationOnScreen overwrites the stored
                        // position; the old values are copied out first so they can be compared.
                        // For example, a stored (100, 200) and a new (100, 240) differ in y, so p
                        // is called.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.q.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    o7.a_2.e(resumed)
                    scope = receiver as kotlinx.coroutines.CoroutineScope
                }
                // Re-checks the popup position on every frame while active.
                while (true) {
                    if (!p8.z_2.q(scope)) {
                        return unit
                    }
                    val frame = l3.c_2.h
                    // receiver and label are set before every wait so that the resumption branch
                    // finds the scope again.
                    receiver = scope
                    label = 1
                    val context = this.f
                    // If the coroutine context holds an element for u1_2.e, s0.s_2.c is called and
                    // the loop breaks, which leads to the null return.
                    if (context.E(u1_2.e) != null) {
                        s0.s_2.c()
                        break
                    }
                    // Waits on v0.p_2.u(context) with the frame value. A suspension returns from
                    // here, and the body resumes in the label 1 branch above.
                    if (v0.p_2.u(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as l3.c0_2
                    val location = popup.G
                    // A detached popup is skipped without reading its location, so the stored
                    // coordinates stay as they are until it is attached again.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.q.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.p()
                }
                return null
            }
            10 -> {
                // Kind 10 calls ApiClient.ping on the resource's baseUrl and returns the resource
                // together with the result through o7.g_2.
                val resource: RemoteResource
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resource = receiver as RemoteResource
                    o7.a_2.e(resumed)
                    fetched = resumed
                } else {
                    o7.a_2.e(resumed)
                    resource = captured as RemoteResource
                    val api = ApiClient
                    val url = resource.baseUrl
                    // The resumed path reads the resource from receiver, so it is stored there
                    // before suspending.
                    receiver = resource
                    label = 1
                    // The ping runs as a suspend block started with this instance as its
                    // continuation, so its result comes back either directly or later as resumed.
                    fetched = (suspend { api.ping(url) }).startCoroutineUninterceptedOrReturn(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                return o7.g_2(resource, fetched)
            }
            11 -> {
                // messageId is read from receiver on every entry, so receiver must still hold the
                // message on resumption; this branch never overwrites it.
                val messageId = (receiver as Message).uuid
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o7.a_2.e(resumed)
                } else {
                    o7.a_2.e(resumed)
                    label = 1
                    // Posts an empty JSON body to the read endpoint for this message id, with
                    // empty headers and the final flag true. If the call throws on first entry,
                    // the local list is left unchanged.
                    if ((suspend { ApiClient.callApi("POST", r.o_2.c("/laravel.php/api/v1/me/messages/", messageId, "/read"), emptyMap(), "{}",
                            true) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Mark the message as read in the local list.
                val state = captured as v0_2<Any?>
                val messages = state.value as List<*>
                val updated = ArrayList<Any?>(p7.l_2.L(messages, 10))
                for (item in messages) {
                    var message = item as Message
                    // Only messages whose uuid matches messageId under e8.j_2.a are replaced. All
                    // others are added unchanged, so the new list keeps the old size and order.
                    if (e8.j_2.a(message.uuid, messageId)) {
                        // readAt is in whole seconds since the epoch; for example, 12,345 ms
                        // becomes 12.
                        val readAt = System.currentTimeMillis() / 1000
                        // A new Message is built because only readAt changes; every other field is
                        // copied over.
                        message = Message(message.uuid, message.title, message.content, message.sourceType, message.sourceId, readAt,
                            message.createdAt)
                    }
                    updated.add(message)
                }
                // Assigning a new list, instead of changing the old one in place, replaces
                // state.value as a whole.
                state.value = updated
                return unit
            }
            12 -> {
                // Kind 12 has no suspension point and no label check, so it runs straight through
                // in a single call.
                o7.a_2.e(resumed)
                val uris = p7.k_2.e0(receiver as List<*>, label)
                val context = captured as Context
                val files: MutableCollection<Any?> = ArrayList()
                // Each uri is converted with FileUtils.uriToFile and null results are dropped. The
                // returned list can therefore be shorter than the input, or empty if no uri
                // converts.
                for (uri in uris) {
                    val file = FileUtils.uriToFile(context, uri as Uri)
                    if (file != null) {
                        files.add(file)
                    }
                }
                return files
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o7.a_2.e(resumed)
                } else {
                    o7.a_2.e(resumed)
                    // Kind 13 calls b on the node's platform service, stores a new b3.f0_2 into
                    // inputService.b, registers l1.t_2(3, session, node) through x, and then waits
                    // on the continuation's u.
                    val session = receiver as v1_2
                    val node = captured as m2.k0_2
                    receiver = session
                    label = 1
                    val continuation = p8.k_2(1, m1.q_2.q(this))
                    continuation.v()
                    val inputService = node.f
                    val platformService = inputService.a
                    platformService.b()
                    val inputSession = b3.f0_2(inputService, platformService)
                    inputService.b.set(inputSession)
                    continuation.x(l1.t_2(3, session, node))
                    if (continuation.u() === suspended) {
                        return suspended
                    }
                }
                // After the wait, androidx.lifecycle.q0_2.t is called and null is returned. For
                // kind 13, e discards this result in any case.
                androidx.lifecycle.q0_2.t()
                return null
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o7.a_2.e(resumed)
                } else {
                    o7.a_2.e(resumed)
                    // Kind 14 collects the receiver flow with a g7.d_2 collector wrapping the
                    // captured d2_2. Completion reaches androidx.lifecycle.q0_2.t and returns
                    // null.
                    val flow: s8.g_2 = receiver as s8.d0_2
                    val collector = g7.d_2(1, captured as d2_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                androidx.lifecycle.q0_2.t()
                return null
            }
            15 -> {
                // Kind 15 waits on recomposer.u through s8.u_2.h and then clears the view's
                // composition-context tag, but only if that tag still refers to this recomposer.
                val recomposer = receiver as s1_2
                val view = captured as View
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                }
                // The try covers both the first call and the resumed path, so the tag is cleared
                // whether the wait finishes or throws; any exception is rethrown afterwards.
                try {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        label = 1
                        val outcome = s8.u_2.h(recomposer.u, s8.b0_2(2, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The identity check leaves the tag alone if another recomposer has been
                    // stored on the view in the meantime.
                    if (z2_2.a(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (z2_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            16 -> {
                // Kind 16 has two suspension points: label 1 after the v0.p_2.G wait and label 2
                // after collection starts. Resuming at label 2 calls androidx.lifecycle.q0_2.t and
                // returns null.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            o7.a_2.e(resumed)
                            androidx.lifecycle.q0_2.t()
                        }
                        return null
                    }
                    o7.a_2.e(resumed)
                } else {
                    o7.a_2.e(resumed)
                    val frameCallback = s0.g0_2(3)
                    label = 1
                    if (v0.p_2.G(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                // If i() on the receiver returns null, there is nothing to collect and the body
                // returns unit.
                val flow = (receiver as q0.b_2).i() ?: return unit
                val collector = g7.d_2(2, captured as q0.l_2)
                // The result of s8.t_2.j is not used; the body returns COROUTINE_SUSPENDED, and
                // the label 2 branch handles the resumption.
                label = 2
                s8.t_2.j(flow as s8.t_2, collector, this)
                return suspended
            }
            17 -> {
                // Kind 17 blinks a cursor. It cancels and joins the previous job, sets cursor.c to
                // 1, and then alternates between 0 and 1 with 500 ms delays; labels 3 and 4 mark
                // which delay is pending.
                val cursor = captured as q0.h
                val resumedAt = label
                if (resumedAt == 0) {
                    o7.a_2.e(resumed)
                    // A null previous job skips cancellation and goes straight into the try block
                    // with label still at 0.
                    val previous = receiver as Job?
                    if (previous != null) {
                        label = 1
                        previous.cancel(null)
                        // Joining waits for the cancelled job to end before this body writes
                        // cursor.c.
                        if ((suspend { previous.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumedAt == 1) {
                    o7.a_2.e(resumed)
                } else if (resumedAt != 2 && resumedAt != 3 && resumedAt != 4) {
                    s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var blinking = false
                    when (resumedAt) {
                        0, 1 -> {
                            cursor.c.i(1.0f)
                            // When cursor.a is false, p8.z_2.e is called with label 2 and the body
                            // suspends. Resuming at label 2 throws j6.b_2 inside the try, so the
                            // catch sets cursor.c to 0 before rethrowing.
                            if (!cursor.a) {
                                label = 2
                                p8.z_2.e(this)
                                return suspended
                            }
                        }
                        2 -> {
                            o7.a_2.e(resumed)
                            throw j6.b_2()
                        }
                        // Resuming at label 3 means the delay after showing has ended, so the loop
                        // starts directly with the hide step.
                        3 -> {
                            o7.a_2.e(resumed)
                            blinking = true
                        }
                        else -> {
                            o7.a_2.e(resumed)
                            // Label 4 means the delay after hiding has ended. The cursor is shown
                            // again, and the 500 ms wait before the loop follows.
                            cursor.c.i(1.0f)
                        }
                    }
                    if (!blinking) {
                        label = 3
                        if (p8.z_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Toggle visibility every 500 ms.
                    do {
                        cursor.c.i(0.0f)
                        // Each step sets label before its delay so that a resumption re-enters at
                        // the matching phase: 4 after hiding, 3 after showing.
                        label = 4
                        if (p8.z_2.h(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.i(1.0f)
                        label = 3
                    } while (p8.z_2.h(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception from the try block sets cursor.c to 0 before it is rethrown.
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        o7.a_2.e(resumed)
                        androidx.lifecycle.q0_2.t()
                    }
                    return null
                }
                o7.a_2.e(resumed)
                // Kind 18 hands node, target and this continuation to h2_2.a and suspends
                // unconditionally. The label 1 resumption calls androidx.lifecycle.q0_2.t and
                // returns null.
                val node = receiver as q0.n_2
                val target = captured as t_2
                label = 1
                h2_2.a(node, target, this)
                return suspended
            }
            19 -> {
                var value: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                        value = resumed
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    o7.a_2.e(resumed)
                    // A null classifier skips block, leaves label at 0 and makes the body return
                    // null.
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = captured as d8.p_2
                        label = 1
                        // block's result, which may be COROUTINE_SUSPENDED, is returned as is; a
                        // later resumption at label 1 returns resumed.
                        value = block.e(classifier, this)
                    }
                }
                return value
            }
            20 -> {
                // Kind 20 calls offset.b with 0 minus offset.b, so an offset of 120 passes -120.
                // Only after that call completes does it set the sheet's e1_2 flag to false and
                // run the captured Runnable.
                val sheet = receiver as s2.d_2
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o7.a_2.e(resumed)
                } else {
                    o7.a_2.e(resumed)
                    val offset = sheet.f
                    label = 1
                    if (offset.b(0.0f - offset.b, this) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.f as e1_2).value = false
                (captured as Runnable).run()
                return unit
            }
            // Kinds 21 and 22 differ only in the interaction type passed to source.a; both end
            // with unit.
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    val source = receiver as x.i_2
                    val interaction = captured as x.f_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    val source = receiver as x.i_2
                    val interaction = captured as x.g_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 23 starts s8.t_2.j on node.s.a with an l3_2 collector built from the
                    // node and the scope, then returns COROUTINE_SUSPENDED. The unit return is
                    // reached only when the body resumes at label 1.
                    val scope = receiver as kotlinx.coroutines.CoroutineScope
                    val node = captured as t0.b_2
                    val flow = node.s.a
                    val collector = l3_2(6, node, scope)
                    label = 1
                    s8.t_2.j(flow, collector, this)
                    return suspended
                }
                return unit
            }
            24 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 24 drives the receiver's c toward a fixed target of 0 with the captured
                    // spec; the null and 12 arguments are passed to o.d_2.c as shown.
                    val animatable = (receiver as b0.v_2).c as o.d_2
                    val target = 0.0f
                    val spec = captured as o.j_2
                    label = 1
                    if (o.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            25 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                        value = resumed
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    o7.a_2.e(resumed)
                    val response = receiver as t5.q_2
                    // For example, 204 and 304 pass, while 301 and 404 throw j6.b_2 with the code
                    // in its message; a throw happens before label changes.
                    val code = response.a
                    // Only 2xx and 304 responses are accepted.
                    if ((200 > code || code >= 300) && code != 304) {
                        throw j6.b_2("HTTP " + response.a)
                    }
                    val block = captured as d8.p_2
                    label = 1
                    // block receives the accepted response, and its result, or
                    // COROUTINE_SUSPENDED, is returned directly.
                    value = block.e(response, this)
                }
                return value
            }
            26 -> {
                // Kind 26 reads the response body through the fetcher and returns an o5.i_2
                // holding the source, a mime type from t5.n_2.f and m5.h.NETWORK.
                val fetcher = captured as t5.n_2
                val response: t5.q_2
                val source: Any?
                if (label != 0) {
                    if (label != 1) {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = receiver as t5.q_2
                    o7.a_2.e(resumed)
                    source = resumed
                } else {
                    o7.a_2.e(resumed)
                    response = receiver as t5.q_2
                    val body = response.e
                    // A missing body is detected before any suspension, so the body returns null
                    // with label still at 0.
                    if (body == null) {
                        s0.s_2.l("body == null")
                        return null
                    }
                    // The resumed path reads the response from receiver, and the mime type step
                    // needs its d value, so the response must still be there.
                    receiver = response
                    label = 1
                    source = t5.n_2.b(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                val mimeType = t5.n_2.f(fetcher.a, response.d.a())
                return o5.i_2(source as m5.s_2, mimeType, m5.h.NETWORK)
            }
            27 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 27 hands the receiver channel to target.c and ends with unit once that
                    // completes.
                    val channel = receiver as r8.p_2
                    val target = captured as t8.e_2
                    label = 1
                    if (target.c(channel, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            28 -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // Kind 28 runs flow.g with the invocation's collector and ends with unit.
                    val collector = receiver as s8.h
                    val flow = captured as s8.c_2
                    label = 1
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        o7.a_2.e(resumed)
                    } else {
                        s0.s_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    o7.a_2.e(resumed)
                    // The else branch, which n builds as kind 29, emits the invocation argument
                    // itself through c on the captured collector.
                    val value = receiver
                    val collector = captured as s8.h
                    label = 1
                    if (collector.c(value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
