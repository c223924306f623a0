/*
 * Suspend helpers behind UI effects: drag offsets, paged search, installed-app listing, APK icon
 * reading, animator-scale observation, image request execution with memory caching, and
 * priority-based mutation. Inputs and outputs are passed as Compose state holders or Ref boxes, so
 * most functions write their results into the caller's holders instead of returning them.
 * AppLoadContinuation packs its constructor arguments into an array tagged with a kind. When e
 * runs, it casts them back by index to call loadMoreResults, runApkIcon or loadInstalledAppList.
 * Blocking work moves to Dispatchers.IO, and the state writes happen after it returns.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SnapSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset as DragDelta
import app.data.AppItem
import app.data.Failure
import app.data.InstalledApp
import app.data.StoreApi
import app.data.Success
import app.data.loadInstalledApps
import app.ui.screens.ApkDraft
import app.decode.copyApkToCache
import app.decode.readApkDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

internal suspend fun applyDragDelta(
    delta: DragDelta,
    skipNext: Ref.BooleanRef,
    snapNext: Ref.BooleanRef,
    offsetY: Animatable<Float, AnimationVector1D>,
    offsetX: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    animationSpec: MutableState<AnimationSpec<Float>>,
) {
    // A zero delta right after a consumed gesture only clears the flag
    if (skipNext.element && delta.y == 0.0f && delta.x == 0.0f) {
        // A nonzero delta leaves skipNext set, so the flag waits for the next all-zero delta.
        skipNext.element = false
        return
    }
    // Animated path: each axis animates in its own coroutine launched in scope, so this function
    // returns before either animation finishes.
    if (!snapNext.element && animationSpec.value !is SnapSpec<*>) {
        scope.launch { offsetY.animateTo(delta.y, animationSpec.value) }
        scope.launch { offsetX.animateTo(delta.x, animationSpec.value) }
        return
    }

    // Snap path, taken when snapNext is set or the spec is a SnapSpec. snapNext is consumed here,
    // e.g. snapNext true and delta (10, 5) jumps straight to (10, 5), and the next delta animates
    // unless the spec snaps.
    offsetY.snapTo(delta.y)
    offsetX.snapTo(delta.x)
    snapNext.element = false
}

internal suspend fun loadMoreResults(
    searched: MutableState<Boolean>,
    nearEnd: State<Boolean>,
    loading: MutableState<Boolean>,
    nextCursor: MutableState<String?>,
    loadingMore: MutableState<Boolean>,
    searchQuery: MutableState<String>,
    results: MutableState<List<AppItem>>,
) {
    val cursor = nextCursor.value
    // Nothing starts unless a search ran, the list is near its end, no main load is running and a
    // cursor exists. A null cursor stops paging without touching loadingMore.
    if (!searched.value || !nearEnd.value || loading.value || cursor == null) {
        return
    }
    loadingMore.value = true
    val query = searchQuery.value.trim()
    // On Failure, results and cursor stay unchanged, so the same cursor is requested again on the
    // next qualifying call.
    when (val relevance = StoreApi.searchRelevance(query, cursor)) {
        is Success -> {
            // Fetched items are appended after the existing ones, e.g. 20 shown plus 10 fetched
            // gives 30.
            results.value = results.value + relevance.value.items
            nextCursor.value = relevance.value.nextCursor
        }
        is Failure -> Unit
    }
    loadingMore.value = false
}

internal suspend fun loadInstalledAppList(
    context: Context,
    scope: CoroutineScope,
    progress: MutableIntState,
    apps: MutableState<List<InstalledApp>>,
    loading: MutableState<Boolean>,
    message: MutableState<String>,
) {
    // Progress callbacks arrive from the IO loader, and each one launches into scope so the state
    // write runs on that scope's dispatcher rather than the loading thread.
    val onProgress: (Int) -> Unit = { percent -> scope.launch { progress.intValue = percent } }
    apps.value = withContext(Dispatchers.IO) {
        loadInstalledApps(context, onProgress)
    }
    loading.value = false
    // Progress is set to 100 after the load, so the indicator ends full even if the loader
    // reported less.
    progress.intValue = 100
    // The message is chosen by emptiness, and the non-empty text embeds the list size, e.g. 12 for
    // twelve apps.
    message.value = if (apps.value.isEmpty()) {
        "\u6ca1\u6709\u627e\u5230\u53ef\u8bfb\u53d6\u7684\u5df2\u5b89\u88c5\u5e94\u7528"
    } else {
        "\u5171\u627e\u5230 ${apps.value.size} \u4e2a\u5e94\u7528"
    }
}

internal suspend fun runApkIcon(
    status: MutableState<String>,
    context: Context,
    uri: Uri,
    draft: MutableState<ApkDraft?>,
    appName: MutableState<String?>,
) {
    status.value = "\u6b63\u5728\u8bfb\u53d6 APK \u56fe\u6807\u2026"
    // A null file means the copy into the cache failed.
    val file: File? = withContext(Dispatchers.IO) {
        copyApkToCache(context, uri)
    }
    // The draft is read only from a copied file, so a failed copy and a failed read both leave
    // draft null.
    draft.value = if (file == null) null else withContext(Dispatchers.IO) { readApkDraft(context, file) }
    val value = draft.value
    // appName is written only on success, so a failed read keeps any earlier name.
    if (value != null) {
        appName.value = value.appName
        status.value = "\u5df2\u63d0\u53d6\u5e94\u7528\u56fe\u6807\uff0c\u5176\u4f59 APK \u4fe1\u606f\u7531\u670d\u52a1\u5668\u89e3\u6790"
    } else {
        status.value = "\u65e0\u6cd5\u8bfb\u53d6 APK\uff0c\u5df2\u4fdd\u7559\u5e94\u7528\u5185\u6587\u4ef6\u9009\u62e9\u5668\u4f5c\u4e3a\u515c\u5e95"
    }
}

internal suspend fun FlowCollector<Float>.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
) {
    // Registration comes before the loop and removal sits in finally, so cancelling the collector
    // or closing changes both unregister the observer.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Every change notification re-reads the current scale
        for (change in changes) {
            // Reads through context's resolver with a default of 1.0. Nothing is emitted before
            // the first item arrives on changes.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Passes the unboxed Ref values and this coroutine's continuation, unintercepted, to p5.f_2.a. The
 * result is that call's direct return, or the value it later resumes with after returning the
 * suspension marker.
 */
