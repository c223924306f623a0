package v0;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in bridge: the minified static runtime helpers (Updater, effects, mutableStateOf,
 * CompositionLocalProvider, collectAsState, derivedStateOf ...); each calls the real runtime with the
 * real composer behind the v0.f0_2 adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** Updater.set(value, block): applies block(node, value) when inserting or the value changed. */
    public static void C(Object block, Object value, Object composer) {
        f0_2 c = f0_2.of(composer);
        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), value)) {
            c.g0(value);
            c.apply(value, block);
        }
    }

    /** Updater.reconcile(block): applies block(node) on every pass. */
    public static void y(Object composer, Object block) {
        f0_2 c = f0_2.of(composer);
        c.applyNode(block);
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    public static e1_2 w(Object value) {
        return new e1_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Object key, Object composer) {
        f0_2 c = f0_2.of(composer);
        EffectsKt.LaunchedEffect(key, block, c.composer, 0);
        c.a();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        f0_2 c = f0_2.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, block, c.composer, 0);
        c.a();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        f0_2 c = f0_2.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, key3, block, c.composer, 0);
        c.a();
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, Object composer) {
        f0_2 c = f0_2.of(composer);
        EffectsKt.LaunchedEffect(keys, block, c.composer, 0);
        c.a();
    }

    /** DisposableEffect(key, effect); the effect gets a v0.z_2 and returns a v0.y_2. */
    public static void c(Object key, Function1 effect, Object composer) {
        f0_2 c = f0_2.of(composer);
        EffectsKt.DisposableEffect(key, disposable(effect), c.composer, 0);
        c.a();
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void e(Object[] keys, Function1 effect, Object composer) {
        f0_2 c = f0_2.of(composer);
        EffectsKt.DisposableEffect(keys, disposable(effect), c.composer, 0);
        c.a();
    }

    private static Function1 disposable(Function1 effect) {
        return scope -> {
            Object result = effect.invoke(new z_2((androidx.compose.runtime.DisposableEffectScope) scope));
            if (result instanceof DisposableEffectResult) {
                return result;
            }
            return (DisposableEffectResult) () -> {
            };
        };
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l1_2[] values, Object content, Object composer, int changed) {
        f0_2 c = f0_2.of(composer);
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, f0_2.content(content), c.composer, changed);
        c.a();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l1_2 value, Object content, Object composer, int changed) {
        f0_2 c = f0_2.of(composer);
        CompositionLocalKt.CompositionLocalProvider(value.a, f0_2.content(content), c.composer, changed);
        c.a();
    }

    /** StateFlow.collectAsState(): a remembered state that a LaunchedEffect(flow) keeps current. */
    public static e1_2 n(StateFlow flow, Object composer) {
        f0_2 c = f0_2.of(composer);
        Object remembered = c.L();
        if (remembered == j_2.a) {
            remembered = new e1_2(flow.getValue());
            c.g0(remembered);
        }
        e1_2 state = (e1_2) remembered;
        Function2 collect = (scope, continuation) -> flow.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation completion) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collect, c.composer, 0);
        c.a();
        return state;
    }

    /** derivedStateOf(calculation) */
    public static g2_2 r(Function0 calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext); the caller remembers it. */
    public static CoroutineScope p(Object composer) {
        f0_2 c = f0_2.of(composer);
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.composer);
    }

    /** rememberUpdatedState(value) */
    public static e1_2 A(Object value, Object composer) {
        f0_2 c = f0_2.of(composer);
        Object remembered = c.L();
        if (remembered == j_2.a) {
            remembered = new e1_2(value);
            c.g0(remembered);
        }
        e1_2 state = (e1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberCompositionContext(): buildContext keeps its own slot. */
    public static e0_2 z(Object composer) {
        f0_2 c = f0_2.of(composer);
        CompositionContext context = c.composer.buildContext();
        c.a();
        return new e0_2(context);
    }

    /** snapshotFlow(block), as the minified Flow (s8.g_2) that minified callers collect with a. */
    public static s8.g_2 D(Function0 block) {
        Flow flow = SnapshotStateKt.snapshotFlow(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** withFrameNanos(onFrame) */
    public static Object G(Function1 onFrame, Continuation continuation) {
        return MonotonicFrameClockKt.withFrameNanos(onFrame, continuation);
    }

    /** The MonotonicFrameClock of a coroutine context; a(onFrame, cont) is withFrameNanos. */
    public static FrameClock u(CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = MonotonicFrameClockKt.getMonotonicFrameClock(context);
        return clock::withFrameNanos;
    }

    /** A MonotonicFrameClock as the app calls it. */
    public interface FrameClock {
        Object a(Function1 onFrame, Continuation continuation);

        /** a with the continuation typed Object, for Kotlin callers that pass it explicitly. */
        default Object a(Function1 onFrame, Object continuation) {
            return a(onFrame, (Continuation) continuation);
        }
    }

    /** A derived state as the app's State. */
    static final class Derived implements g2_2, State {
        final State state;

        Derived(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }

    /** Slot-table internal (only in b5.h case 27, never reached with the real runtime): no slot table here. */
    public static void B(Object slotWriter, int index, Object value) {
    }
}
