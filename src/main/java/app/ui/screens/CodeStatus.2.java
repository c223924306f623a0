package app.ui.screens;

import android.content.Context;
import app.actions.BoundFunction;
import app.actions.ClickAction;
import app.actions.ParamAction;
import app.callbacks.MultiActionLambda;
import app.callbacks.StateSetter;
import app.collections.CollectionSizes;
import app.collections.EmptyLists;
import app.compose.ActionFactory;
import app.compose.ComposeHelpers;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.FloatStateHolder;
import app.compose.MutableState2;
import app.compose.ScopeUpdate;
import app.compose.StateHolder;
import app.compose.UiComposer;
import app.config.AndroidLocals;
import app.core.UnitValue;
import app.coroutines.CoroutineLaunchKt;
import app.coroutines.TaskScope;
import app.data.AppInfo;
import app.data.AppItem;
import app.data.AppLinks;
import app.data.SettingsStore;
import app.decode.WindowSizes;
import app.download.ActionHandler;
import app.download.DeferredTask;
import app.error.ErrorFormatter;
import app.feedback.FeedbackSubmitLambda;
import app.feedback.KeyAction;
import app.image.ImageKt;
import app.iter.ArrayIterator;
import app.keys.EnumList;
import app.layout.LayoutResolver;
import app.layout.WidgetsKt;
import app.loader.ImageLoader;
import app.loader.ScrollBehavior;
import app.measure.LayoutPolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.ContentFactory;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlign;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeCompanion;
import app.runtime.LocalContextMap;
import app.sizing.BoxAligner;
import app.sizing.ColumnLayout;
import app.sizing.ContentInsets;
import app.sizing.FillModifier;
import app.sizing.PaddingHelpers;
import app.sizing.SizeModifiers;
import app.text.TextUtils2;
import app.theme.ColorTheme;
import app.ui.ActionLambda2;
import app.ui.AppColors;
import app.ui.AppLoadContinuation;
import app.ui.AppStatusKey;
import app.ui.AppText;
import app.ui.ThemeKeys;
import app.ui.ThemeValues;

import java.util.ArrayList;
import java.util.List;

public abstract class CodeStatus {