internal suspend fun runDecode(
    interceptor: p5.f_2,
    fetchResult: Ref.ObjectRef<o5.i_2>,
    components: Ref.ObjectRef<j5.d_2>,
    request: x5.g_2,
    mappedData: Any?,
    options: Ref.ObjectRef<x5.n_2>,
    eventListener: j5.f_2,
): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    p5.f_2.a(
        interceptor,
        fetchResult.element,
        components.element,
        request,
        mappedData,
        options.element,
        eventListener,
        continuation,
    )
}

internal suspend fun executeAndCache(
    interceptor: p5.f_2,
    request: x5.g_2,
    mappedData: Any?,
    options: x5.n_2,
    eventListener: j5.f_2,
    cacheKey: s5.b_2?,
    chain: p5.i_2?,
): x5.p_2 {
    // Same pattern as runDecode through p5.f_2.b. The result feeds both the memory-cache step and
    // the returned x5.p_2.
    val result = suspendCoroutineUninterceptedOrReturn<p5.a_2> { continuation ->
        p5.f_2.b(interceptor, request, mappedData, options, eventListener, continuation)
    }

    // Register for memory callbacks while the loader is alive, otherwise shut them down
    val callbacks = interceptor.b_3
    synchronized(callbacks) {
        val imageLoader = callbacks.e.get() as j5.r_2?
        if (imageLoader != null) {
            // f is assigned before registerComponentCallbacks, so registration happens once and
            // later calls skip it.
            if (callbacks.f == null) {
                val context = imageLoader.a.a
                callbacks.f = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.a()
        }
    }

    val memoryCacheService = interceptor.d
    var isCached = false
    // Storing requires a cache key, request.j.f and result.a.d() all true, plus a non-null memory
    // cache. Otherwise isCached stays false.
    if (cacheKey != null && request.j.f && result.a.d()) {
        val memoryCache = (memoryCacheService.f as j5.r_2).c()
        if (memoryCache != null) {
            val extras = LinkedHashMap<String, Any>()
            // Extras hold the sampled flag under coil#is_sampled and, only when present, the disk
            // cache key.
            extras["coil#is_sampled"] = result.b_3
            val diskCacheKey = result.d
            if (diskCacheKey != null) {
                extras["coil#disk_cache_key"] = diskCacheKey
            }
            val image = result.a
            val frozenExtras = q9.d_2.v(extras)
            synchronized(memoryCache.c) {
                val size = image.c()
                // A negative size throws IllegalStateException under the cache's lock, and the
                // entry is not added.
                check(size >= 0L) { "Image size must be non-negative: $size" }
                memoryCache.a.d(cacheKey, image, frozenExtras, size)
            }
            isCached = true
        }
    }

    // The cache key is returned only if the image was stored. The last flag is true only when
    // chain exists and its g is true.
    return x5.p_2(
        result.a,
        request,
        result.c,
        if (isCached) cacheKey else null,
        result.d,
        result.b_3,
        chain != null && chain.g,
    )
}

internal suspend fun <R> CoroutineScope.runMutation(
    priority: t.c1_2,
    mutatorMutex: x4.r0_2,
    block: suspend () -> R,
): R {
    // The !! throws if the scope's context has no Job.
    val mutator = x4.q0_2(priority, coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.a
    while (true) {
        val oldMutator = currentMutator.get()
        // A lower a than the current holder's rejects this call before anything is swapped or
        // locked. Equal or higher values take over.
        if (oldMutator != null && mutator.a < oldMutator.a) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // compareAndSet retries after a race. On success, the displaced mutator's b is cancelled,
        // so the new caller preempts it before waiting on the lock.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            oldMutator?.b?.cancel(null)
            break
        }
    }

    val mutex = mutatorMutex.b
    // The lock serializes block runs: a preempting caller waits here until the cancelled holder's
    // block exits and unlocks.
    mutex.lock()
    try {
        try {
            return block()
        } finally {
            // Clear the slot only while it still holds this mutator
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    } finally {
        mutex.unlock()
    }
}

/**
 * Written for the missing class: the launched body of two of these functions. The seven-state
 * constructor (ApkDownloadKt.DrawInputPanel) runs loadMoreResults; the (status, context, uri, draft,
 * appName) one (EffectRunner kind 5, a picked APK) runs runApkIcon; the (context, scope, progress, apps,
 * loading, message) one (ApkListContent, the installed-app picker) runs loadInstalledAppList.
 */
class AppLoadContinuation private constructor(private val args: Array<Any?>, private val kind: Int) : d8.p_2 {
    /**
     * Kind 0. Argument order must match the indexes cast in e, and completion is accepted but not
     * stored.
     */
    constructor(
        searched: Any?, nearEnd: Any?, loading: Any?, nextCursor: Any?, loadingMore: Any?, searchQuery: Any?, results: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(arrayOf(searched, nearEnd, loading, nextCursor, loadingMore, searchQuery, results), 0)

    /**
     * Kind 1. Array position decides each cast in e.
     */
    constructor(status: Any?, context: Context, uri: Uri, draft: Any?, appName: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(arrayOf(status, context, uri, draft, appName), 1)

    /**
     * Kind 2, with the same index contract.
     */
    constructor(context: Context, scope: CoroutineScope, progress: Any?, apps: Any?, loading: Any?, message: Any?,
        completion: kotlin.coroutines.Continuation<*>?) : this(arrayOf(context, scope, progress, apps, loading, message), 2)

    /**
     * Any kind other than 0 or 1 falls through to the installed-app load. An argument in the wrong
     * position fails only here, with ClassCastException, and p1 is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = app.common.startEffect(p2) {
        if (kind == 0) {
            loadMoreResults(args[0] as MutableState<Boolean>, args[1] as State<Boolean>, args[2] as MutableState<Boolean>,
                args[3] as MutableState<String?>, args[4] as MutableState<Boolean>, args[5] as MutableState<String>,
                args[6] as MutableState<List<AppItem>>)
        } else if (kind == 1) {
            runApkIcon(args[0] as MutableState<String>, args[1] as Context, args[2] as Uri, args[3] as MutableState<ApkDraft?>,
                args[4] as MutableState<String?>)
        } else {
            loadInstalledAppList(args[0] as Context, args[1] as CoroutineScope, args[2] as MutableIntState,
                args[3] as MutableState<List<InstalledApp>>, args[4] as MutableState<Boolean>, args[5] as MutableState<String>)
        }
    }
}
