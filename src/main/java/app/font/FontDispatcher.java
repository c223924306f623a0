/*
 * Each constructor sets a concrete delegate type and kind, and each method casts delegate back to
 * the type it needs, so calling a method on an instance built for another purpose throws
 * ClassCastException. Uses include a DimensionSource over an ImageSpec, an OkHttp Callback that
 * resumes a coroutine continuation, a status listener for an a_2 client, pointer velocity
 * tracking, a depth-ordered node set, pointer history remapping, emoji load-state reporting and
 * autofill notices.
 */
package app.font;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.q0_2;

import app.checks.Strings;
import app.collections.ArrayUtils;
import kotlinx.coroutines.CancelledContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import app.dimensions.DimensionSource;
import app.emoji.EmojiRegistry;
import app.emoji.ListenerDispatcher;
import app.emojistate.ImmutableBoolState;
import app.emojistate.LoadStateCallback;
import app.functions.UnaryFunction;
import app.graphics.ColorValue;
import app.image.ImageSpec;
import app.layout.DepthOrderedSet;
import app.layout.Nodes;
import app.layout.TreeNode;
import app.lazy.ListScrollState;
import app.download.MeasureState;
import app.lazyitems.StringHolder;
import app.pointer.PointerChange;
import app.pointer.PointerEventData;
import app.pointer.PointerHistory;
import app.positions.PositionMapper;
import app.primitives.CompactMap;
import app.primitives.GrowableLongArray;
import app.primitives.LongKeyMap;
import app.result.FailedResult;
import app.services.ConnectionFailureListener;
import app.services.ModernHandle;
import app.compat.ResultCallback;
import app.services.status.ConnectionStatus;
import app.services.status.LegacyHandle;
import app.state.ComposeHelpers;
import app.state.MutableValue;
import app.state.StateHolder;
import androidx.compose.runtime.snapshots.Snapshot;
import app.support.FloatPairs;
import app.tracking.PointerVelocityTracker;
import app.ui.ColorOverride;
import app.ui.ColorOverrides;
import app.ui.SliderLocals;
import app.ui.BorderStroke;
import app.ui.StyledNode;
import app.units.Direction;
import app.units.PackedVelocity;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.Response;

/**
 * Multi-purpose holder whose {@code delegate} and behaviour depend on {@code kind}.
 */
public final class FontDispatcher implements DimensionSource, Callback, ConnectionFailureListener {

    /**
     * Only getLongValue and toString branch on kind; every other method depends on the caller
     * using an instance whose delegate has the matching type.
     */
    public final int kind;

    /**
     * Untyped backing object whose real type follows from the constructor that ran; it is public
     * and can be replaced after construction.
     */
    public Object delegate;

    /**
     * Stores only the kind; the boolean is ignored and delegate stays null.
     */
    public FontDispatcher(int kind, boolean value) {
        this.kind = kind;
    }

    public FontDispatcher(int kind, Object value) {
        this.kind = kind;
        this.delegate = value;
    }

    /**
     * Kind 28: no core threads, no practical upper limit and a SynchronousQueue, so each task that
     * finds no idle thread starts a new one; idle threads end after 60 seconds.
     */
    public FontDispatcher(ThreadFactory threadFactory) {
        int kind = 28;
        this.kind = kind;
        long keepAliveSeconds = 60;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, keepAliveSeconds, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public FontDispatcher(int kind) {
        this.kind = kind;
        // Kinds with no case here, such as 6 or 21, fall to the default branch and get a
        // connection handle.
        switch (kind) {
            case 2 -> this.delegate = new AtomicReference(null);
            case 11 -> this.delegate = new ConcurrentHashMap(16);
            case 12 -> this.delegate = new LongKeyMap(null);
            case 14 -> this.delegate = new PointerVelocityTracker();
            case 19 -> this.delegate = Collections.synchronizedMap(new CompactMap(0));
            case 24 -> this.delegate = new ConnectionPool(TaskScheduler.shared);
            case 27 -> this.delegate = new DepthOrderedSet(Nodes.depthComparator);
            default -> {
                int sdk = Build.VERSION.SDK_INT;
                // API 28 and above get ModernHandle; older releases get LegacyHandle with argument
                // 2.
                if (sdk >= 28) {
                    this.delegate = new ModernHandle();
                } else {
                    this.delegate = new LegacyHandle(2);
                }
            }
        }
    }

    public FontDispatcher(long[] value) {
        this.kind = 25;
        GrowableLongArray array;
        if (value != null) {
            // The input is copied first, so later writes to the caller's array do not reach the
            // stored content.
            long[] copy = Arrays.copyOf(value, value.length);
            array = new GrowableLongArray(copy.length);
            // Values are inserted at the current size, that is, appended after any existing
            // entries.
            int start = array.size;
            if (start < 0) {
                q0_2.s("");
                throw null;
            }

            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = array.content;
                if (content.length < required) {
                    // Capacity grows to whichever is larger, the required length or 1.5 times the
                    // old one; e.g. length 4 with 10 required gives max(10, 6) = 10.
                    array.content = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                }
                long[] target = array.content;
                int currentSize = array.size;
                if (start != currentSize) {
                    ArrayUtils.copyRange(target, target, copy.length + start, start, currentSize);
                }
                ArrayUtils.copyRange(copy, target, start, 0, copy.length);
                array.size += copy.length;
            }
        } else {
            // A null array gives an empty GrowableLongArray.
            array = new GrowableLongArray();
        }
        this.delegate = array;
    }

