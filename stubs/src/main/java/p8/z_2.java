package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in bridge: the R8-merged kotlinx.coroutines builders holder (BuildersKt, CoroutineScopeKt,
 * JobKt, DelayKt); each member calls the real function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** launch$default: bit 1 of flags drops context, bit 2 drops start. */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext. */
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope. */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Job(). */
    public static kotlinx.coroutines.CompletableJob a() {
        return JobKt.Job((Job) null);
    }

    /** CoroutineContext.job. */
    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CoroutineScope.isActive. */
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** delay(millis). */
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** awaitCancellation(). */
    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
