@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package u7

import kotlin.coroutines.Continuation

/**
 * Stand-in bridge: the minified kotlin.coroutines.jvm.internal.SuspendLambda; invokeSuspend calls r,
 * create calls n, f is the context. Written in Kotlin so Kotlin subclasses see n and r as plain
 * functions (a Java method ending in a Continuation reads as a suspend function to Kotlin).
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun r(result: Any?): Any?

    abstract fun n(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    /** The coroutine context, under its minified name. */
    val f: s7.g_2
        get() = s7.g_2.a(context)

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion as Continuation<Any?>) as Continuation<Unit>
}
