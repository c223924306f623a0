/*
 * Turns one stored object into many small callbacks: each instance keeps a kind code and a target,
 * and invoke switches on the kind, casts the target and its argument to the types that branch
 * expects, and runs that branch's action. Behaviours include recording edit commands, updating a
 * text selection while dragging, scroll deltas with fractional carry, recomposer shutdown,
 * snapshot read tracking, semantics setup, accessibility lifecycle listeners and lock release.
 * Most branches return Unit.INSTANCE; kinds 2, 3 and 5 return a value. A mismatched kind and
 * target fails with a ClassCastException when invoke runs.
 */
package app.ime;

import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.callbacks.IconAlertDialog;
import app.callbacks.TextLayoutState;

import core.Unit;

import s8.f0_2;

import functions.ClickAction;
import functions.Function1;

import geometry.PackedRect;

import gestures.DragHandler;

import handlers.CompletionLambda;

import intrinsics.Objects2;

import java.util.concurrent.CancellationException;

import lambdas.ConstantLambda;

import layout.ScopeHolder;

import locks.LockHandle;
import locks.LockOwner;

import kotlin.reflect.KProperty;

import runtime.ActionFactory;
import runtime.Preconditions;
import runtime.ReadObserver;
import runtime.RecomposerState;
import runtime.SnapshotFlowManager;
import runtime.ViewModelState;

import app.ui.screens.ApkDownloadKt;
import scatter.SearchAction;

import scroll.fling.PointerChange;

import scrolling.Alignment;

import selection.SelectionAdjustment;
import selection.Store;

import semantics.Defaults;
import semantics.Key;
import semantics.RangeInfo;
import semantics.Scope;
import semantics.SemanticsHelper;

import subscriptions.Subscription;

import kotlinx.coroutines.Job;

import textinput.EditCommand;

import util.AppStrings;

import widgets.AccessibilityObserver;
import widgets.ColorScheme;
import widgets.ScrollModel;
import widgets.ScrollValueLambda;

/**
 * A single class serves every kind, so each new behaviour needs a case in invoke and a constructor
 * call that pairs that kind with a target of the type the case casts to.
 */
public final class ComposeCallback implements d8.l_2 {
    /**
     * Picks the branch of invoke; any value outside 0 to 11, including the 12 set by the lock
     * constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The branch casts this on every call, so its runtime type must match what the kind's case
     * expects.
     */
    public final Object target;

