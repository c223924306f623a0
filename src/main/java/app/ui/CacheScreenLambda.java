/*
 * Holds ten composable lambda bodies, one per value of caseIndex, together with up to four
 * captured objects. invoke casts the captures and the receiver to the types that branch expects
 * and runs that branch against the Composer. Most branches share one shape: complete the change
 * flags, skip to the group end when allowed, and otherwise remember click handlers or effects
 * keyed on some captures before handing them to a widget. Remembered slots are read strictly in
 * call order, so the order of rememberedValue and changed calls inside a branch must stay the same
 * across compositions. Case 1 returns a modifier, and every other case returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;

import composable.ComposableLambdaFactory;
import composable.CompositionContext;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.ScrollableDrawerState;
import functions.BoundFunction;
import functions.ClickAction;
import graphics.Brush;
import graphics.ColorFactory;
import layout.ColumnLayout;
import layout.PaddingValues;
import measure.MeasurePolicy;
import app.data.AppDetail;
import paths.PathBuilder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState2;
import runtime.StateHolder;
import scaling.AppState;

/**
 * Each instance is bound to one branch for its whole life, because caseIndex and the four captures
 * are final and set only in the constructors.
 */
public class CacheScreenLambda implements d8.q_2 {
    /**
     * Picks the switch branch in invoke: 0 to 8 select their own cases, and any other value, such
     * as the 9 set by the first constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read by invoke and cast there, so a capture of the wrong type fails with ClassCastException
     * at the cast, not at construction.
     */
    public final Object capture1, capture2, capture3, capture4;

    /**
     * Binds the default branch, which casts capture3 back to ActionLambda3 and capture4 to
     * ClickAction, matching the assignments made here.
     */
    public CacheScreenLambda(functions.BoundFunction boundFunction, options.ItemHolder itemHolder, functions.ActionLambda3 actionLambda, ClickAction clickAction) {
        this.caseIndex = 9;
        this.capture1 = boundFunction;
        this.capture2 = itemHolder;
        this.capture3 = actionLambda;
        this.capture4 = clickAction;
    }

