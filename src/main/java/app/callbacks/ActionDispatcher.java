/*
 * Routes one-argument callbacks by the type fixed at construction, casting both the argument and
 * the bound receiver to what that branch expects. Branch 0 turns a hardware key event into
 * inserted text or a bound editing command on a ListRequestHandler. Branch 1 reacts to a finished
 * download by following the stored install-method setting, and branch 2 launches a scroll action.
 * Branches 3 and 4 register an observer or forward an error, and branch 5 applies a selection
 * toggle. Every other value passes a RequestEvent to a RequestHandler and returns its answer. A
 * receiver or argument that does not match its branch fails the cast with ClassCastException.
 */
package app.callbacks;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import app.feedback.KeyAction;
import app.data.AppInfo;
import app.data.DownloadedApk;
import app.data.SettingsStore;
import app.decode.RangeUtils;
import app.layout.LayoutDefaults;
import app.ui.ActionLambda2;
import app.ui.screens.ActivityCoroutine;

import async.ErrorChannel;
import core.UnitValue;
import editing.EditorValue;
import editing.KeyResult;
import functions.Callback1;
import geometry.PackedRect;
import handlers.RequestHandler;
import holders.CallbackHolder;
import items.ItemKey;
import keyinput.KeyEventWrapper;
import keyinput.KeyUtils;
import metrics.MetricsKey;
import metrics.ScrollMetrics;
import nodes.Nodes;
import requests.RequestEvent;
import scroll.ScrollAction;
import scroll.ScrollListener2;
import scroll.ScrollState;
import selection.SelectionAction;
import selection.SelectionState;
import sets.ItemSet;
import support.ComposeNode;
import support.Objects2;
import text.ItemCollection;
import text.KeyMatcher;
import textfield.Coordinates;
import textfield.FocusState;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

public final class ActionDispatcher extends ComposeNode implements d8.l_2 {
    /**
     * Values 0 to 5 pick their own branches; every other value, including negatives and anything
     * above 22, takes the request-forwarding path.
     */
    public final int type;

