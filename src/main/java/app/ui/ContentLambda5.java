/*
 * Packs many small callbacks into one two-argument function class. The caseIndex chosen at
 * construction selects which branch invoke runs, and arg0 to arg2 hold the values that branch
 * captured. The branches cover: a layout that measures content with unbounded height and swaps in
 * a scrollable slot when it does not fit; several composable restart wrappers; a layout node that
 * reports its position into a state; a nested-scroll step; and two result handlers for installing
 * a downloaded package. The install handler chooses between launching an install task at once,
 * waiting for Shizuku to start, or a fallback that stores a pending action. It reports each
 * outcome through either the curved toast channel or a standard Toast, depending on a setting.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

import app.data.AppInfo;
import app.data.DownloadedApk;
import app.data.SettingsStore;
import app.data.VersionInfo;
import app.download.DeferredTask;
import app.feedback.InstallTask;
import app.ui.screens.ApkDownloadKt;
import app.ui.screens.DownloadScreens;
import app.ui.screens.SettingsUpdateLambda;
import app.ui.screens.ShizukuInstallHandler;
import app.ui.screens.WatchInstallTask;


import shizuku.ShizukuPermission;

import app.layout.LayoutDefaults;
import kotlin.Function;

public class ContentLambda5 implements d8.p_2 {
    /**
     * Selects the branch in invoke; each constructor either takes it as a parameter or fixes it.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The unusedIndex argument is ignored; arg2 is typed as a Function only in this constructor.
     */
    public ContentLambda5(Object arg0, Object arg1, Function arg2, int unusedIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes case 8. The parameter order differs from the field names, so the content lambda lands
     * in arg0, the modifier in arg1 and the state in arg2.
     */
    public ContentLambda5(modifiers.Modifier2 arg1, runtime.MutableState2 arg2, composables.ComposeLambda arg0) {
        this.caseIndex = 8;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
    }

    public ContentLambda5(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes case 2 with the same field mapping as the case 8 constructor; the trailing int only
     * tells the two overloads apart.
     */
    public ContentLambda5(modifiers.Modifier2 arg1, stores.Store arg2, composables.ComposeLambda arg0, int unused) {
        this.caseIndex = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                composables.ComposeLambda measurableContent = (composables.ComposeLambda) this.arg0;
                composables.ComposeLambda scrollableContent = (composables.ComposeLambda) this.arg1;
                composables.ComposeLambda fixedContent = (composables.ComposeLambda) this.arg2;
                measure.SlotMeasureScope scope = (measure.SlotMeasureScope) arg0;
                geometry.ConstraintsBox constraints = (geometry.ConstraintsBox) arg1;
                // Measure the content with unbounded height to decide whether it has to scroll
                int contentHeight = ((measure.MeasurableItem) collections.ListUtils.firstItem(
                        scope.subcomposeSlot(measurableContent, "measurableContent")))
                        .measure(geometry.ConstraintsBox.copy(constraints.packed, 0, 0, 0, Integer.MAX_VALUE, 7)).height;
                long packed = constraints.packed;
                int scrolls;
                // For example, a content height of 900 against a maximum height of 600 selects the
                // scrollable slot; any height of 600 or less keeps the fixed slot.
                if (contentHeight > geometry.ConstraintsBox.maxHeight(packed)) {
                    scrolls = 1;
                } else {
                    scrolls = 0;
                }
                // Distinct slot keys keep the fixed and scrollable content apart in
                // subcomposition. The chosen slot is measured with the original constraints, and
                // the layout takes its width and height.
                measure.PlacedItem placed = ((measure.MeasurableItem) collections.ListUtils.firstItem(
                        scope.subcomposeSlot(scrolls == 0 ? fixedContent : scrollableContent,
                                scrolls != 0 ? "scrollableContent" : "fixedContent"))).measure(packed);
                int width = placed.width;
                int height = placed.height;
                ActionLambda placement = new ActionLambda((j2.e1_2) placed, 0);
                return scope.placeLayout(width, height, collections.EmptyMapping.instance, placement);
            }
            case 1: {
                functions.ValueCallback callback = (functions.ValueCallback) this.arg0;
                SlotConfig config = (SlotConfig) this.arg1;
                functions.BoundFunction content = (functions.BoundFunction) this.arg2;
                runtime.ComposeSession session = (runtime.ComposeSession) arg0;
                int changed = (Integer) arg1;
                // Runs the content only when the low change bits ask for it; otherwise the group
                // is skipped and nothing is emitted.
                if (session.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ContentSlots.show(callback, null, config, content, session, 0);
                } else {
                    session.skipGroup();
                }
                return lang.UnitValue.instance;
            }
            case 2: {
                runtime.ComposeSession session = (runtime.ComposeSession) arg0;
                ((Integer) arg1).intValue();
                widgets.StoreSurface.render((modifiers.Modifier2) this.arg1, (stores.Store) this.arg2,
                        (composables.ComposeLambda) this.arg0, session, runtime.ComposeHelpers.updateFlags(385));
                return lang.UnitValue.instance;
            }
            case 3: {
                ((Integer) arg1).intValue();
                String text = (String) this.arg0;
                functions.ClickAction action = (functions.ClickAction) this.arg1;
                functions.ValueCallback callback = (functions.ValueCallback) this.arg2;
                // Cases 3, 5 and 7 call a screen function again with the captured arguments; the
                // incoming change mask is unboxed and discarded, and updateFlags(1) is passed
                // instead.
                DownloadScreens.showNodeInfo(text, action, callback, (runtime.ComposeSession) arg0,
                        runtime.ComposeHelpers.updateFlags(1));
                return lang.UnitValue.instance;
            }
            case 4: {
                DownloadActivity activity = (DownloadActivity) this.arg0;
                DownloadedApk downloadedApk = (DownloadedApk) this.arg1;
                AppInfo appInfo = (AppInfo) this.arg2;
                boolean downloadSucceeded = ((Boolean) arg0).booleanValue();
                String shizukuStatus = (String) arg1;
                // The progress subscription is cleared before branching, on both success and
                // failure.
                activity.progressSubscription = null;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (downloadSucceeded) {
                    // On success, this AppInfo value gets a warning message and a WatchInstallTask
                    // launched on the activity's lifecycle scope.
                    if (appInfo == AppInfo.HUAWEI_WATCH_HMOS34) {
                        if ((Boolean) SettingsStore.curvedToast.getValue()) {
                            LayoutDefaults.defaultSpec.tryEmit("正在冻结软件包管理器并安装，请勿中断");
                        } else {
                            Toast.makeText(activity, "正在冻结软件包管理器并安装，请勿中断", 0).show();
                        }
                        p8.z_2.t(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                new WatchInstallTask(activity, downloadedApk, null, 0), 3);
                    } else {
                        // Every other AppInfo on success uses InstallTask; isPm picks the PM
                        // message and is passed on to the task.
                        boolean isPm = appInfo == AppInfo.PM;
                        String installMessage = isPm ? "正在通过 PM 静默安装" : "正在通过 Shizuku 安装";
                        if ((Boolean) SettingsStore.curvedToast.getValue()) {
                            LayoutDefaults.defaultSpec.tryEmit(installMessage);
                        } else {
                            Toast.makeText(activity, installMessage, 0).show();
                        }
                        p8.z_2.t(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                new InstallTask(activity, downloadedApk, isPm, null), 3);
                    }
                } else {
                    // A missing status is replaced by a default text, so the messages below always
                    // have a prefix.
                    if (shizukuStatus == null) {
                        shizukuStatus = "Shizuku 不可用";
                    }
                    ShizukuInstallHandler shizukuInstallHandler = activity.callbackHandler;
                    int ordinal = appInfo.ordinal();
                    // Ordinal 2 only reports that PM silent install cannot run; no retry or
                    // fallback is set up.
                    if (ordinal == 2) {
                        String pmMessage = shizukuStatus + "，无法使用 PM 静默安装";
                        if ((Boolean) SettingsStore.curvedToast.getValue()) {
                            LayoutDefaults.defaultSpec.tryEmit(pmMessage);
                        } else {
                            Toast.makeText(activity, pmMessage, 0).show();
                        }
                    } else if (ordinal != 3) {
                        String inactiveMessage = "Shizuku 未运行";
                        // Only the exact not-running status starts the wait-and-retry path; any
                        // other status, including the default used for null, goes straight to the
                        // fallback below.
                        if (shizukuStatus.equals(inactiveMessage)) {
                            // Stored before the listener is added, so it is already in place when
                            // onBinderReceived may run below.
                            activity.downloadHelper = new DeferredTask(activity, downloadedApk, appInfo, 6);
                            // The listener is added at most once per activity; receiverRegistered
                            // records whether adding it completed without throwing.
                            if (!activity.receiverRegistered) {
                                Object registration;
                                try {
                                    ShizukuPermission.addListener(shizukuInstallHandler);
                                    registration = unit;
                                } catch (Throwable th) {
                                    registration = new lang.Failure(th);
                                }
                                activity.receiverRegistered = !(registration instanceof lang.Failure);
                            }
                            if (activity.receiverRegistered) {
                                Object pingResult;
                                try {
                                    // A ping that throws is wrapped in a Failure and treated as
                                    // false.
                                    pingResult = ShizukuPermission.ping();
                                } catch (Throwable th) {
                                    pingResult = new lang.Failure(th);
                                }
                                Boolean fallback = Boolean.FALSE;
                                // Shizuku is already reachable, so continue right away
                                if ((Boolean) (pingResult instanceof lang.Failure ? fallback : pingResult)) {
                                    shizukuInstallHandler.onBinderReceived();
                                }
                                // The wait message is shown only if downloadHelper is still set
                                // after the optional immediate continue.
                                if (activity.downloadHelper != null) {
                                    String waitMessage = "等待 Shizuku 启动，启动后自动继续安装";
                                    if ((Boolean) SettingsStore.curvedToast.getValue()) {
                                        LayoutDefaults.defaultSpec.tryEmit(waitMessage);
                                    } else {
                                        Toast.makeText(activity, waitMessage, 0).show();
                                    }
                                }
                                // Returns without the fallback, so installation can go on later
                                // once Shizuku starts.
                                return unit;
                            }
                            // Listener registration failed, so the deferred task is dropped and
                            // the fallback below runs.
                            activity.downloadHelper = null;
                        }
                        String fallbackMessage = shizukuStatus + "，改用系统安装器";
                        if ((Boolean) SettingsStore.curvedToast.getValue()) {
                            LayoutDefaults.defaultSpec.tryEmit(fallbackMessage);
                        } else {
                            Toast.makeText(activity, fallbackMessage, 0).show();
                        }
                        // Fallback: the action built with the downloaded package is stored in
                        // pendingCancel, the status label is set, and stateFlag is raised.
                        ActionLambda2 action = new ActionLambda2(20, activity, downloadedApk);
                        activity.statusLabel.setValue("下载完成");
                        activity.pendingCancel = action;
                        activity.stateFlag.setValue(Boolean.TRUE);
                    } else {
                        // Ordinal 3 only reports the failure; no fallback action is set up.
                        String huaweiMessage = shizukuStatus + "，无法使用华为手表安装";
                        if ((Boolean) SettingsStore.curvedToast.getValue()) {
                            LayoutDefaults.defaultSpec.tryEmit(huaweiMessage);
                        } else {
                            Toast.makeText(activity, huaweiMessage, 0).show();
                        }
                    }
                }
                return unit;
            }
            case 5: {
                ((Integer) arg1).intValue();
                String text = (String) this.arg0;
                functions.ClickAction action = (functions.ClickAction) this.arg1;
                functions.ClickAction secondAction = (functions.ClickAction) this.arg2;
                DownloadScreens.showDownloadSuccess(text, action, secondAction, (runtime.ComposeSession) arg0,
                        runtime.ComposeHelpers.updateFlags(1));
                return lang.UnitValue.instance;
            }
            case 6: {
                functions.ClickAction onSuccess = (functions.ClickAction) this.arg0;
                Context context = (Context) this.arg1;
                runtime.MutableState2 pendingState = (runtime.MutableState2) this.arg2;
                boolean succeeded = ((Boolean) arg0).booleanValue();
                String message = (String) arg1;
                // The pending state is cleared before reporting, whatever the result.
                pendingState.setValue(null);
                if (succeeded) {
                    onSuccess.invoke();
                } else {
                    if (message == null) {
                        // A null message gets a default text before it is shown.
                        message = "无法使用 Shizuku";
                    }
                    if ((Boolean) SettingsStore.curvedToast.getValue()) {
                        LayoutDefaults.defaultSpec.tryEmit(message);
                    } else {
                        Toast.makeText(context, message, 0).show();
                    }
                }
                return lang.UnitValue.instance;
            }
            case 7: {
                ((Integer) arg1).intValue();
                VersionInfo info = (VersionInfo) this.arg0;
                String text = (String) this.arg1;
                functions.ClickAction action = (functions.ClickAction) this.arg2;
                ApkDownloadKt.showFileInfo(info, text, action, (runtime.ComposeSession) arg0,
                        runtime.ComposeHelpers.updateFlags(1));
                return lang.UnitValue.instance;
            }
            case 8: {
                modifiers.Modifier2 modifier = (modifiers.Modifier2) this.arg1;
                runtime.MutableState2 mutableState = (runtime.MutableState2) this.arg2;
                composables.ComposeLambda composeLambda = (composables.ComposeLambda) this.arg0;
                runtime.ComposeSession session = (runtime.ComposeSession) arg0;
                int changed = (Integer) arg1;
                if (session.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The position callback bound to mutableState is created once and reused on
                    // later passes.
                    Object remembered = session.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.slot) {
                        remembered = new SettingsUpdateLambda(mutableState, 9);
                        session.updateRemembered(remembered);
                    }
                    modifiers.Modifier2 positionedModifier = measure.PositionModifiers.onPositioned(modifier,
                            (functions.ValueCallback) remembered);
                    measure.LayoutPolicy layoutPolicy = containers.ItemRenderer.boxPolicy(
                            modifiers.AlignmentCompanion.boxAlignment, true);
                    int keyHash = Long.hashCode(session.compoundKey);
                    composables.LocalValues localValues = session.localMap();
                    modifiers.Modifier2 materializedModifier = modifiers.ContentFactory.materialize(positionedModifier, session);
                    nodes.ComposeUiNodeCompanion.instance.getClass();
                    nodes.ComposeNodeConstructor nodeConstructor = nodes.ComposeNodeFactory.constructor;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused, so the setters below always target the current node.
                    session.startNode();
                    if (session.inserting) {
                        session.createNode(nodeConstructor);
                    } else {
                        session.useNode();
                    }
                    // Policy, locals, key hash, key updater and modifier are applied in this order
                    // before the content runs inside the node.
                    runtime.ComposeHelpers.setNodeValue(nodes.ComposeNodeFactory.setPolicy, layoutPolicy, session);
                    runtime.ComposeHelpers.setNodeValue(nodes.ComposeNodeFactory.setLocals, localValues, session);
                    runtime.ComposeHelpers.setNodeValue(nodes.ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), session);
                    runtime.ComposeHelpers.applyKeySetter(session, nodes.ComposeNodeFactory.keyUpdater);
                    runtime.ComposeHelpers.setNodeValue(nodes.ComposeNodeFactory.setModifier, materializedModifier, session);
                    // Content is invoked between startNode and endNode, so whatever it emits
                    // becomes children of this node.
                    composeLambda.invoke(session, 0);
                    session.endNode(true);
                } else {
                    session.skipGroup();
                }
                return lang.UnitValue.instance;
            }
            default: {
                e8.p_2 consumed = (e8.p_2) this.arg0;
                scrolling.ScopeHolder scopeHolder = (scrolling.ScopeHolder) this.arg1;
                scrolling.ScrollDispatcher dispatcher = (scrolling.ScrollDispatcher) this.arg2;
                float target = ((Float) arg0).floatValue();
                ((Float) arg1).floatValue();
                // Only the part not yet consumed is dispatched. With a target of 100 and e at 30,
                // the remaining 70 goes through reverse and toOffset and is passed on.
                long offset = scopeHolder.toOffset(scopeHolder.reverse(target - consumed.e));
                scrolling.ScopeHolder dispatchHolder = dispatcher.logic;
                long dispatched = dispatchHolder.dispatchScroll(dispatchHolder.nestedScope, offset, 1);
                // The amount the nested scroll used is mapped back to a float and added to e. If
                // reverse keeps the sign and 50 of the 70 is used, e becomes 80.
                float delta = scopeHolder.reverse(scopeHolder.toFloat(dispatched));
                consumed.e += delta;
                return lang.UnitValue.instance;
            }
        }
    }
}