    /**
     * Pairs a ScrollModel with kind 11, the branch that publishes range semantics for it.
     */
    public ComposeCallback(ScrollModel holder) {
        this.kind = 11;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((RecordingConnection) target).addEditCommand((EditCommand) obj);
                return Unit.INSTANCE;
            // Handles a drag by moving the selection to the pointer position, but only if the
            // field is editable, its text is non-empty and both a layout state and its layout
            // result exist; the event is consumed only when the selection was updated, otherwise
            // it is left for other handlers.
            case 1: {
                DragHandler holder = (DragHandler) target;
                PointerChange dragEvent = (PointerChange) obj;
                long dragStartPx = dragEvent.position;
                Store scroll = (Store) holder.manager;
                boolean done;
                TextLayoutState layoutState;
                if (scroll.isEditable() && scroll.getValue().content.text.length() != 0
                        && (layoutState = scroll.state) != null && layoutState.getLayoutResult() != null) {
                    holder.updateSelection(scroll.getValue(), dragStartPx, false, SelectionAdjustment.STANDARD);
                    done = true;
                } else {
                    done = false;
                }
                if (done) {
                    dragEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Ignores obj and returns whatever the ClickAction produces, cast to PackedRect.
                return (PackedRect) ((ClickAction) target).invoke();
            // Applies a scroll delta to an integer offset while carrying the sub-pixel fraction
            // between calls. Example: offset 10, accumulated 0.3, delta 2.4 gives currentDelta
            // 12.7; if clamp returns it unchanged, remainder is 2.7, dp is 3, the offset becomes
            // 13, accumulated becomes -0.3 and 2.4 is returned.
            case 3: {
                Alignment t = (Alignment) target;
                float delta = ((Float) obj).floatValue();
                ActionFactory value = t.offset;
                float currentDelta = value.getInt() + delta + t.accumulated;
                float clamped = AppStrings.clamp(currentDelta, 0f, t.maxValue.getInt());
                // True when clamping left the target unchanged, that is, the whole delta fits
                // inside 0 to maxValue.
                boolean factoryValue = (currentDelta == clamped);
                float remainder = clamped - value.getInt();
                int dp = Math.round(remainder);
                value.setInt(value.getInt() + dp);
                // keep the fractional part for the next call
                t.accumulated = remainder - dp;
                // When clamping cut the move short, only remainder, the distance the offset could
                // actually travel, is reported back as used.
                if (!factoryValue) {
                    delta = remainder;
                }
                return Float.valueOf(delta);
            }
            case 4: {
                IconAlertDialog value3 = (IconAlertDialog) target;
                PointerChange dragEvent3 = (PointerChange) obj;
                // Any pointer event dismisses the dialog; the event's contents are not read.
                value3.dismiss();
                return Unit.INSTANCE;
            }
            case 5: {
                ScopeHolder value4 = (ScopeHolder) target;
                PackedRect screenPos = (PackedRect) obj;
                // Maps the packed position through the holder's coordinates and origin, and wraps
                // the packed result in a new PackedRect.
                long local = value4.transform(value4.coordinates, screenPos.packed, value4.origin);
                PackedRect copy = new PackedRect(local);
                return copy;
            }
            case 6:
                ((ReadObserver) target).onRead(obj);
                return Unit.INSTANCE;
            // Runs when the effect job completes, turning its cause into a CancellationException
            // that keeps the original cause attached.
            case 7: {
                ViewModelState value5 = (ViewModelState) target;
                Throwable cause = (Throwable) obj;
                CancellationException recomposeException = new CancellationException("Recomposer effect job completed");
                recomposeException.initCause(cause);
                // All reads and writes of job, state, workContinuation and closeCause happen under
                // value5.lock, so other code that locks the same object sees them change together.
                synchronized (value5.lock) {
                    Job mgr = value5.job;
                    // With a live job, ShuttingDown is passed to state.i, the job is cancelled,
                    // workContinuation is cleared and a completion callback receiving value5 and
                    // the cause is attached. With no job, the exception is stored as closeCause
                    // and ShutDown is passed to state.i at once.
                    if (mgr != null) {
                        f0_2 state = value5.state;
                        RecomposerState currentState = RecomposerState.ShuttingDown;
                        state.i(null, currentState);
                        mgr.cancel(recomposeException);
                        value5.workContinuation = null;
                        CompletionLambda callback = new CompletionLambda(13, value5, cause);
                        mgr.invokeOnCompletion(callback);
                    } else {
                        value5.closeCause = recomposeException;
                        f0_2 state = value5.state;
                        RecomposerState currentState = RecomposerState.ShutDown;
                        state.i(null, currentState);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records obj as read. The first object is kept alone in soleWatchedObject; a second
            // one moves both into a new set; later ones are added to that set. Example: reading a,
            // then b, then c leaves sole a, then the set {a, b} with sole null, then {a, b, c}.
            case 8: {
                SnapshotFlowManager calculation = (SnapshotFlowManager) target;
                Subscription observer = calculation.subscription;
                if (!(Objects2.areEqual(calculation.subscription, observer))) {
                    Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                SearchAction workingSet = calculation.workingSet;
                Object workingSoleWatchedObject = calculation.soleWatchedObject;
                if (workingSet == null) {
                    if (workingSoleWatchedObject == null) {
                        calculation.soleWatchedObject = obj;
                    } else {
                        SearchAction ws = ApkDownloadKt.EMPTY;
                        SearchAction set = new SearchAction();
                        set.add(workingSoleWatchedObject);
                        set.add(obj);
                        calculation.workingSet = set;
                        calculation.soleWatchedObject = null;
                    }
                } else {
                    // Invariant: soleWatchedObject and workingSet are never both non-null.
                    if (!(workingSoleWatchedObject == null)) {
                        Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingSet.add(obj);
                }
                return Unit.INSTANCE;
            }
            // Sets the description only when a label exists, then publishes the amount under
            // Defaults.VALUE.
            case 9: {
                ColorScheme style = (ColorScheme) target;
                Scope scope = (Scope) obj;
                String label = style.label;
                if (label != null) {
                    SemanticsHelper.setDescription(scope, label);
                }
                float amount = style.amount;
                int held = Float.floatToRawIntBits(amount);
                // only finite values are published
                if ((held & 0x7fffffff) < 0x7f800000) {
                    Key tx = Defaults.VALUE;
                    KProperty property = SemanticsHelper.PROPERTIES[11];
                    scope.set(tx, Float.valueOf(amount));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AccessibilityObserver value7 = (AccessibilityObserver) target;
                Lifecycle.Event event = (Lifecycle.Event) obj;
                // On resume, the current enabled and touch-exploration states are read before the
                // listeners are added, so changes made while paused are picked up. On pause the
                // listeners are removed. Other lifecycle events are ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    AccessibilityManager accStateMgr = value7.accessibilityManager;
                    boolean accV = accStateMgr.isEnabled();
                    value7.enabledState.setValue(Boolean.valueOf(accV));
                    boolean touchV = accStateMgr.isTouchExplorationEnabled();
                    value7.touchExplorationState.setValue(Boolean.valueOf(touchV));
                    accStateMgr.addTouchExplorationStateChangeListener(value7);
                    accStateMgr.addAccessibilityStateChangeListener(value7);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    AccessibilityManager accStateMgr2 = value7.accessibilityManager;
                    accStateMgr2.removeTouchExplorationStateChangeListener(value7);
                    accStateMgr2.removeAccessibilityStateChangeListener(value7);
                }
                return Unit.INSTANCE;
            }
            // Publishes range semantics whose current value comes from a ScrollValueLambda over
            // the model and whose maximum comes from ConstantLambda(15).
            case 11: {
                ScrollModel holderValue = (ScrollModel) target;
                ScrollValueLambda highlight = new ScrollValueLambda(holderValue, 0);
                ConstantLambda maxValue = new ConstantLambda(15);
                RangeInfo properties = new RangeInfo(highlight, maxValue);
                SemanticsHelper.setRange((Scope) obj, properties);
                return Unit.INSTANCE;
            }
            // Releases the lock with a null owner; the Throwable passed in is not examined.
            default: {
                LockHandle lock = (LockHandle) target;
                Throwable t = (Throwable) obj;
                lock.release(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * owner is accepted but not stored; kind 12 routes invoke to the default lock-release branch.
     */
    public ComposeCallback(LockHandle lock, LockOwner owner) {
        this.kind = 12;
        this.target = lock;
    }

    /**
     * The caller chooses the kind directly and must supply a target of the type that kind's case
     * casts to.
     */
    public ComposeCallback(int fallback, Object obj) {
        this.kind = fallback;
        this.target = obj;
    }
}
