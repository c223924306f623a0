/*
 * Runs one of several deferred actions chosen by `kind`, using three untyped slots that each case
 * casts to the types it needs. The branches build lazy list and pager content, pick an animated
 * value, work out a rect to scroll into view, decrement a tagged counter, update dialog and
 * navigation state, trigger a permission request, resume pending scroll requests, and build a
 * composition trace. The `Composer` constructor always selects kind 12. The general constructor
 * takes the kind last, and any kind outside 0 to 12 goes to the trace branch.
 */
package app.download;

import android.content.Context;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

import app.data.AppInfo;
import app.data.Category;
import app.data.DownloadedApk;
import app.data.StoreApi;
import app.data.UserMessage;

import app.feedback.ShizukuSuspendLambda;
import app.ui.ContentLambda5;

import functions.ClickAction;
import functions.ComposableLambda4;
import functions.Function1;

import unit.IntSizes;
import debug.Logger2;
import geometry.Insets2;
import internal.Objects2;
import app.decode.RangeUtils;
import res.DimensionResources;
import collections.Lists;
import animation.Animatable;
import codes.CodeStatus;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import node.Coordinates;
import bounds.RectSource;

import lazylayout.ItemKeyMap;
import lazylayout.RangeState;
import lazylayout.RequestQueue;

import pager.PagerContent;
import ranges.IndexRange;
import relocation.RelocationNode;

import scroll.Request;
import scroll.ScrollIntoViewNode;
import scroll.ScrollResult;
import scroll.ScrollSpec;
import scroll.ViewportDefaults;

import sync.CounterHolder;
import sync.PackedCounter;
import sync.Task;

import vector.ItemVector;

import collection.IntKeyMap;

import kotlinx.coroutines.CoroutineScope;

import runtime.StateHolder;
import runtime.MutableState2;
import runtime.Composer;
import runtime.CompositionState;
import runtime.DerivedState;

import slots.Anchor;
import slots.SlotCursor;
import slots.SlotWriter;

import changes.ChangeList;
import changes.ChangeListWriter;
import changes.TraceSource;

import trace.Trace;
import trace.TraceFrame;

import core.Unit;