    /**
     * Full-size box holding a scrolling list and a scrollbar. The back action is only null-checked
     * here and passed on to the restart block.
     */
    public static final void DrawDialog(ClickAction onBack, UiComposer composer, int i) {
        // getClass() throws NullPointerException on a null argument before any composition group
        // is opened.
        onBack.getClass();
        composer.startGroup(-744295414);
        if (composer.shouldExecute(i & 1, (i & 1) != 0)) {
            ImageLoader windowSize = WindowSizes.rememberWindowSize(0, composer, 0, 3);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Saved state survives configuration changes, unlike the plain remembered states
            // below.
            MutableState2 remembered = ComposeHelpers.rememberSaved(SettingsStore.indexSource, composer);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = ComposeHelpers.mutableStateOf(EmptyLists.INSTANCE);
                composer.updateRememberedValue(obj);
            }
            MutableState2 state = (MutableState2) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj2);
            }
            MutableState2 state2 = (MutableState2) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // Created once and run with a unit key. The index load therefore starts only when
                // this dialog first enters composition.
                obj3 = new LoadIndexAction(1, null, state, state2);
                composer.updateRememberedValue(obj3);
            }
            ComposeHelpers.EffectRun((BoundFunction) obj3, UnitValue.INSTANCE, composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy boxScopeMeasure = ColumnLayout.boxMeasure(AlignmentCompanion.boxAlignment, false);
            // The 64-bit composite key hash is folded to an int before it is stored on the node.
            int i2 = Long.hashCode(composer.compositeKeyHash);
            LocalContextMap currentCompositeKeyHash = composer.getCompositionContext();
            Modifier2 materialize = ContentFactory.materialize(fillMaxSize, composer);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startNodeGroup();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its values are reapplied below.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // These calls set the measure policy, composition locals, key hash and modifier on the
            // node opened above. They must stay between startNodeGroup and the matching endGroup.
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.composeHelpers, boxScopeMeasure, composer);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.register, currentCompositeKeyHash, composer);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.clear, Integer.valueOf(i2), composer);
            ComposeHelpers.setNodeUpdate(composer, ComposeUiNodeCompanion.setFactory);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.callbacks, materialize, composer);
            ScrollBehavior alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            // The list content is rebuilt when the context instance or the saved index state
            // changes. Otherwise the remembered one is reused.
            boolean zChanged = composer.changedInstance(context) | composer.changed(remembered);
            Object obj4 = composer.rememberedValue();
            if (zChanged || obj4 == empty) {
                MultiActionLambda dispatcher = new MultiActionLambda(context, remembered, state, state2, 4);
                composer.updateRememberedValue(dispatcher);
                obj4 = dispatcher;
            }
            ImageKt.scrollableList(fillMaxSize, windowSize, null, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (ParamAction) obj4, composer, 6, 0, 7932);
            VerticalAlign verticalAlign = AlignmentCompanion.indicatorAlignment;
            WidgetsKt.drawScrollbar(windowSize, PaddingHelpers.padding(BoxAligner.INSTANCE.align(ModifierCompanion.INSTANCE, verticalAlign), 0.0f, 0.0f, 2, 0.0f, 11), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable when it is recomposed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CollectContinuation(i, 6, onBack);
        }
    }

    /**
     * Search panel. The first callback receives a chosen item and the second is passed into the
     * list content. The back action is only null-checked and forwarded.
     */
    public static final void DrawInputPanel(int i, ClickAction onBack, ParamAction function1, ParamAction function12, UiComposer composer) {
        function1.getClass();
        function12.getClass();
        onBack.getClass();
        // Bits 4/2 and 32/16 below record whether each callback changed since the last
        // composition. The caller's bits in i are kept.
        composer.startGroup(-1239633728);
        // Bit flags recording whether each callback changed since the last composition.
        int flags = i | (composer.changedInstance(function1) ? 4 : 2) | (composer.changedInstance(function12) ? 32 : 16);
        // Skips only when bit 0 is clear and both callbacks report "unchanged". For example, 2
        // (first unchanged) | 16 (second unchanged) = 18, so the masked value equals 18 and the
        // body may be skipped. A changed callback sets 4 or 32 in place of 2 or 16, so the masked
        // value differs from 18 and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ImageLoader windowSize = WindowSizes.rememberWindowSize(0, composer, 6, 2);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            TaskScope scope = (TaskScope) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj2);
            }
            MutableState2 state = (MutableState2) obj2;
            Object obj3 = composer.rememberedValue();
            List list = EmptyLists.INSTANCE;
            if (obj3 == empty) {
                obj3 = ComposeHelpers.mutableStateOf(list);
                composer.updateRememberedValue(obj3);
            }
            MutableState2 state2 = (MutableState2) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            MutableState2 state3 = (MutableState2) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = ComposeHelpers.mutableStateOf(list);
                composer.updateRememberedValue(obj5);
            }
            MutableState2 state4 = (MutableState2) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj6);
            }
            MutableState2 state5 = (MutableState2) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj7);
            }
            MutableState2 state6 = (MutableState2) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj8);
            }
            MutableState2 state7 = (MutableState2) obj8;
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj9);
            }
            MutableState2 state8 = (MutableState2) obj9;
            Object paginationHelper = composer.rememberedValue();
            if (paginationHelper == empty) {
                paginationHelper = ErrorFormatter.create(0, composer);
            }
            ActionFactory actionFactory = (ActionFactory) paginationHelper;
            String queryText = (String) state.getValue();
            Object obj10 = composer.rememberedValue();
            if (obj10 == empty) {
                obj10 = new SearchCoroutine(state, state2, null);
                composer.updateRememberedValue(obj10);
            }
            // Keyed on the query text, so every edit cancels the previous effect and runs it again
            // with the new text.
            ComposeHelpers.EffectRun((BoundFunction) obj10, queryText, composer);
            Object obj11 = composer.rememberedValue();
            if (obj11 == empty) {
                obj11 = ComposeHelpers.rememberState(new LayoutResolver(windowSize, 6));
                composer.updateRememberedValue(obj11);
            }
            StateHolder stateIsBootVerify = (StateHolder) obj11;
            Boolean bool = (Boolean) stateIsBootVerify.getValue();
            // getClass() on the unboxed flag throws NullPointerException if the state holder ever
            // yields null. It fails here rather than inside the effect.
            bool.getClass();
            String errorMsg = (String) state5.getValue();
            Integer currentPage = actionFactory.getIndex();
            Object obj12 = composer.rememberedValue();
            if (obj12 == empty) {
                obj12 = new AppLoadContinuation(state3, stateIsBootVerify, state6, state5, state7, state, state4, null);
                composer.updateRememberedValue(obj12);
            }
            // The effect restarts whenever any one of the three keys changes. A change of the
            // first flag, the error message or the page cancels the running load and starts a new
            // one.
            ComposeHelpers.LaunchedEffect(bool, errorMsg, currentPage, (BoundFunction) obj12, composer);
            String queryText2 = (String) state.getValue();
            boolean isSearching = (Boolean) state3.getValue();
            int currentPage2 = actionFactory.getIndex();
            boolean zChanged = composer.changed(queryText2) | composer.changedBoolean(isSearching) | composer.changedInt(currentPage2);
            Object obj13 = composer.rememberedValue();
            if (zChanged || obj13 == empty) {
                // Stored history is offered only while no search is running and the query passes
                // the text check. Otherwise the list stays empty. It is recomputed whenever the
                // query, the searching flag or the page index changes.
                list = (!((Boolean) state3.getValue()).booleanValue() && TextUtils2.isValidText((String) state.getValue())) ? SettingsStore.getSearchHistory() : list;
                composer.updateRememberedValue(list);
                obj13 = list;
            }
            List result = (List) obj13;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy boxScopeMeasure = ColumnLayout.boxMeasure(AlignmentCompanion.boxAlignment, false);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            LocalContextMap currentCompositeKeyHash = composer.getCompositionContext();
            Modifier2 materialize = ContentFactory.materialize(fillMaxSize, composer);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.composeHelpers, boxScopeMeasure, composer);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.register, currentCompositeKeyHash, composer);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.clear, Integer.valueOf(i2), composer);
            ComposeHelpers.setNodeUpdate(composer, ComposeUiNodeCompanion.setFactory);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.callbacks, materialize, composer);
            ScrollBehavior alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            // The same 8 is used for all four inner paddings of the list.
            float f = 8;
            ContentInsets innerPadding = new ContentInsets(f, f, f, f);
            // (flags & 0xe) == 4 means the first callback changed, and (flags & 0x70) == 32 means
            // the second did. The content lambda is rebuilt when either callback, the coroutine
            // scope or the suggestion list changes, so it never calls a stale callback.
            boolean zChanged2 = (flags & 0xe) == 4 | composer.changedInstance(scope) | composer.changedInstance(result) | (flags & 0x70) == 32;
            Object obj14 = composer.rememberedValue();
            if (zChanged2 || obj14 == empty) {
                ContentBuilder2 content = new ContentBuilder2(result, state, function1, scope, state3, state6, state8, state4, state5, actionFactory, state2, function12, state7);
                composer.updateRememberedValue(content);
                obj14 = content;
            }
            ImageKt.scrollableList(fillMaxSize, windowSize, innerPadding, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (ParamAction) obj14, composer, 390, 6, 6904);
            VerticalAlign verticalAlign = AlignmentCompanion.indicatorAlignment;
            WidgetsKt.drawScrollbar(windowSize, BoxAligner.INSTANCE.align(ModifierCompanion.INSTANCE, verticalAlign), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart block captures the same arguments, so recomposition re-invokes this panel
        // with the callbacks it was last given.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawInputPanelLambda(function1, function12, onBack, i);
        }
    }

    /**
     * Does nothing for blank input. Trimming runs first, so whitespace-only text counts as blank.
     */
    public static final void submitInput(ParamAction function1, String str, TaskScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        String query = TextUtils2.trim(str).toString();
        if (query.length() == 0) {
            return;
        }
        // If the text contains an app link id, it opens that item directly. The rebuilt link, not
        // the raw text, goes into history, and no search is launched.
        String iconOnly = AppLinks.findAppLinkId(query);
        if (iconOnly != null) {
            SettingsStore settings = SettingsStore.instance;
            SettingsStore.addSearchHistory(AppLinks.buildAppLink(iconOnly));
            function1.invoke(new AppItem(iconOnly, null, null, null, null, null, null, null, null, null, 262142));
            return;
        }
        // For a plain query, history is written before the query state is set and the detail load
        // is started on the given scope.
        SettingsStore settings2 = SettingsStore.instance;
        SettingsStore.addSearchHistory(query);
        mutableState2.setValue(query);
        CoroutineLaunchKt.launch(coroutineScope, null, null, new LoadDetailCoroutine(query, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, null, 1), 3);
    }

    /**
     * Settings screen. It draws the option list and, when its flag is set, an install mode dialog
     * on top.
     */
    public static final void DrawSettingsPage(ClickAction onBack, UiComposer composer, int i) {
        onBack.getClass();
        composer.startGroup(-2063781788);
        if (composer.shouldExecute(i & 1, (i & 1) != 0)) {
            ImageLoader windowSize = WindowSizes.rememberWindowSize(0, composer, 6, 2);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            TaskScope scope = (TaskScope) obj;
            Object obj2 = composer.rememberedValue();
            // Every option state is seeded from the settings store only on first composition.
            // Later store changes are not picked up while this screen stays composed.
            if (obj2 == empty) {
                obj2 = ComposeHelpers.mutableStateOf(SettingsStore.generalOption.getValue());
                composer.updateRememberedValue(obj2);
            }
            MutableState2 state = (MutableState2) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // The scale option is read as a Number and kept as a float holder rather than a
                // generic mutable state.
                float fFloatValue = ((Number) SettingsStore.scaleOption.getValue()).floatValue();
                FloatStateHolder floatState = new FloatStateHolder(fFloatValue);
                composer.updateRememberedValue(floatState);
                obj3 = floatState;
            }
            FloatStateHolder listState = (FloatStateHolder) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = ComposeHelpers.mutableStateOf(SettingsStore.installMode.getValue());
                composer.updateRememberedValue(obj4);
            }
            MutableState2 state2 = (MutableState2) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj5);
            }
            MutableState2 state3 = (MutableState2) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = ComposeHelpers.mutableStateOf(SettingsStore.displayOption.getValue());
                composer.updateRememberedValue(obj6);
            }
            MutableState2 state4 = (MutableState2) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = ComposeHelpers.mutableStateOf(SettingsStore.listOption.getValue());
                composer.updateRememberedValue(obj7);
            }
            MutableState2 state5 = (MutableState2) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = ComposeHelpers.mutableStateOf(SettingsStore.downloadOption.getValue());
                composer.updateRememberedValue(obj8);
            }
            MutableState2 state6 = (MutableState2) obj8;
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = ComposeHelpers.mutableStateOf(SettingsStore.cacheOption.getValue());
                composer.updateRememberedValue(obj9);
            }
            MutableState2 state7 = (MutableState2) obj9;
            Object obj10 = composer.rememberedValue();
            if (obj10 == empty) {
                obj10 = ComposeHelpers.mutableStateOf(SettingsStore.networkOption.getValue());
                composer.updateRememberedValue(obj10);
            }
            MutableState2 state8 = (MutableState2) obj10;
            Object obj11 = composer.rememberedValue();
            if (obj11 == empty) {
                obj11 = ComposeHelpers.mutableStateOf(SettingsStore.updateOption.getValue());
                composer.updateRememberedValue(obj11);
            }
            MutableState2 state9 = (MutableState2) obj11;
            Object obj12 = composer.rememberedValue();
            if (obj12 == empty) {
                obj12 = ComposeHelpers.mutableStateOf(SettingsStore.notifyOption.getValue());
                composer.updateRememberedValue(obj12);
            }
            MutableState2 state10 = (MutableState2) obj12;
            Object obj13 = composer.rememberedValue();
            if (obj13 == empty) {
                obj13 = ComposeHelpers.mutableStateOf(SettingsStore.privacyOption.getValue());
                composer.updateRememberedValue(obj13);
            }
            MutableState2 state11 = (MutableState2) obj13;
            Object obj14 = composer.rememberedValue();
            if (obj14 == empty) {
                obj14 = ComposeHelpers.mutableStateOf(SettingsStore.advancedOption.getValue());
                composer.updateRememberedValue(obj14);
            }
            MutableState2 state12 = (MutableState2) obj14;
            Object obj15 = composer.rememberedValue();
            if (obj15 == empty) {
                obj15 = ComposeHelpers.mutableStateOf(SettingsStore.debugOption.getValue());
                composer.updateRememberedValue(obj15);
            }
            MutableState2 state13 = (MutableState2) obj15;
            Object obj16 = composer.rememberedValue();
            if (obj16 == empty) {
                obj16 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj16);
            }
            MutableState2 state14 = (MutableState2) obj16;
            Object obj17 = composer.rememberedValue();
            if (obj17 == empty) {
                obj17 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj17);
            }
            MutableState2 state15 = (MutableState2) obj17;
            Object obj18 = composer.rememberedValue();
            if (obj18 == empty) {
                obj18 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj18);
            }
            MutableState2 state16 = (MutableState2) obj18;
            // Rebuilt when the context or the scope changes, so the action never launches into a
            // cancelled scope.
            boolean zChanged = composer.changed(context) | composer.changed(scope);
            Object updater = composer.rememberedValue();
            if (zChanged || updater == empty) {
                updater = new ActionLambda2(27, scope, context);
                composer.updateRememberedValue(updater);
            }
            ClickAction pendingAction = (ClickAction) updater;
            // The deferred task wraps the action above, so it must be rebuilt whenever that action
            // is replaced. Otherwise it would keep calling the old one.
            boolean zChanged2 = composer.changed(context) | composer.changed(pendingAction);
            Object obj19 = composer.rememberedValue();
            if (zChanged2 || obj19 == empty) {
                obj19 = new DeferredTask(context, state16, pendingAction, 8);
                composer.updateRememberedValue(obj19);
            }
            ClickAction pendingAction2 = (ClickAction) obj19;
            Object obj20 = composer.rememberedValue();
            if (obj20 == empty) {
                obj20 = new StateSetter(state16, 28);
                composer.updateRememberedValue(obj20);
            }
            ParamAction updater2 = (ParamAction) obj20;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the unit value, so this registration happens once per entry into
            // composition.
            ComposeHelpers.rememberValue(unit, updater2, composer);
            boolean zChanged3 = composer.changedInstance(context);
            Object obj21 = composer.rememberedValue();
            if (zChanged3 || obj21 == empty) {
                obj21 = new FeedbackSubmitLambda(context, state14, null, 7);
                composer.updateRememberedValue(obj21);
            }
            // Keyed on the unit value, so the feedback effect runs once. It restarts only if this
            // screen leaves and re-enters composition.
            ComposeHelpers.EffectRun((BoundFunction) obj21, unit, composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy boxScopeMeasure = ColumnLayout.boxMeasure(AlignmentCompanion.boxAlignment, false);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            LocalContextMap currentCompositeKeyHash = composer.getCompositionContext();
            Modifier2 materialize = ContentFactory.materialize(fillMaxSize, composer);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.composeHelpers, boxScopeMeasure, composer);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.register, currentCompositeKeyHash, composer);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.clear, Integer.valueOf(i2), composer);
            ComposeHelpers.setNodeUpdate(composer, ComposeUiNodeCompanion.setFactory);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.callbacks, materialize, composer);
            ScrollBehavior alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            float f = 8;
            ContentInsets innerPadding = new ContentInsets(f, f, f, f);
            // The settings content lambda captures the context, the wrapped action and the scope.
            // A change in any of them rebuilds it.
            boolean zChanged4 = composer.changedInstance(context) | composer.changed(pendingAction2) | composer.changedInstance(scope);
            Object obj22 = composer.rememberedValue();
            if (zChanged4 || obj22 == empty) {
                obj22 = new SettingsScreenLambda(context, state5, state6, state7, state, state4, listState, state8, state2, state3, pendingAction2, state9, state10, state11,
                        state12, state13, scope, state15, state14);
                composer.updateRememberedValue(obj22);
            }
            ImageKt.scrollableList(fillMaxSize, windowSize, innerPadding, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (ParamAction) obj22, composer, 390, 0, 7928);
            VerticalAlign verticalAlign = AlignmentCompanion.indicatorAlignment;
            WidgetsKt.drawScrollbar(windowSize, BoxAligner.INSTANCE.align(ModifierCompanion.INSTANCE, verticalAlign), composer, 0);
            composer.endGroup(true);
            // The install mode dialog is shown while its flag is set.
            if ((Boolean) state3.getValue()) {
                // The shown and hidden branches use separate replace groups with distinct keys.
                // Toggling the dialog then never reuses the other branch's remembered slots.
                composer.startReplaceGroup(352209171);
                EnumList entries = AppInfo.entries;
                // The label and key lists are filled from the same entries in the same order, so
                // index n in both refers to the same entry. The ordinal of the current mode then
                // selects the matching row. Reordering either loop would break that pairing. The
                // size argument only sets the initial capacity.
                ArrayList mode = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                ArrayIterator iterator = new ArrayIterator(5, entries);
                while (iterator.hasNext()) {
                    mode.add(((AppInfo) iterator.next()).label);
                }
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                ArrayIterator iterator2 = new ArrayIterator(5, entries);
                while (iterator2.hasNext()) {
                    list.add(((AppInfo) iterator2.next()).key);
                }
                // The current install mode is read from local state, not from the store. Picking
                // an option updates that state through the key action.
                int iOrdinal = ((AppInfo) state2.getValue()).ordinal();
                Object obj24 = composer.rememberedValue();
                if (obj24 == empty) {
                    obj24 = new ActionHandler(state3, 25);
                    composer.updateRememberedValue(obj24);
                }
                // Dismissing only clears the dialog flag and changes no setting.
                ClickAction dismissAction = (ClickAction) obj24;
                boolean zChanged5 = composer.changedInstance(context);
                Object obj25 = composer.rememberedValue();
                if (zChanged5 || obj25 == empty) {
                    obj25 = new KeyAction(context, state2, state3, 12);
                    composer.updateRememberedValue(obj25);
                }
                OobeScreens.showOptionDialog("\u9009\u62e9\u5b89\u88c5\u65b9\u5f0f", mode, list, iOrdinal, dismissAction, (ParamAction) obj25, composer, 24582, 0);
                composer.endGroup(false);
            } else {
                // An empty group is still opened and closed so the group structure stays the same
                // shape in both branches.
                composer.startReplaceGroup(352804030);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CollectContinuation(i, 7, onBack);
        }
    }

    /**
     * One full-width label in the theme's onSurface colour. It is skipped when nothing in i asks
     * for recomposition.
     */
    public static final void DrawLabel(String text, UiComposer composer, int i) {
        composer.startGroup(-956360553);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2 modifier = PaddingHelpers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14, 16, 0.0f, 8, 4);
            ColorTheme colorTheme = ((ThemeValues) composer.consume(ThemeKeys.localTheme)).colorTheme;
            AppText.show(text, modifier, ((AppColors) composer.consume(AppStatusKey.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorTheme, composer, 54, 0,
                    65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueCache(i, 1, text);
        }
    }
}