    /**
     * Used for cases 0 to 8. The third argument is stored in capture4 and the fourth in capture3,
     * so each case reads its third constructor argument as value4 and its fourth as value3.
     * Callers must pass the four objects in the order that case casts them.
     */
    public CacheScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.capture1 = first;
        this.capture2 = second;
        this.capture4 = third;
        this.capture3 = fourth;
    }

    /**
     * receiver must be the scope or modifier the selected branch casts it to, composerObject a
     * Composer, and changedFlags a boxed Integer of change bits. The captures are copied to locals
     * once, before the switch, and only the selected branch reads them.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int index = this.caseIndex;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // The marker that rememberedValue returns for a slot never written yet. Each remember step
        // below compares against it so the value is built on the first composition even when no
        // key changed.
        runtime.EmptySlot emptySlot = runtime.ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value4 = this.capture4;
        Object value3 = this.capture3;
        Object value2 = this.capture2;
        Object value1 = this.capture1;
        switch (index) {
            case 0: {
                StateHolder stateHolder = (StateHolder) value1;
                text.ColorTheme colorTheme = (text.ColorTheme) value2;
                LayoutKey layoutKey = (LayoutKey) value4;
                functions.ActionLambda3 actionLambda = (functions.ActionLambda3) value3;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                // Mask 6 covers bits 2 and 4, the receiver's change state. When neither is set,
                // the composer is asked, with bit 8 choosing identity-based changedInstance over
                // changed, and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(receiver) : composer.changedInstance(receiver)) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal 18,
                // meaning bit 16 and the unchanged bit 2 are set and bit 1 is clear. For example,
                // flags 18 give false and flags 20 (16 + 4) give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    runtime.ProvidedValue[] providedValues = new runtime.ProvidedValue[3];
                    // The state is read inside the body on each run, and its long is wrapped in a
                    // fresh ColorSpec before it is provided.
                    long colorValue = ((graphics.ColorSpec) stateHolder.getValue()).value;
                    providedValues[0] = ToolbarState.LOCAL_COLOR.provides(new graphics.ColorSpec(colorValue));
                    providedValues[1] = TextComposable.LOCAL_STYLE.provides(colorTheme);
                    providedValues[2] = TextComposable.LOCAL_LAYOUT_KEY.provides(layoutKey);
                    // The three provided values apply to the content built here, a composable
                    // lambda wrapping actionLambda and the receiver. 56 is the flag word passed to
                    // provide.
                    ComposeHelpers.provide(providedValues, ComposableLambdaFactory.composableLambda(-111577361, new WrapperLambda(4, actionLambda, receiver), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Brush brush = (Brush) value1;
                textfield.Callback callback = (textfield.Callback) value2;
                input.KeyResult keyResult = (input.KeyResult) value4;
                long keyValue = keyResult.selection;
                input.Policy policy = (input.Policy) value3;
                ui.Modifier2 modifier = (ui.Modifier2) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                // This group stays open across both inner branches and is closed by the last end
                // call before the return.
                composer.startReplaceGroup(-84507373);
                boolean booleanValue = ((Boolean) composer.consume(platform.CompositionLocals.LOCAL_FLAG)).booleanValue();
                // The Lifecycle instance is rebuilt when the consumed flag flips or on the first
                // composition. Otherwise the remembered instance is reused, and the effect and
                // draw block below are keyed on it.
                boolean flagChanged = composer.changedBoolean(booleanValue);
                Object remembered = composer.rememberedValue();
                if (flagChanged || remembered == emptySlot) {
                    remembered = new app.ime.Lifecycle(booleanValue);
                    composer.updateRememberedValue(remembered);
                }
                app.ime.Lifecycle lifecycle = (app.ime.Lifecycle) remembered;
                // 0 when the brush is a solid brush holding the value 16, else 1
                int brushFlag;
                if (brush instanceof graphics.SolidBrush && ((graphics.SolidBrush) brush).value == 16) {
                    brushFlag = 0;
                } else {
                    brushFlag = 1;
                }
                ui.Modifier2 resultModifier;
                // The draw modifier is built only when all four tests pass: the window-info state
                // holds true, the callback is active, KeyMatcher.isCollapsed accepts the
                // selection, and brushFlag is 1. Any false test leads to the else branch.
                if (((Boolean) ((platform.StateRef) (platform.StateWrapper) composer.consume(platform.CompositionLocals.LOCAL_WINDOW_INFO)).state.getValue()).booleanValue() && callback.isActive() && text.KeyMatcher.isCollapsed(keyValue)
                        && brushFlag != 0) {
                    // The two branches use different group keys, so the slots remembered here are
                    // kept apart from the empty else branch.
                    composer.startReplaceGroup(-707487962);
                    text.ItemCollection itemCollection = keyResult.content;
                    text.KeyMatcher keyMatcher = new text.KeyMatcher(keyValue);
                    boolean lifecycleChanged = composer.changedInstance(lifecycle);
                    Object effectBlock = composer.rememberedValue();
                    if (lifecycleChanged || effectBlock == emptySlot) {
                        // The coroutine block is keyed only on the Lifecycle instance.
                        // launchedEffect then gets itemCollection and keyMatcher as its keys and
                        // this block as its body.
                        effectBlock = new app.font.ActionCoroutine(lifecycle, null, 7);
                        composer.updateRememberedValue(effectBlock);
                    }
                    runtime.ComposeHelpers.launchedEffect(itemCollection, keyMatcher, (functions.BoundFunction) effectBlock, composer);
                    // The non-short-circuit | makes every changed call run and take its slot. With
                    // ||, an early true would skip the later calls and shift the slots read after
                    // them.
                    boolean changed = composer.changedInstance(lifecycle) | composer.changedInstance(policy) | composer.changed(keyResult) | composer.changedInstance(callback) | composer.changed(brush);
                    Object drawBlock = composer.rememberedValue();
                    if (changed || drawBlock == emptySlot) {
                        app.compose.EffectRunner effectRunner = new app.compose.EffectRunner(lifecycle, policy, keyResult, callback, brush, 1);
                        composer.updateRememberedValue(effectRunner);
                        drawBlock = effectRunner;
                    }
                    // Only this branch extends the incoming modifier. The else branch returns
                    // modifierCompanion and discards the receiver.
                    resultModifier = draw.ModifierFactory.drawWith(modifier, (functions.Function1) drawBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    resultModifier = modifierCompanion;
                }
                // Closes the group opened at the start of this branch, after whichever inner group
                // ran.
                composer.end(false);
                return resultModifier;
            }
            case 2: {
                AppDetail appDetail = (AppDetail) value1;
                MutableState2 mutableState = (MutableState2) value2;
                Context context = (Context) value4;
                String detailText = (String) value3;
                layout.ActionScope actionScope = (layout.ActionScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                // Only makes a null receiver throw, because this branch does not otherwise use the
                // scope.
                actionScope.getClass();
                // Mask 17 ignores the receiver's change bits. Only flags with bit 16 set and bit 1
                // clear give false here.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionButton actionButton = ActionButton.INSTANCE;
                    boolean changed = composer.changedInstance(appDetail);
                    Object onClick = composer.rememberedValue();
                    // Keyed on appDetail alone. A new context, detailText or state paired with the
                    // same appDetail keeps the lambda built earlier, which still holds the earlier
                    // objects.
                    if (changed || onClick == emptySlot) {
                        onClick = new app.home.FeedbackEffect(context, appDetail, detailText, (v0.v0_2) mutableState);
                        composer.updateRememberedValue(onClick);
                    }
                    actionButton.render((ClickAction) onClick, null, null, null, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) value1;
                MutableState2 mutableState = (MutableState2) value2;
                MutableState2 mutableState2 = (MutableState2) value4;
                MutableState2 mutableState3 = (MutableState2) value3;
                layout.ActionScope actionScope = (layout.ActionScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionButton actionButton = ActionButton.INSTANCE;
                    // Keyed on context alone. The three states captured when the lambda was built
                    // stay in it for as long as the context instance is unchanged.
                    boolean changed = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        onClick = new app.home.FeedbackEffect((v0.v0_2) mutableState, (v0.v0_2) mutableState2, context, (v0.v0_2) mutableState3);
                        composer.updateRememberedValue(onClick);
                    }
                    actionButton.render((ClickAction) onClick, null, null, null, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AppDetail appDetail = (AppDetail) value1;
                app.data.VersionInfo versionInfo = (app.data.VersionInfo) value2;
                Context context = (Context) value4;
                String detailText = (String) value3;
                AppState appState = (AppState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                appState.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ClickAction clickAction;
                    app.data.AppUploaderRef uploader = appDetail.uploader;
                    // A missing uploader gives a null click action for AppDetailInfo. The empty
                    // group with its own key keeps the slot layout distinct from the non-null
                    // branch.
                    if (uploader == null) {
                        composer.startReplaceGroup(1703205975);
                        composer.end(false);
                        clickAction = null;
                    } else {
                        composer.startReplaceGroup(1703205976);
                        // The profile action is rebuilt when either the context or the uploader
                        // instance changes. The last constructor argument, 0, sets it apart from
                        // the reviewer action built below with 1.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(uploader);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new app.home.OpenProfileLambda(context, uploader, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        clickAction = (ClickAction) remembered;
                        composer.end(false);
                    }
                    app.data.AppUploaderRef reviewer = appDetail.reviewer;
                    ClickAction clickAction2;
                    // Handled the same way as the uploader: a null reviewer gives a null second
                    // click action.
                    if (reviewer == null) {
                        composer.startReplaceGroup(1703570039);
                        composer.end(false);
                        clickAction2 = null;
                    } else {
                        composer.startReplaceGroup(1703570040);
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(reviewer);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new app.home.OpenProfileLambda(context, reviewer, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        clickAction2 = (ClickAction) remembered;
                        composer.end(false);
                    }
                    // The two activity actions share the same three keys and differ only in the
                    // final constructor argument, 0 or 1. Each has its own remembered slot, read
                    // in this order.
                    boolean firstChanged = composer.changedInstance(context) | composer.changed(detailText) | composer.changedInstance(appDetail);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == emptySlot) {
                        firstAction = new app.home.OpenActivityLambda(context, detailText, appDetail, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ClickAction clickAction3 = (ClickAction) firstAction;
                    boolean secondChanged = composer.changedInstance(context) | composer.changed(detailText) | composer.changedInstance(appDetail);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == emptySlot) {
                        secondAction = new app.home.OpenActivityLambda(context, detailText, appDetail, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ClickAction clickAction4 = (ClickAction) secondAction;
                    app.data.AppDetailCompanion appDetailCompanion = app.data.AppDetail.Companion;
                    app.data.VersionInfoCompanion versionInfoCompanion = app.data.VersionInfo.Companion;
                    // The first two click actions may be null, as set above. The last two are
                    // never null.
                    app.home.AppUiKt.AppDetailInfo(appDetail, versionInfo, clickAction, clickAction2, clickAction3, clickAction4, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MutableState2 mutableState = (MutableState2) value1;
                liststate.DownloadItem downloadItem = (liststate.DownloadItem) value2;
                gestures.ListState listState = (gestures.ListState) value4;
                Context context = (Context) value3;
                AppState appState = (AppState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                appState.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The layout below draws on two values from the consumed configuration:
                    // screenWidthDp, which sets every width, and isScreenRound, which picks both
                    // the padding and the width fraction.
                    Configuration configuration = (Configuration) composer.consume(platform.LocalConfiguration.CURRENT);
                    boolean screenRound = configuration.isScreenRound();
                    float dpValue = configuration.screenWidthDp;
                    // An empty list shows a placeholder box with text, and any item shows the
                    // horizontal list. Each branch opens its own replace group and closes it
                    // together with its node.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1182600650);
                        // The placeholder fills the width with horizontal padding of 38 on a round
                        // screen or 0 otherwise, then wraps its content. It is clipped to a
                        // rounded corner of 22 before the configured background colour is applied.
                        ui.Modifier2 paddedModifier = ColumnLayout.wrapContent(ColumnLayout.paddingSymmetric(layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1f), screenRound ? 38 : 0, 0.0f, 2));
                        ui.Modifier2 clippedModifier = draw.ModifierFactory.clip(paddedModifier, shape.ColorsCompanion.roundedCorner(22));
                        runtime.CompositionLocal compositionLocal = AppLocals.LOCAL_APP_CONFIG;
                        ui.Modifier2 backgroundModifier = foundation.ItemBorder.background(clippedModifier, ((AppConfig) composer.consume(compositionLocal)).backgroundColor, ColorFactory.DEFAULT_SHAPE);
                        MeasurePolicy measurePolicy = layout.ItemRenderer.measurePolicy(ui.AlignmentCompanion.CENTER, false);
                        // The node steps that follow must stay in this order. First a reusable
                        // node is opened, then created when inserting or reused otherwise. Next
                        // come the measure policy, the local map, the key hash and the modifier.
                        // end(true) closes the node and end(false) closes the replace group.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        ui.Modifier2 materialized = ui.ContentFactory.materialize(backgroundModifier, composer);
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeConstructor constructor = node.ComposeNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_LOCAL_MAP, compositionContext, composer);
                        Integer num = Integer.valueOf(hashCode);
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, num, composer);
                        ComposeHelpers.update(composer, node.ComposeNodeFactory.APPLY_COMPOSITE_KEY_HASH);
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_MODIFIER, materialized, composer);
                        // The text uses the configured text colour at 12 sp. The trailing integers
                        // are flag words for the text call.
                        TextComposable.text("\u5934\u56fe\u9884\u7559", null, ((AppConfig) composer.consume(compositionLocal)).textColor, resources.DimensionResources.sp(12), null, 0, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1181858076);
                        // The container is exactly the screen width in dp, with its child aligned
                        // at the top centre.
                        ui.Modifier2 sizeModifier = layout.SizeModifiers.width(dpValue);
                        MeasurePolicy measurePolicy2 = layout.ItemRenderer.measurePolicy(ui.AlignmentCompanion.TOP_CENTER, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                        ui.Modifier2 materialized2 = ui.ContentFactory.materialize(sizeModifier, composer);
                        node.ComposeUiNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeConstructor constructor2 = node.ComposeNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy2, composer);
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_LOCAL_MAP, compositionContext2, composer);
                        Integer num2 = Integer.valueOf(hashCode2);
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, num2, composer);
                        ComposeHelpers.update(composer, node.ComposeNodeFactory.APPLY_COMPOSITE_KEY_HASH);
                        ComposeHelpers.set(node.ComposeNodeFactory.SET_MODIFIER, materialized2, composer);
                        // Item width: a fraction of the screen width, kept between 1 and 360
                        float fraction = screenRound ? 0.62f : 0.76f;
                        dimension.DpHolder coerceIn = new dimension.DpHolder(fraction * dpValue);
                        dimension.DpHolder coerceIn1 = new dimension.DpHolder(360);
                        // For example, a non-round 400 dp screen gives 0.76 × 400 = 304, which
                        // stays between 1 and 360. A 600 dp screen gives 456, which is capped to
                        // 360.
                        dimension.DpHolder value = coerceIn.compareTo(coerceIn1) <= 0 ? coerceIn : coerceIn1;
                        dimension.DpHolder coerceIn2 = new dimension.DpHolder(1);
                        float itemWidth = (value.compareTo(coerceIn2) < 0 ? coerceIn2 : value).value;
                        // Height keeps a 16:9 ratio: an item width of 304 gives 171, and 360 gives
                        // 202.5.
                        float heightDp = (9f * itemWidth) / 16f;
                        // Equal padding on both sides centres one item: (400 − 304) / 2 = 48, and
                        // on a 600 dp screen (600 − 360) / 2 = 120.
                        float horizontalPadding = (dpValue - itemWidth) / 2;
                        PaddingValues contentPadding = ColumnLayout.paddingValues(horizontalPadding, 2);
                        layout.SpacingSpec horizontalArrangement = layout.ArrangementCompanion.spacedBy(8);
                        ui.Modifier2 listModifier = layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1f), heightDp);
                        // The item content is rebuilt when the width, the height or the context
                        // changes. The list state is captured at build time and is not a key.
                        boolean changed = composer.changedFloat(itemWidth) | composer.changedFloat(heightDp) | composer.changedInstance(context);
                        Object itemContent = composer.rememberedValue();
                        if (changed || itemContent == emptySlot) {
                            itemContent = new app.home.ScaffoldContent(itemWidth, heightDp, context, (v0.v0_2) mutableState);
                            composer.updateRememberedValue(itemContent);
                        }
                        // The row uses the full width at the 16:9 height, items spaced by 8, the
                        // given list state, and the remembered item content as its per-item
                        // builder.
                        app.util.UiHelpers.lazyRow(listModifier, downloadItem, contentPadding, horizontalArrangement, null, listState, false, null, (functions.Function1) itemContent, composer, 24576);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MutableState2 mutableState = (MutableState2) value1;
                MutableState2 mutableState2 = (MutableState2) value2;
                MutableState2 mutableState3 = (MutableState2) value4;
                MutableState2 mutableState4 = (MutableState2) value3;
                AppState appState = (AppState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                appState.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    vector.ImageVector imageVector = icons.CommonIcons.close();
                    Object onClick = composer.rememberedValue();
                    // Remembered with no keys, so the handler is built only while the slot is
                    // empty and then reused, keeping the four states captured on that first
                    // composition.
                    if (onClick == emptySlot) {
                        onClick = new app.home.FeedbackEffect(mutableState, mutableState2, mutableState3, mutableState4, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row pairs a fixed label with the close icon. 54 and 444 are flag words
                    // for ActionRow.
                    app.layout.WidgetsKt.ActionRow("\u53d6\u6d88", (ClickAction) onClick, null, null, null, null, imageVector, false, null, composer, 54, 444);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ScrollableDrawerState scrollableDrawerState = (ScrollableDrawerState) value1;
                CoroutineScope coroutineScope = (CoroutineScope) value2;
                String title = (String) value4;
                MutableState2 mutableState = (MutableState2) value3;
                layout.ScrollStateHolder scrollStateHolder = (layout.ScrollStateHolder) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                scrollStateHolder.getClass();
                // Fills the receiver's change bits as in case 0, but always through changed, never
                // changedInstance.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scrollStateHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    app.ui.screens.OobeScreens.showOobeGlow(0, composer);
                    // Each side of the receiver is divided by 192, and the smaller ratio is kept.
                    // For example, 300 by 240 gives min(1.5625, 1.25) = 1.25.
                    float minRatio = Math.min(((float) scrollStateHolder.width()) / ((float) 192), ((float) scrollStateHolder.height()) / ((float) 192));
                    // The ratio goes to clamp with bounds 0.75 and 1.35. The resulting scale sizes
                    // the progress content and the bottom padding, so a scale of 1.25 gives a
                    // padding of 8 × 1.25 = 10.
                    float scale = mathutil.AppStrings.clamp(minRatio, 0.75f, 1.35f);
                    ClickAction clickAction;
                    // A click action exists only when the drawer holds at least one page. With no
                    // pages, the progress content receives null.
                    if (scrollableDrawerState.pages.count() > 0) {
                        composer.startReplaceGroup(975938907);
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(scrollableDrawerState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new app.ui.screens.ActionLauncher(coroutineScope, scrollableDrawerState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        clickAction = (ClickAction) remembered;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(976043965);
                        composer.end(false);
                        clickAction = null;
                    }
                    layout.AlignmentSpec alignmentSpec = layout.SizeModifiers.FILL_MAX_SIZE;
                    // The content lambda captures the scale, the scope, the drawer state, the
                    // optional click action, the title and the state, so a change in any of them
                    // reaches only the next composition of this branch.
                    composable.ComposeLambda content = ComposableLambdaFactory.composableLambda(772040709, new app.ui.screens.ProgressStepContent(scale, coroutineScope, scrollableDrawerState, clickAction, title, (v0.v0_2) mutableState), composer);
                    androidx.compose.runtime.saveable.Saver stateSaver = ScrollableDrawerState.SAVER;
                    app.decode.ComposeUtils.render(scrollableDrawerState, alignmentSpec, null, 0, null, false, null, content, composer, 196664, 988);
                    // Drawn after the main render, aligned to the bottom centre, with only a
                    // bottom padding that grows with the scale.
                    DownloadRoute.render(scrollableDrawerState, ColumnLayout.paddingOnly(layout.AlignScope.INSTANCE.align(modifierCompanion, ui.AlignmentCompanion.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 8 * scale, 7), 0L, 0L, 0L, composer, 8, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) value1;
                Context context = (Context) value2;
                MutableState2 cleaningState = (MutableState2) value4;
                MutableState2 sizeState = (MutableState2) value3;
                AppState appState = (AppState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                appState.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String subtitle;
                    // While the first state holds true, the fixed busy text replaces the size
                    // line. Otherwise a null size gives the pending text, and a known size is
                    // formatted below.
                    if (((Boolean) cleaningState.getValue()).booleanValue()) {
                        subtitle = "\u6b63\u5728\u6e05\u7406\u2026";
                    } else {
                        Long cacheSize = (Long) sizeState.getValue();
                        String sizeText;
                        if (cacheSize == null) {
                            sizeText = "\u8ba1\u7b97\u4e2d";
                        } else {
                            // Human-readable size, negative values shown as zero
                            long longValue = cacheSize.longValue();
                            if (longValue < 0) {
                                longValue = 0;
                            }
                            // The thresholds are powers of 1024: 1073741824 is 1024³ and 1048576
                            // is 1024². For example, 500 gives 500 B, 1536 gives 1.5 KB, and
                            // 5000000 gives 4.8 MB (4.768 rounded to one decimal).
                            if (longValue >= 1073741824) {
                                // String.format without a Locale uses the default locale, so the
                                // decimal separator can differ between devices.
                                sizeText = String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(longValue / 1024.0d / 1024.0d / 1024.0d)}, 1));
                            } else if (longValue >= 1048576) {
                                sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(longValue / 1024.0d / 1024.0d)}, 1));
                            } else if (longValue >= 1024) {
                                sizeText = String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(longValue / 1024.0d)}, 1));
                            } else {
                                sizeText = String.valueOf(longValue);
                                sizeText = sizeText + " B";
                            }
                        }
                        // The fixed prefix is joined to whichever size text was chosen above.
                        subtitle = "\u7f13\u5b58\u5927\u5c0f\uff1a".concat(sizeText);
                    }
                    // The icon is read from a static field shared by every caller, so once it is
                    // built, one vector serves all later compositions in the process.
                    vector.ImageVector deleteIcon = resources.DimensionResources.deleteIcon;
                    // Build the delete icon once and cache it
                    if (deleteIcon == null) {
                        // The icon's default size is 24 by 24 over a 960 by 960 viewport, so every
                        // path coordinate below is in viewport units.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("delete", 24, 24, 960, 960, 0, 0, false, 224);
                        graphics.SolidBrush solidBrush = new graphics.SolidBrush(ColorFactory.color(4278190080L));
                        int fillType = vector.VectorConstants.DEFAULT_FILL_TYPE;
                        // The commands must keep this order, because each relative command starts
                        // from the point where the previous command ended.
                        PathBuilder pathBuilder = pathhelpers.ErrorFormatter.startPath(280, 840);
                        pathBuilder.quadToRelative(-33, 0, -56.5f, -23.5f);
                        pathBuilder.reflectiveQuadTo(200, 760);
                        pathBuilder.verticalLineToRelative(-520);
                        pathBuilder.quadToRelative(-17, 0, -28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(160, 200);
                        pathBuilder.quadToRelative(0, -17, 11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(200, 160);
                        pathBuilder.horizontalLineToRelative(160);
                        pathBuilder.quadToRelative(0, -17, 11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(400, 120);
                        pathBuilder.horizontalLineToRelative(160);
                        pathBuilder.quadToRelative(17, 0, 28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(600, 160);
                        pathBuilder.horizontalLineToRelative(160);
                        pathBuilder.quadToRelative(17, 0, 28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(800, 200);
                        pathBuilder.quadToRelative(0, 17, -11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(760, 240);
                        pathBuilder.verticalLineToRelative(520);
                        pathBuilder.quadToRelative(0, 33, -23.5f, 56.5f);
                        pathhelpers.ErrorFormatter.appendLines(pathBuilder, 680, 840, 280);
                        pathBuilder.moveToRelative(120, -160);
                        pathBuilder.quadToRelative(17, 0, 28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(440, 640);
                        pathBuilder.verticalLineToRelative(-280);
                        pathBuilder.quadToRelative(0, -17, -11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(400, 320);
                        pathBuilder.quadToRelative(-17, 0, -28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(360, 360);
                        pathBuilder.verticalLineToRelative(280);
                        pathBuilder.quadToRelative(0, 17, 11.5f, 28.5f);
                        pathhelpers.ErrorFormatter.appendLineRun(pathBuilder, 400, 680, 160, 0);
                        pathBuilder.quadToRelative(17, 0, 28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(600, 640);
                        pathBuilder.verticalLineToRelative(-280);
                        pathBuilder.quadToRelative(0, -17, -11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(560, 320);
                        pathBuilder.quadToRelative(-17, 0, -28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(520, 360);
                        pathBuilder.verticalLineToRelative(280);
                        pathBuilder.quadToRelative(0, 17, 11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(560, 680);
                        pathBuilder.close();
                        // The finished node list is added with a solid fill, and build runs only
                        // after every path command has been recorded.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        deleteIcon = imageVectorBuilder.build();
                        resources.DimensionResources.deleteIcon = deleteIcon;
                    }
                    // Derived from the same state that selects the busy subtitle, so the row is
                    // disabled exactly while that text is shown.
                    boolean enabled = !((Boolean) cleaningState.getValue()).booleanValue();
                    // The handler is keyed on the scope and the context. The two states captured
                    // when it was built stay in it while those two instances are unchanged.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        onClick = new app.home.FeedbackEffect(coroutineScope, context, (v0.v0_2) cleaningState, (v0.v0_2) sizeState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row receives the formatted subtitle, the cached icon and the enabled
                    // flag. 6 and 300 are flag words for ActionRow.
                    app.layout.WidgetsKt.ActionRow("\u6e05\u7406\u7f13\u5b58", (ClickAction) onClick, null, null, subtitle, null, deleteIcon, enabled, null, composer, 6, 300);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoundFunction boundFunction = (BoundFunction) value1;
                options.ItemHolder itemHolder = (options.ItemHolder) value2;
                functions.ActionLambda3 actionLambda = (functions.ActionLambda3) value3;
                ClickAction clickAction = (ClickAction) value4;
                options.ItemScope itemScope = (options.ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                // Fills the receiver's change bits as in case 7: 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The label is produced by calling the bound function with the composer and 0,
                    // each time this body runs.
                    String label = (String) boundFunction.invoke(composer, 0);
                    // A blank label is only reported, and rendering continues with it.
                    if (textutil.TextUtils2.isBlank(label)) {
                        diagnostics.Logger2.reportError("Label must not be blank");
                    }
                    // Only makes a null itemHolder throw, because the holder is not otherwise read
                    // here.
                    itemHolder.getClass();
                    Boolean trueValue = true;
                    // The shift by 9 masked with 7168 moves flag bits 2, 4 and 8, the receiver's
                    // change state set above, to 1024, 2048 and 4096, and drops all other bits.
                    // For example, flags 4 become 2048.
                    options.ItemButton.INSTANCE.render(label, trueValue, itemScope, actionLambda, clickAction, composer, (intValue << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