public final class DeferredTask implements d8.a_2 {
    /**
     * A wrong pairing of kind and slot contents shows up as a `ClassCastException` in `invoke`.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object dependency;

    /**
     * Fixes kind 12 and puts the composer, change list and slot writer into the three slots. The
     * fourth argument is not kept.
     */
    public DeferredTask(Composer composer, ChangeList changeList, SlotWriter slotWriter, CompositionState compositionState) {
        this.kind = 12;
        this.arg1 = composer;
        this.arg2 = changeList;
        this.dependency = slotWriter;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Insets2 rect = null;
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object dependency = this.dependency;
        switch (kind) {
            case 0:
                // Case 0 builds the item source from the current derived content and a new key map
                // over the list's index range at call time.
                DerivedState itemState = (DerivedState) arg1;
                ListState listState = (ListState) arg2;
                CollectContinuation continuation = (CollectContinuation) dependency;
                ComposeSlots item = (ComposeSlots) itemState.getValue();
                ItemKeyMap keyMap = new ItemKeyMap((IndexRange) ((RangeState) listState.position.rangeState).getValue(), item);
                LazyItems examplesList = new LazyItems(listState, item, continuation, keyMap);
                return examplesList;
            case 1:
                CodeStatus codeStatus = (CodeStatus) arg1;
                // Case 1 uses the state holder's value while the status is active, and the
                // animatable's current value otherwise. Both are read as `Number` and converted to
                // `float`.
                return Float.valueOf(codeStatus.isActive() ? ((Number) ((StateHolder) dependency).getValue()).floatValue() : ((Number) ((Animatable) arg2).current()).floatValue());
            case 2:
                StateHolder contentState = (MutableState2) arg1;
                StateHolder keyState = (MutableState2) arg2;
                ClickAction countProvider = (ClickAction) dependency;
                // Case 2 takes a snapshot of the content lambda and the key function, and runs the
                // count provider now to get the page count.
                PagerContent pagerContent = new PagerContent((ComposableLambda4) contentState.getValue(), (Function1) keyState.getValue(), ((Number) countProvider.invoke()).intValue());
                return pagerContent;
            case 3:
                RelocationNode relocationNode = (RelocationNode) arg1;
                // Case 3 works out the target's rect in local coordinates. When that rect is null,
                // the case returns null without touching the scroller.
                Insets2 localRect = RelocationNode.rectFor(relocationNode, (Coordinates) arg2, (RectSource) dependency);
                if (localRect != null) {
                    ScrollIntoViewNode scroller = relocationNode.scroller;
                    // The viewport must already be measured. If it is still `UNSET`, the case
                    // reports this through `Logger2.fail`.
                    if (IntSizes.equal(scroller.viewportSize, ViewportDefaults.UNSET)) {
                        Logger2.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Negating the packed offset moves the rect by the opposite of the scroll amount.
                    rect = localRect.translate(scroller.computeScroll(localRect, scroller.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return rect;
            case 4:
                Task task = (Task) arg1;
                CounterHolder counterHolder = (CounterHolder) arg2;
                e8.q_2 ref = (e8.q_2) dependency;
                // Case 4 runs the task before decrementing, so the count drops only after the work
                // is done.
                task.run();
                AtomicInteger counter = (PackedCounter) counterHolder.counter;
                // Worked example: with a stored value of (3 << 27) | 5 and an expected tag of 3,
                // the new value is (3 << 27) | 4. With an expected tag of 2, the same value is
                // written back unchanged.
                int expected = ref.e;
                int currentValue;
                // The top bits hold a tag; the count only drops while the tag matches.
                do {
                    // If another thread changes the value between `get` and `compareAndSet`, the
                    // loop retries. Writing back an unchanged value still succeeds, so a tag
                    // mismatch also ends the loop.
                    currentValue = counter.get();
                } while (!counter.compareAndSet(currentValue, (currentValue >>> 27 & 15) == expected ? currentValue - 1 : currentValue));
                return unit;
            case 5:
                Integer num = (Integer) arg1;
                ClickAction clickAction = (ClickAction) arg2;
                MutableState2 clearedState = (MutableState2) dependency;
                // Case 5 clears the state when the number is null, and otherwise runs the action,
                // leaving the state as it is.
                if (num == null) {
                    clearedState.setValue(null);
                } else {
                    clickAction.invoke();
                }
                return unit;
            case 6:
                // Case 6 hands the downloaded file and its app info to
                // `DownloadActivity.observeTask`.
                int initial = DownloadActivity.INITIAL_VALUE;
                ((DownloadActivity) arg1).observeTask((DownloadedApk) arg2, (AppInfo) dependency);
                return unit;
            case 7:
                UserMessage userMessage = (UserMessage) arg1;
                CoroutineScope coroutineScope = (CoroutineScope) arg2;
                MutableState2 messageState = (MutableState2) dependency;
                // Case 7 acts only on unread messages, those whose `readAt` is null. It passes a
                // suspend lambda built from the message and its state to `p8.z_2.t`, and
                // already-read messages cause nothing.
                if (userMessage.readAt == null) {
                    p8.z_2.t(coroutineScope, null, null, new ShizukuSuspendLambda(userMessage, messageState, null, 11), 3);
                }
                return unit;
            case 8:
                Context context = (Context) arg1;
                MutableState2 permissionState = (MutableState2) arg2;
                ClickAction onGranted = (ClickAction) dependency;
                // Case 8 invokes any action stored by an earlier request first, then replaces it
                // with what the new permission request returns. That request gets a fixed request
                // code and a callback carrying the grant action, the context and this same state.
                ClickAction previous = (ClickAction) permissionState.getValue();
                if (previous != null) {
                    previous.invoke();
                }
                permissionState.setValue(StoreApi.requestShizukuPermission(4218, context, new ContentLambda5(onGranted, context, permissionState, 6)));
                return unit;
            case 9:
                File file = (File) arg1;
                MutableState2 directoryState = (MutableState2) arg2;
                MutableState2 visibleState = (MutableState2) dependency;
                // Case 9 moves up one directory unless the current directory is the starting file
                // or has no parent, in which case it hides the view. With a start of /a, a current
                // directory of /a/b becomes /a, and at /a the view closes. A null current
                // directory throws.
                File parentFile = ((File) directoryState.getValue()).getParentFile();
                if (parentFile != null && !Objects2.areEqual((File) directoryState.getValue(), file)) {
                    directoryState.setValue(parentFile);
                } else {
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            case 10:
                // Case 10 stores the chosen category before clearing the visibility flag.
                Category category = (Category) arg1;
                ((MutableState2) arg2).setValue(category);
                ((MutableState2) dependency).setValue(Boolean.FALSE);
                return unit;
            case 11:
                ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) arg1;
                ScrollResult scrollResult = (ScrollResult) arg2;
                ScrollSpec scrollSpec = (ScrollSpec) dependency;
                // Case 11 stops at the first request not yet in view, so older requests behind it
                // stay queued even if they are visible. Once the loop ends, focus tracking is
                // updated and the target offset is written out.
                RequestQueue requests = scrollNode.requests;
                // Resume every pending request whose rect is already in view, newest first.
                while (true) {
                    ItemVector vector = requests.vector;
                    int remaining = vector.size;
                    boolean inView = true;
                    if (remaining == 0) {
                        break;
                    }
                    if (remaining == 0) {
                        androidx.lifecycle.q0_2.j("MutableVector is empty.");
                        return null;
                    }
                    remaining--;
                    // A request whose rect is null counts as in view and is resumed.
                    Insets2 requestRect = (Insets2) ((Request) vector.content[remaining]).rect.invoke();
                    if (requestRect != null) {
                        inView = ScrollIntoViewNode.isInView(scrollNode, requestRect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    // The request is taken off the end of the queue before its continuation
                    // resumes, so the resumed code sees it already removed.
                    ItemVector currentVector = requests.vector;
                    ((Request) currentVector.removeAt(currentVector.size - 1)).continuation.resume(unit);
                }
                if (scrollNode.trackingFocus) {
                    Insets2 focusedRect = (Insets2) scrollNode.focusedRect.invoke();
                    if (focusedRect != null && ScrollIntoViewNode.isInView(scrollNode, focusedRect, 0L, 0L, 3)) {
                        // Focus tracking stops only once the focused rect is known and visible. A
                        // null rect keeps tracking on.
                        scrollNode.trackingFocus = false;
                    }
                }
                // The offset is computed after the queue and the focus flag are updated, and is
                // handed back through `scrollResult.value`.
                scrollResult.value = ScrollIntoViewNode.targetOffset(scrollNode, scrollSpec, 0L);
                return unit;
            case 12:
                Composer composer = (Composer) arg1;
                ChangeList changeList = (ChangeList) arg2;
                SlotWriter slotWriter = (SlotWriter) dependency;
                // Case 12 temporarily gives the composer the captured change list and slot writer,
                // clears its node counts and pending updates, and disables the writer. Each nested
                // `finally` restores exactly the fields its `try` replaced, so the composer is
                // left as it was found even when the body throws.
                ChangeListWriter writer = composer.changeWriter;
                ChangeList previousChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotWriter previousSlotWriter = composer.slotWriter;
                    int[] previousNodeCounts = composer.nodeCounts;
                    IntKeyMap previousUpdates = composer.pendingUpdates;
                    composer.nodeCounts = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.slotWriter = slotWriter;
                        boolean previousEnabled = writer.enabled;
                        try {
                            writer.enabled = false;
                            throw null;
                        } finally {
                            writer.enabled = previousEnabled;
                        }
                    } finally {
                        composer.slotWriter = previousSlotWriter;
                        composer.nodeCounts = previousNodeCounts;
                        composer.pendingUpdates = previousUpdates;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
            default:
                Anchor anchor = (Anchor) arg1;
                SlotCursor cursor = (SlotCursor) arg2;
                TraceSource traceSource = (TraceSource) dependency;
                // In the default branch, a non-null anchor moves the cursor forward by the
                // distance from its current index to the anchor. A null anchor leaves the cursor
                // where it is.
                if (anchor != null) {
                    cursor.skip(cursor.indexOf(anchor) - cursor.current);
                }
                // The frames at the cursor's position are collected, and the key of the last frame
                // selects the extra frames to request from the trace source.
                List frames = DimensionResources.frames(cursor, null, cursor.current, null);
                TraceFrame lastFrame = (TraceFrame) Lists.lastOrNull(frames);
                Integer key = lastFrame != null ? lastFrame.key : null;
                List extraFrames = traceSource.framesFor(key);
                // When a key exists and extras are returned, the first extra frame is replaced by
                // one with the same index, a null middle field and that key. For example, frames
                // [f1, f2 with key 7] and extras [e1 at index 3, e2] give [f1, f2, TraceFrame(3,
                // null, 7), e2].
                if (key != null && (!extraFrames.isEmpty())) {
                    extraFrames = Lists.plus(RangeUtils.listOf(new TraceFrame(((TraceFrame) Lists.first(extraFrames)).index, null, key)), Lists.tail(extraFrames));
                }
                return new Trace(Lists.plus(frames, extraFrames), traceSource.details());
        }
    }

    /**
     * General constructor used for every kind except the `Composer` form. The kind comes last
     * here.
     */
    public DeferredTask(Object arg1, Object arg2, Object dependency, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.dependency = dependency;
    }
}
