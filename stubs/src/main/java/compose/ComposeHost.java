package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import l2.f0_2;
import l2.UiApplier;

/**
 * Stand-in: ComponentActivity.setContent (activity-compose). Builds a real Composition over our
 * l2 node tree (l2.UiApplier) with a Recomposer on the main looper (Dispatchers.Main plus a
 * BroadcastFrameClock whose frames are sent from the main looper), provides the platform locals
 * and renders the tree into the activity's window after each recomposition (ViewRenderer).
 * Snapshot writes anywhere schedule Snapshot.sendApplyNotifications() on the main looper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHost {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicBoolean APPLY_SCHEDULED = new AtomicBoolean();
    private static boolean observing;
    private static final java.util.WeakHashMap<Activity, ComposeHost> HOSTS = new java.util.WeakHashMap<>();

    /** The composition root of an activity's window (set by setContent). */
    public final f0_2 root = new f0_2();
    public final FrameLayout view;
    public final Recomposer recomposer;
    public final Composition composition;
    private final Job job;

    private ComposeHost(Activity activity, Object content) {
        view = new FrameLayout(activity);
        ViewRenderer renderer = new ViewRenderer(view, root);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        composition = CompositionKt.Composition(new UiApplier(root, renderer::render), recomposer);
        activity.setContentView(view);
        composition.setContent(provideLocals(activity, view, content));
        renderer.render();
    }

    /** ComponentActivity.setContent: replaces the activity's content with the composition of content. */
    public static void setContent(Activity activity, Object content) {
        observeSnapshotWrites();
        // A scheduled apply that never ran (a test's looper reset drops it) must not block the next ones.
        APPLY_SCHEDULED.set(false);
        ComposeHost old = HOSTS.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        if (activity instanceof androidx.lifecycle.v_2) {
            ((androidx.lifecycle.v_2) activity).g().addObserver((source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.dispose();
                    // The host's view holds the activity, so the weak key alone would never let it go.
                    HOSTS.remove(activity);
                }
            });
        }
    }

    /** The host of an activity whose content was set here, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Disposes the composition and stops the recomposer. */
    public void dispose() {
        if (!composition.isDisposed()) {
            composition.dispose();
        }
        recomposer.cancel();
        job.cancel(null);
    }


    /** The content inside a CompositionLocalProvider of the platform locals. */
    private static Function2 provideLocals(Activity activity, FrameLayout view, Object content) {
        Context context = activity;
        return (composer, changed) -> {
            v0.f0_2 c = v0.f0_2.of(composer);
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            android.content.res.Configuration configuration = context.getResources().getConfiguration();
            v0.l1_2[] values = {
                    m2.i0_2.b.a(context),
                    m2.i0_2.a.a(configuration),
                    m2.i0_2.f.a(view),
                    m2.i0_2.LocalResources.a(context.getResources()),
                    m2.l1_2.h.a(new i3.d_2(metrics.density, configuration.fontScale)),
                    m2.l1_2.n.a(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                            ? i3.m_2.Rtl : i3.m_2.Ltr),
                    m2.l1_2.s.a(new m2.r0_2(context)),
                    k4.d_2.a.a(activity instanceof androidx.lifecycle.v_2 ? activity : null),
            };
            v0.p_2.b(values, content, c, 0);
            return Unit.INSTANCE;
        };
    }

    /** Registers (once) the global write observer that schedules apply notifications on the main looper. */
    private static synchronized void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (APPLY_SCHEDULED.compareAndSet(false, true)) {
                MAIN.post(() -> {
                    APPLY_SCHEDULED.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