    /**
     * The first seven arguments go unchanged to ComposeNode, which holds the receiver that invoke
     * later casts; type only picks the branch.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int type) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                ListRequestHandler handler = (ListRequestHandler) this.receiver;
                FocusState focusState = handler.layoutState;
                boolean useDarkTheme = handler.useDarkTheme;
                KeyResult result = null;
                // Only key-down events (action 0) that carry a non-control character reach the
                // dead-key logic; releases and control characters go straight to the binding
                // lookup.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState cache = handler.cache;
                    cache.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; it is combined with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored without its flag bit and nothing is inserted for
                        // this press, so codePoint stays null and the event falls through to the
                        // binding lookup.
                        cache.deadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer value = cache.deadChar;
                        if (value != null) {
                            // A pending accent is used up by the very next printable key, whether
                            // or not the two combine.
                            cache.deadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(value.intValue(), unicodeChar);
                            Integer combinedInt = (combined != 0) ? Integer.valueOf(combined) : null;
                            // getDeadChar returns 0 when the pair has no composed form, so the
                            // plain character is inserted and the accent is dropped; a pair that
                            // does compose yields one combined character.
                            codePoint = (combinedInt != null) ? Integer.valueOf(combinedInt.intValue()) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int cp = codePoint.intValue();
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the string may hold two chars.
                        String s = new StringBuilder().appendCodePoint(cp).toString();
                        result = new KeyResult(s, 1);
                    }
                }
                if (result != null) {
                    // Text is committed only when this handler flag is set; otherwise the
                    // printable key reports false and the binding lookup is skipped.
                    if (useDarkTheme) {
                        handler.dispatch(RangeUtils.listOf(result));
                        focusState.value = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                if (KeyUtils.typeOf(event) == 2) {
                    KeyBinding binding = handler.dispatcher.lookup(event);
                    // A binding that requires an editable field runs only when the same flag is
                    // set; other bindings run either way.
                    if (binding != null && (!binding.requiresEditable || useDarkTheme)) {
                        e8.o_2 done = new e8.o_2();
                        // done starts true and is what this branch returns, so the event counts as
                        // consumed unless KeyAction clears it.
                        done.e = true;
                        KeyAction dispatchAction = new KeyAction(binding, handler, done, 6);
                        EditorValue value = handler.window;
                        // The action edits this Coordinates object rather than handler.window, so
                        // the states before and after can be compared.
                        Coordinates resolved = new Coordinates(value, handler.measurePolicy, handler.context.current(), focusState);
                        dispatchAction.invoke(resolved);
                        ItemCollection items = resolved.items;
                        // onSubmit fires only when the range or the items changed; a binding that
                        // leaves both equal sends no update.
                        if (!KeyMatcher.matches(resolved.range, value.range) || !Objects2.areEqual(items, value.items)) {
                            handler.onSubmit.invoke(EditorValue.copy(value, items, resolved.range, 4));
                        }
                        ToolbarState scrollState = handler.scrollState;
                        // scrollState may be null; when present it is flagged as changed after
                        // every binding that ran, whether or not the text changed.
                        if (scrollState != null) {
                            scrollState.changed = true;
                        }
                        return Boolean.valueOf(done.e);
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                DownloadedApk apk = (DownloadedApk) obj;
                apk.getClass();
                DownloadActivity activity = (DownloadActivity) this.receiver;
                int selectedMethodRaw = DownloadActivity.INITIAL_VALUE;
                activity.getClass();
                // The ordinal of the stored install method picks the path, so reordering its
                // constants changes which path runs.
                AppInfo method = (AppInfo) SettingsStore.installMethod.getValue();
                int ordinal = method.ordinal();
                if (ordinal == 0) {
                    // Ordinal 0 installs nothing yet: it stores a confirm callback bound to the
                    // activity and apk, sets the dialog message and shows the dialog.
                    ActionLambda2 onConfirm = new ActionLambda2(20, activity, apk);
                    activity.dialogMessage.setValue("下载完成");
                    activity.pendingCancel = onConfirm;
                    activity.dialogVisible.setValue(Boolean.TRUE);
                } else if (ordinal == 1) {
                    // Ordinals 1 to 3 hand the apk to activity.install with the matching AppInfo
                    // constant.
                    activity.install(apk, AppInfo.SHIZUKU);
                } else if (ordinal == 2) {
                    activity.install(apk, AppInfo.PM);
                } else if (ordinal == 3) {
                    activity.install(apk, AppInfo.HUAWEI_WATCH_HMOS34);
                } else {
                    if (ordinal != 4) {
                        // Any ordinal above 4 ends here and returns null instead of Unit.
                        androidx.lifecycle.q0_2.e();
                        return null;
                    }
                    // Ordinal 4 shows its message through the emitted spec when curvedToast is on
                    // and as a short Toast otherwise, then launches an ActivityCoroutine for the
                    // activity and apk.
                    if (((Boolean) SettingsStore.curvedToast.getValue()).booleanValue()) {
                        LayoutDefaults.defaultSpec.tryEmit("正在请求 root 权限并静默安装");
                    } else {
                        Toast.makeText(activity, "正在请求 root 权限并静默安装", 0).show();
                    }
                    p8.z_2.t(androidx.lifecycle.m0_2.g(activity), null, null, new ActivityCoroutine(activity, apk, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The packed long is passed on unchanged as the scroll offset.
                long offset = ((PackedRect) obj).packed;
                ScrollState state = (ScrollState) this.receiver;
                state.getClass();
                ScrollMetrics measurables = (ScrollMetrics) Nodes.readLocal(state, MetricsKey.LOCAL);
                // Without ScrollMetrics in the composition local nothing is launched, yet the call
                // still returns Unit.
                if (measurables != null) {
                    ScrollListener2 listenerProgress = new ScrollListener2(state, offset);
                    p8.z_2.t(state.coroutineScope(), null, null, new ScrollAction(state, offset, measurables, listenerProgress, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // The observer is appended to the holder's callbacks; this branch never removes
                // one.
                Callback1 observer = (Callback1) obj;
                ((CallbackHolder) this.receiver).callbacks.add(observer);
                return UnitValue.INSTANCE;
            }
            case 4: {
                // The error is forwarded as is and never rethrown here.
                Throwable error = (Throwable) obj;
                ((ErrorChannel) this.receiver).onError(error);
                return UnitValue.INSTANCE;
            }
            case 5: {
                boolean selected = ((Boolean) obj).booleanValue();
                SelectionState selectionState = (SelectionState) this.receiver;
                ItemSet selectedItems = selectionState.selectedKeys;
                // true calls onSelected and leaves the stored keys and primaryKey untouched.
                if (selected) {
                    selectionState.onSelected();
                } else {
                    // Per-key actions are launched only when source is set; the set is cleared
                    // below in either case.
                    if (selectionState.source != null) {
                        Object[] keys = selectedItems.elements;
                        long[] meta = selectedItems.metadata;
                        // last indexes the final metadata word to scan; an array shorter than two
                        // words makes it negative and the scan is skipped.
                        int last = meta.length - 2;
                        // Walk the occupied slots of each 8-slot metadata group
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long word = meta[i];
                                // A group is scanned slot by slot only when this mask test does
                                // not match; otherwise all its slots are passed over at once.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 at last: with
                                    // last = 3, i = 0 gives ~(-3) = 2, shifted to 0, count 8; i =
                                    // 3 gives ~0 = -1, shifted to 1, count 7.
                                    int count = 8 - ((~(i - last)) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // The low byte describes the current slot; a value below
                                        // 128 marks it occupied, and its key sits at elements[i *
                                        // 8 + j].
                                        if ((255 & word) < 128) {
                                            ItemKey key = (ItemKey) keys[(i << 3) + j];
                                            p8.z_2.t(selectionState.coroutineScope(), null, null, new SelectionAction(selectionState, key, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // A short count only happens at the last group, so the scan
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                        ItemKey primaryKey = selectionState.primaryKey;
                        if (primaryKey != null) {
                            // The primary key gets its own action with mode 1, after the mode 0
                            // actions for the set's keys.
                            p8.z_2.t(selectionState.coroutineScope(), null, null, new SelectionAction(selectionState, primaryKey, null, 1), 3);
                        }
                    }
                    // Clearing comes after the scan so every key has been read and passed to its
                    // action first; primaryKey is reset too, and onDeselected runs last.
                    selectedItems.clear();
                    selectionState.primaryKey = null;
                    selectionState.onDeselected();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                RequestEvent event = (RequestEvent) obj;
                // getClass() throws NullPointerException on a null event before the handler is
                // called; branches 6 through 22 and default forward the same way.
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 7: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 8: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 9: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 10: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 11: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 12: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 13: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 14: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 15: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 16: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 17: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 18: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 19: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 20: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 21: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            case 22: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
            // Any type not listed above, including negative values, lands here.
            default: {
                RequestEvent event = (RequestEvent) obj;
                event.getClass();
                return ((RequestHandler) this.receiver).handle(event);
            }
        }
    }
}