    /**
     * The scope's delegate must be a ListScrollState. Its layout info is read between the j1.t_2
     * calls h and k, and the finally block calls k with the frame, the value h returned and the
     * frame's read observer even if getValue throws. The layout key and a MappingFunction are
     * passed to the prefetch strategy, whose result is returned; that MappingFunction ignores
     * index and state and returns the unit value when invoked.
     */
    public static StringHolder loadFontFamily(FontDispatcher scope, int index) {
        ListScrollState state = (ListScrollState) scope.delegate;
        Snapshot frame = j1.t_2.e();
        kotlin.jvm.functions.Function1 observer = null;
        // The observer stays null when there is no current frame or the frame has no read
        // observer.
        if (frame != null) {
            kotlin.jvm.functions.Function1 currentObserver = frame.getReadObserver();
            if (currentObserver != null) {
                observer = currentObserver;
            }
        }

        Snapshot previous = j1.t_2.h(frame);
        MeasureState measureState;
        try {
            measureState = (MeasureState) state.layoutInfo.getValue();
        } finally {
            j1.t_2.k(frame, previous, observer);
        }
        return state.prefetchStrategy.schedulePrefetch(index, measureState.layoutKey, state.prefetchState, new MappingFunction(index, measureState));
    }

    /**
     * All four DimensionSource methods forward to the delegate, which must be an ImageSpec.
     */
    @Override
    public float resolveAlternate(Direction direction) {
        return ((ImageSpec) this.delegate).alternateFor(direction);
    }

    @Override
    public float resolveDimension(Direction direction) {
        return ((ImageSpec) this.delegate).dimensionFor(direction);
    }

    @Override
    public float getDefaultDimension() {
        return ((ImageSpec) this.delegate).defaultDimension();
    }

    @Override
    public float getScale() {
        return ((ImageSpec) this.delegate).scale();
    }

    @Override
    public void onFailure(Call request, IOException exception) {
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.delegate;
        // getClass() makes a null delegate throw NullPointerException here, before the state is
        // read.
        continuation.getClass();
        Object state = continuation.getState$kotlinx_coroutines_core();
        // A continuation that has already been cancelled is left alone; otherwise it resumes with
        // a FailedResult that carries the IOException.
        if (!(state instanceof CancelledContinuation)) {
            continuation.resumeWith(new FailedResult(exception));
        }
    }

    @Override
    public void onEvent(ConnectionStatus status) {
        // Error code 0 counts as success and calls f on the client with null and its w field; any
        // other code is passed with the whole status to the ResultCallback in the client's o
        // listener, if one is set.
        boolean success = status.errorCode == 0;
        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) this.delegate;
        if (success) {
            client.f(null, client.w);
            return;
        }
        FontDispatcher listener = client.o;
        if (listener != null) {
            ((ResultCallback) listener.delegate).onResult(status);
        }
    }

    /**
     * The packed maximum velocity must be positive on both axes; each axis tracker then computes
     * its velocity with that axis's limit, and the two results are packed into one long.
     */
    public long computeMaxVelocity(long velocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.delegate;
        tracker.getClass();
        // The negated comparisons also reject NaN components, because NaN > 0 is false.
        if (!(PackedVelocity.getX(velocity) > 0.0f) || !(PackedVelocity.getY(velocity) > 0.0f)) {
            Strings.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(velocity));
        }
        return FloatPairs.pack(tracker.xTracker.calculateVelocity(PackedVelocity.getX(velocity)), tracker.yTracker.calculateVelocity(PackedVelocity.getY(velocity)));
    }

    public void addNode(TreeNode node) {
        // A detached node reaches Strings.fail before the add.
        if (!node.isAttached()) {
            Strings.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthOrderedSet) this.delegate).add(node);
    }

    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            Strings.fail("DepthSortedSet.remove called on an unattached node");
        }
        // Returns whatever the set reports for the removal, after the same attachment check as
        // addNode.
        return ((DepthOrderedSet) this.delegate).remove(node);
    }

    public StateHolder createLoader() {
        EmojiRegistry registry = EmojiRegistry.get();
        // Load state 1 returns a fixed true state at once and registers no callback.
        if (registry.getLoadState() == 1) {
            return new ImmutableBoolState(true);
        }
        // Otherwise the returned state starts at false, and the LoadStateCallback created with it
        // and this dispatcher is either queued or dispatched below.
        MutableValue mutableState = ComposeHelpers.createMutable(Boolean.FALSE);
        LoadStateCallback callback = new LoadStateCallback(mutableState, this);
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            // Queue the callback while loading; otherwise notify it right away with the final state.
            if (registry.loadState != 1 && registry.loadState != 2) {
                registry.initCallbacks.add(callback);
            } else {
                Handler handler = registry.mainHandler;
                int loadState = registry.loadState;
                List list = Arrays.asList(new LoadStateCallback[]{callback});
                // The callback goes to the main handler as a one-element list with the current
                // state, so it runs later on that handler's thread, not inside the lock.
                handler.post(new ListenerDispatcher(list, loadState, null));
            }
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        return mutableState;
    }

    /**
     * For kind 6 the node's current color is used unless it equals 16; then a ColorOverride from
     * ColorOverrides.local is tried under the same rule, and if that fails the ColorValue from
     * SliderLocals.sliderOffsetLocal is returned. Every other kind returns the color of a
     * BorderStroke delegate.
     */
    public long getLongValue() {
        switch (this.kind) {
            case 6 -> {
                StyledNode node = (StyledNode) this.delegate;
                long color = node.colorSource.currentColor();
                if (color != 16) {
                    return color;
                }
                ColorOverride override = (ColorOverride) Nodes.readLocal(node, ColorOverrides.local);
                if (override != null) {
                    long overrideColor = override.color;
                    if (overrideColor != 16) {
                        return overrideColor;
                    }
                }
                return ((ColorValue) Nodes.readLocal(node, SliderLocals.sliderOffsetLocal)).value;
            }
            default -> {
                return ((BorderStroke) this.delegate).color;
            }
        }
    }

    /**
     * The delegate maps pointer ids to their last stored history. Each entry in state.value
     * becomes a PointerChange keyed by id that pairs the current data with the previous uptime,
     * position and down flag.
     */
    public Holder remapEntries(Holder state, PositionMapper mapper) {
        LongKeyMap history = (LongKeyMap) this.delegate;
        // The new map is sized to the number of entries, one change per pointer.
        LongKeyMap changes = new LongKeyMap(((List) state.value).size());
        List<PointerEventData> entries = (List<PointerEventData>) state.value;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            PointerEventData entry = entries.get(i);
            long id = entry.id;
            PointerHistory previous = (PointerHistory) history.get(id);
            long previousPosition;
            long previousUptime;
            boolean previousDown;
            // A pointer with no history uses its own uptime and position as previous values, with
            // previous down set to false.
            if (previous == null) {
                previousUptime = entry.uptime;
                previousPosition = entry.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // History keeps screen positions, so the mapper converts them to local coordinates
                // at the time of this call.
                previousPosition = mapper.screenToLocal(previous.screenPosition);
            }
            changes.put(entry.id,
                new PointerChange(
                    entry.id,
                    entry.uptime,
                    entry.position,
                    entry.down,
                    entry.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    entry.pointerType,
                    entry.activeHover,
                    entry.historical,
                    entry.scrollDelta,
                    entry.originalPosition,
                    entry.classification));
            // Only pointers still down stay in history; e.g. pointer 7 down at uptime 100 is
            // stored, and an up event at 116 then reports previous uptime 100 and previous down
            // true before the entry is removed.
            if (entry.down) {
                history.put(id, new PointerHistory(entry.uptime, entry.screenPosition, entry.down));
            }
            else {
                history.remove(id);
            }
        }

        // The result wraps the changes together with the original state in a kind 5 Holder.
        return new Holder(5, changes, state);
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        int SDK = Build.VERSION.SDK_INT;
        // AutofillManager.notifyViewVisibilityChanged needs API 27, so older releases do nothing.
        if (SDK >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override
    public void onResponse(Call request, Response response) {
        ((CancellableContinuationImpl) this.delegate).resumeWith(response);
    }

    @Override
    public String toString() {
        // Only kind 27 shows the contents of its depth-ordered set; all other kinds use Object's
        // default text.
        switch (this.kind) {
            case 27: return ((DepthOrderedSet) this.delegate).toString();
            default: return super.toString();
        }
    }

    public FontDispatcher(com.google.android.gms.common.internal.a_2 client) {
        this.kind = 21;
        // A null client is rejected here rather than failing later in onEvent.
        Objects.requireNonNull(client);
        this.delegate = client;
    }
}
