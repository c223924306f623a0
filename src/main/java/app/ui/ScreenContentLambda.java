/*
 * Renders the composable content for many small screen slots from one class: each instance carries
 * a fixed index, and its three-argument invoke uses that index to choose one of thirty branches.
 * Each branch reads the Composer and an integer of change flags from the caller, and either emits
 * UI or calls skipToGroupEnd so the runtime keeps what it emitted before. Several branches lazily
 * build an ImageVector once and store it in a static field so later compositions reuse it. Others
 * emit a layout node by hand in a fixed order: start the node, create or reuse it, apply setters,
 * emit children, then end the group.
 */
package app.ui;

import com.priledor.tidenext.R;

import borders.ItemBorder;
import app.home.AppUiKt;
import core.Unit;
import dimens.DefaultDimensions;
import draw.ModifierFactory;
import drawing.PathFactory;
import functions.ActionLambda3;
import functions.BoundFunction;
import functions.ClickAction;
import glyphs.AppStrings;
import graphics.ColorFactory;
import graphics.ColorSpec;
import graphics.SolidBrush;
import app.download.ClickHandler;
import helpers.NodeHelpers;
import icons.ActionIcons;
import icons.AppIcons;
import iconset.IconsCompanion;
import layout.ActionScope;
import layout.ArrangementCompanion;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ColumnScopeState;
import layout.FillModifier;
import layout.ItemRenderer;
import layout.RowLayoutFactory;
import layout.RowModifier;
import layout.ScopeModifierElement;
import layout.SizeModifiers;
import locals.CompositionContext;
import measure.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.ContentFactory;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeApplier;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeCompanion;
import path.PathBuilder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import screen.ScreenScope;
import state.AppState;
import app.util.UiHelpers;
import styles.ColorsCompanion;
import text.TextAlignment;
import textunits.DimensionResources;
import theme.ColorTheme;
import app.font.ColorTokens;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

/**
 * One class serves every slot, and the index given at construction picks the behaviour. Code that
 * needs a given piece of content creates an instance with that index and hands it to a layout that
 * calls invoke with a scope, a Composer and a flags integer.
 */
public final class ScreenContentLambda implements d8.q_2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 select a
     * named case. Any other value, including a negative one, falls through to the default branch,
     * which renders AppUiKt.EmptyState.
     */
    public final int index;

    /**
     * Stores the branch selector without checking it, so an out-of-range index is accepted here
     * and only shows up as the default branch at composition time.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * obj is the scope or state for the chosen branch, obj2 is the Composer, and obj3 is a boxed
     * Integer of change flags. The casts throw ClassCastException if the caller passes other
     * types, and unboxing obj3 throws NullPointerException if it is null. Branches 3 and 4 return
     * null; every other branch returns Unit.INSTANCE.
     */
    @Override // functions.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index is fixed per instance, so the same instance always takes the same branch on
        // every recomposition.
        switch (this.index) {
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 2 and 4 (mask 6) record whether the scope argument changed. When both are
                // clear the caller did not know, so the composer is asked and the answer is folded
                // in: 4 if changed, 2 if not. Example: flags 16 with an unchanged scope becomes
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(actionScope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // because 19 masks bits 1, 2 and 16 and 18 is bits 2 and 16. Example: 18 & 19 = 18
                // gives false, while 20 & 19 = 16 gives true, since a changed scope always allows
                // execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The icon is cached in a static field and built only on the first composition
                    // that finds it null. There is no locking, so two threads racing here could
                    // each build one, and the last write wins.
                    ImageVector imageVector = AppIcons.checkIcon;
                    if (imageVector == null) {
                        float f4 = DefaultDimensions.size;
                        // The builder is named "Check" and sized from DefaultDimensions.size on
                        // both axes. Its remaining arguments are passed through unchanged for the
                        // builder to interpret.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Check", f4, f4, 960.0f, 960.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorSpec.defaultColor);
                        int i4 = VectorConstants.fillType;
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(382.0f, 597.87f);
                        pathBuilder.lineTo(716.7f, 263.17f);
                        pathBuilder.curveTo(730.37f, 249.5f, 748.76f, 249.5f);
                        pathBuilder.curveTo(767.15f, 249.5f, 780.83f, 263.17f);
                        pathBuilder.curveTo(794.5f, 276.85f, 794.5f, 295.62f);
                        pathBuilder.curveTo(794.5f, 314.39f, 780.83f, 328.07f);
                        pathBuilder.lineTo(414.07f, 695.59f);
                        pathBuilder.curveTo(400.39f, 709.26f, 382.0f, 709.26f);
                        pathBuilder.curveTo(363.61f, 709.26f, 349.93f, 695.59f);
                        pathBuilder.lineTo(178.41f, 524.07f);
                        pathBuilder.curveTo(164.74f, 510.39f, 165.12f, 491.62f);
                        pathBuilder.curveTo(165.5f, 472.85f, 179.17f, 459.17f);
                        pathBuilder.curveTo(192.85f, 445.5f, 211.62f, 445.5f);
                        pathBuilder.curveTo(230.39f, 445.5f, 244.07f, 459.17f);
                        pathBuilder.lineTo(382.0f, 597.87f);
                        pathBuilder.close();
                        // The path's nodes are attached with a solid brush of
                        // ColorSpec.defaultColor, and build() freezes them into the vector. The
                        // result is stored back into AppIcons.checkIcon, so no later call enters
                        // this block again.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        AppIcons.checkIcon = imageVector;
                    }
                    // The accessibility description is resolved through the composer, so it
                    // follows the current configuration's string resources on each composition.
                    String description = UiHelpers.getStringResource(R.string.wear_m3c_alert_dialog_content_description_confirm_button, composer);
                    Modifier2 iconModifier = SizeModifiers.size(ModifierCompanion.instance, 28);
                    // Throws NullPointerException for a null scope. This happens after the icon
                    // cache may already have been filled, so a failing call can still leave the
                    // cached vector behind.
                    actionScope.getClass();
                    // The icon is sized to 28 and made clickable with a fresh ScopeModifierElement
                    // on each composition. The trailing 0 and 8 are flag values passed straight to
                    // IconAlertDialog.show.
                    IconAlertDialog.show(imageVector, description, iconModifier.clickable(new ScopeModifierElement()), 0L, composer, 0, 8);
                } else {
                    // Runs when shouldExecute says the inputs are unchanged. The composer keeps
                    // the previously emitted icon instead of re-running the body.
                    composer.skipToGroupEnd();
                }
                // Callers of this branch receive the shared Unit singleton, not a new object.
                return Unit.INSTANCE;
            case 1:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(actionScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // This branch mirrors case 0, but caches its vector, named "Close", in
                    // AppIcons.closeIcon. That field is built once from its own path and then
                    // reused.
                    ImageVector imageVector2 = AppIcons.closeIcon;
                    if (imageVector2 == null) {
                        float f5 = DefaultDimensions.size;
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Close", f5, f5, 960.0f, 960.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush2 = new SolidBrush(ColorSpec.defaultColor);
                        int i6 = VectorConstants.fillType;
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(480.0f, 416.35f);
                        pathBuilder2.lineTo(287.83f, 224.17f);
                        pathBuilder2.curveTo(275.15f, 211.5f, 256.0f, 211.5f);
                        pathBuilder2.curveTo(236.85f, 211.5f, 224.17f, 224.17f);
                        pathBuilder2.curveTo(211.5f, 236.85f, 211.5f, 256.0f);
                        pathBuilder2.curveTo(211.5f, 275.15f, 224.17f, 287.83f);
                        pathBuilder2.lineTo(416.35f, 480.0f);
                        pathBuilder2.lineTo(224.17f, 672.17f);
                        pathBuilder2.curveTo(211.5f, 684.85f, 211.5f, 704.0f);
                        pathBuilder2.curveTo(211.5f, 723.15f, 224.17f, 735.83f);
                        pathBuilder2.curveTo(236.85f, 748.5f, 256.0f, 748.5f);
                        pathBuilder2.curveTo(275.15f, 748.5f, 287.83f, 735.83f);
                        pathBuilder2.lineTo(480.0f, 543.65f);
                        pathBuilder2.lineTo(672.17f, 735.83f);
                        pathBuilder2.curveTo(684.85f, 748.5f, 704.0f, 748.5f);
                        pathBuilder2.curveTo(723.15f, 748.5f, 735.83f, 735.83f);
                        pathBuilder2.curveTo(748.5f, 723.15f, 748.5f, 704.0f);
                        pathBuilder2.curveTo(748.5f, 684.85f, 735.83f, 672.17f);
                        pathBuilder2.lineTo(543.65f, 480.0f);
                        pathBuilder2.lineTo(735.83f, 287.83f);
                        pathBuilder2.curveTo(748.5f, 275.15f, 748.5f, 256.0f);
                        pathBuilder2.curveTo(748.5f, 236.85f, 735.83f, 224.17f);
                        pathBuilder2.curveTo(723.15f, 211.5f, 704.0f, 211.5f);
                        pathBuilder2.curveTo(684.85f, 211.5f, 672.17f, 224.17f);
                        pathBuilder2.lineTo(480.0f, 416.35f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        AppIcons.closeIcon = imageVector2;
                    }
                    // Uses the dismiss-button description resource, so this icon announces itself
                    // differently from the one in case 0 even though size and click handling
                    // match.
                    String description2 = UiHelpers.getStringResource(R.string.wear_m3c_alert_dialog_content_description_dismiss_button, composer2);
                    Modifier2 iconModifier2 = SizeModifiers.size(ModifierCompanion.instance, 28);
                    // The scope is null-checked only after the icon is cached and the description
                    // is read, the same order as in case 0.
                    actionScope2.getClass();
                    IconAlertDialog.show(imageVector2, description2, iconModifier2.clickable(new ScopeModifierElement()), 0L, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The state argument is cast but never null-checked or used. This branch also
                // skips the change-flag folding, so only the caller's flags decide the mask test
                // below.
                AppState logDestination = (AppState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // With mask 17 (bits 1 and 16) compared against 16, the body is skipped only when
                // bit 16 is set and bit 1 is clear. Example: flags 16 gives false, and flags 17 or
                // 0 gives true.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emits a vertical spacer whose height is PageLayouts.regularSpacing. Changing
                    // that shared value changes every screen that uses this slot.
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.instance, PageLayouts.regularSpacing), composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The first argument is unboxed as a Boolean only so that a wrong type or null fails
            // fast. Its value is never read, and the integer flags are discarded the same way.
            case 3:
                ((Boolean) obj).booleanValue();
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // A replaceable group with a fixed key is opened and closed at once with nothing
                // inside. The empty group still occupies a slot, which keeps the slot table
                // positions of callers consistent. The start and end calls must stay paired.
                composer4.startReplaceableGroup(385385865);
                composer4.endGroup(false);
                // Unlike most branches this returns null rather than Unit.INSTANCE, so callers
                // must not rely on a non-null result.
                return null;
            // Same empty-group pattern as case 3, but with a different fixed group key. Two slots
            // that use cases 3 and 4 therefore do not share a group identity.
            case 4:
                ((Boolean) obj).booleanValue();
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer5.startReplaceableGroup(-806907025);
                composer5.endGroup(false);
                return null;
            case 5:
                BoundFunction invoke = (BoundFunction) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Compares the function instance, not its contents. A new BoundFunction object on
                // each recomposition counts as changed and sets bit 4 even if it would behave the
                // same.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.changedInstance(invoke) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Forwards the composer and only bits 2, 4 and 8 (mask 14) of the folded
                    // flags. Example: flags 22 (bits 16, 4 and 2) passes on 6, so the callee sees
                    // the changed state of its own input but not the skip bit 16.
                    invoke.invoke(composer6, Integer.valueOf(intValue4 & 14));
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope MorphingIndicator = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // The null check runs before the skip test, so a null scope throws even when the
                // body would be skipped.
                MorphingIndicator.getClass();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Shows the back icon from AppStrings with a fixed caption literal as its
                    // description and no modifier. The flags 48 and 12 are passed through
                    // unchanged.
                    IconAlertDialog.show(AppStrings.backIcon(), "返回应用详情", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ActionScope ActionCapsule = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Same shape as case 6: null check first, then the cancel icon with a literal
                // description and no modifier.
                ActionCapsule.getClass();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    IconAlertDialog.show(AppStrings.cancelIcon(), "取消举报", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ScreenScope renderBottomNav = (ScreenScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                renderBottomNav.getClass();
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The node's modifier starts from SizeModifiers.defaultAlignment and gains a
                    // border in the border color read from AppLocals.config with the default
                    // shape. Reading the local here ties this slot to recomposition when that
                    // config changes.
                    FillModifier fillModifier = SizeModifiers.defaultAlignment;
                    CompositionLocal configLocal = AppLocals.config;
                    Modifier2 border = ItemBorder.border(fillModifier, ((AppConfig) composer9.consume(configLocal)).borderColor, ColorFactory.defaultShape);
                    // Measures its single child with center alignment. The false argument is
                    // passed through to ItemRenderer unchanged.
                    MeasurePolicy measurePolicy = ItemRenderer.measurePolicy(AlignmentCompanion.center, false);
                    // The composer's 64-bit compositeKeyHash is folded to an int with
                    // Long.hashCode (high word XOR low word). It is later stored on the node so
                    // the node can be matched to this composition position.
                    int compoundKeyHash = Long.hashCode(composer9.compositeKeyHash);
                    // The local scope and the materialized modifier are captured before startNode
                    // because they describe the parent position. Moving these reads after
                    // startNode would evaluate them inside the new node's group.
                    CompositionContext currentCompositionLocalScope = composer9.currentCompositionLocalScope();
                    Modifier2 materialize = ContentFactory.contentOf(border, composer9);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactory.constructor;
                    // startNode must be paired with the endGroup(true) at the end of this branch.
                    // Anything emitted in between becomes a child of this node.
                    composer9.startNode();
                    // On first composition the composer is inserting, so a new node is built from
                    // the shared constructor. On later passes the existing node is reused and the
                    // setters below update it in place.
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, init block, then modifier. The modifier goes last after initNode, as
                    // in every node this class emits.
                    ComposeHelpers.set(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer9);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalScope, composer9);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(compoundKeyHash), composer9);
                    // initNode applies the shared init block to the node just created or reused.
                    // It is called once per node per composition.
                    ComposeHelpers.initNode(composer9, ComposeNodeFactory.initBlock);
                    ComposeHelpers.set(ComposeNodeFactory.setModifier, materialize, composer9);
                    // The single child is a morphing indicator sized to 30, whose duration is read
                    // from the same config local as the border. Each consume call reads the
                    // current value at this point in composition.
                    WidgetsKt.MorphingIndicator(SizeModifiers.size(ModifierCompanion.instance, 30), ((AppConfig) composer9.consume(configLocal)).durationMillis, composer9, 6, 0);
                    // Closes the node opened by startNode. If it were left out, later emissions
                    // would be nested inside this node and the group structure would be
                    // unbalanced.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                AppState renderSectionContent = (AppState) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                renderSectionContent.getClass();
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The empty-state composable receives 0 as its flags, so it gets no change
                    // information from this branch and decides on its own whether it can skip.
                    AppUiKt.EmptyState(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                AppState bodyParam = (AppState) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                bodyParam.getClass();
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Shows a fixed caption literal with the default second argument. The 6 and 2
                    // are flag values passed straight to CaptionText. Cases 11, 22, 25 and 28
                    // follow the same pattern with different text.
                    WidgetsKt.CaptionText("预览", null, composer11, 6, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                AppState regularSpacing = (AppState) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                regularSpacing.getClass();
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    WidgetsKt.CaptionText("你可能还喜欢", null, composer12, 6, 2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ActionScope jumpToCategoryDialog = (ActionScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                jumpToCategoryDialog.getClass();
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Emits a centered box node directly on defaultAlignment, with no border,
                    // using the same node sequence as case 8. Its only child is the share icon.
                    FillModifier fillModifier2 = SizeModifiers.defaultAlignment;
                    MeasurePolicy measurePolicy2 = ItemRenderer.measurePolicy(AlignmentCompanion.center, false);
                    int compoundKeyHash2 = Long.hashCode(composer13.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope2 = composer13.currentCompositionLocalScope();
                    Modifier2 materialize2 = ContentFactory.contentOf(fillModifier2, composer13);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactory.constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeConstructor2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFactory.setMeasurePolicy, measurePolicy2, composer13);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalScope2, composer13);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(compoundKeyHash2), composer13);
                    ComposeHelpers.initNode(composer13, ComposeNodeFactory.initBlock);
                    ComposeHelpers.set(ComposeNodeFactory.setModifier, materialize2, composer13);
                    // The share vector is cached in ActionIcons.shareIcon and built on first use.
                    // It mixes absolute and relative path commands, so editing any single step
                    // shifts every relative step that follows it.
                    ImageVector imageVector3 = ActionIcons.shareIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("share", 24, 24, 960.0f, 960.0f, 0L, 0, false, 224);
                        // The brush color comes from a fixed packed color value. Unlike cases 0
                        // and 1, it does not use ColorSpec.defaultColor.
                        SolidBrush solidBrush3 = new SolidBrush(ColorFactory.colorOf(4278190080L));
                        int i8 = VectorConstants.fillType;
                        PathBuilder pathBuilder3 = PathFactory.startPath(720.0f, 880.0f);
                        pathBuilder3.relativeCurveTo(-50.0f, 0.0f, -85.0f, -35.0f);
                        pathBuilder3.relativeLineTo(-35.0f, -85.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -7.0f, 1.0f, -14.5f);
                        pathBuilder3.relativeLineTo(3.0f, -13.5f);
                        pathBuilder3.lineTo(322.0f, 568.0f);
                        pathBuilder3.relativeCurveTo(-17.0f, 15.0f, -38.0f, 23.5f);
                        pathBuilder3.relativeLineTo(-44.0f, 8.5f);
                        pathBuilder3.relativeCurveTo(-50.0f, 0.0f, -85.0f, -35.0f);
                        pathBuilder3.relativeLineTo(-35.0f, -85.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -50.0f, 35.0f, -85.0f);
                        pathBuilder3.relativeLineTo(85.0f, -35.0f);
                        pathBuilder3.relativeCurveTo(23.0f, 0.0f, 44.0f, 8.5f);
                        pathBuilder3.relativeLineTo(38.0f, 23.5f);
                        pathBuilder3.relativeMoveTo(282.0f, -164.0f);
                        pathBuilder3.relativeCurveTo(-2.0f, -6.0f, -3.0f, -13.5f);
                        pathBuilder3.relativeLineTo(-1.0f, -14.5f);
                        pathBuilder3.relativeCurveTo(0.0f, -50.0f, 35.0f, -85.0f);
                        pathBuilder3.relativeLineTo(85.0f, -35.0f);
                        pathBuilder3.relativeCurveTo(50.0f, 0.0f, 85.0f, 35.0f);
                        pathBuilder3.relativeLineTo(35.0f, 85.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 50.0f, -35.0f, 85.0f);
                        pathBuilder3.relativeLineTo(-85.0f, 35.0f);
                        pathBuilder3.relativeCurveTo(-23.0f, 0.0f, -44.0f, -8.5f);
                        pathBuilder3.moveToAbsolute(638.0f, 288.0f);
                        pathBuilder3.lineTo(356.0f, 452.0f);
                        pathBuilder3.relativeCurveTo(2.0f, 6.0f, 3.0f, 13.5f);
                        pathBuilder3.relativeLineTo(1.0f, 14.5f);
                        pathBuilder3.relativeCurveTo(0.0f, 7.0f, -1.0f, 14.5f);
                        pathBuilder3.relativeLineTo(-3.0f, 13.5f);
                        pathBuilder3.relativeMoveTo(282.0f, 164.0f);
                        pathBuilder3.relativeCurveTo(17.0f, -15.0f, 38.0f, -23.5f);
                        pathBuilder3.relativeLineTo(44.0f, -8.5f);
                        pathBuilder3.relativeCurveTo(50.0f, 0.0f, 85.0f, 35.0f);
                        pathBuilder3.relativeLineTo(35.0f, 85.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 50.0f, -35.0f, 85.0f);
                        pathBuilder3.relativeLineTo(-85.0f, 35.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        ActionIcons.shareIcon = imageVector3;
                    }
                    // The icon is drawn at size 20 with a fixed description literal. The 432 and 8
                    // are flags passed straight to IconAlertDialog.show.
                    IconAlertDialog.show(imageVector3, "分享", SizeModifiers.size(ModifierCompanion.instance, 20), 0L, composer13, 432, 8);
                    // Closes the box node opened above, after its only child, the icon.
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                AppState paginationBar = (AppState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                paginationBar.getClass();
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                final AppState sectionTitle = (AppState) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                sectionTitle.getClass();
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // rememberedValue returns EmptySlot.INSTANCE only when this slot has never
                    // stored anything. On that first pass a new handler is created and saved, and
                    // every later recomposition reuses the same instance, so SectionTitle sees an
                    // unchanged argument.
                    Object rememberedValue = composer15.rememberedValue();
                    // The handler is keyed on nothing but its slot position. Moving this call
                    // relative to other remembered values in the same group would pair it with the
                    // wrong stored value.
                    if (rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new ClickHandler(13);
                        composer15.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is cast to ClickAction. A slot that held some other
                    // type at this position would throw ClassCastException here.
                    AppUiKt.SectionTitle("该分类暂无应用", (ClickAction) rememberedValue, composer15, 54);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                AppState animateIntAsState = (AppState) obj;
                Composer composer16 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                animateIntAsState.getClass();
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                AppState topAppBar = (AppState) obj;
                Composer composer17 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                topAppBar.getClass();
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same spacer as case 2, but with a fixed height of 10 and a null check on the
                    // state.
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.instance, 10), composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                AppState active = (AppState) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                active.getClass();
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The theme is read from ThemeKeys.theme on each composition, so a theme
                    // change recomposes this text.
                    ColorTheme colorTheme = ((ThemeValues) composer18.consume(ThemeKeys.theme)).colorTheme;
                    // Full-width text with horizontal padding passed as 2 and the alignment built
                    // from TextAlignment(3). The trailing 65020 and the other flags are passed
                    // through to TextComposable.text unchanged.
                    TextComposable.text("推荐", ColumnLayout.padding(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), 0.0f, 2, 0.0f, 1, 5), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, colorTheme, composer18, 54, 0, 65020);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                AppState pageNumbers = (AppState) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                pageNumbers.getClass();
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A full-width modifier with an inset argument of 24 wraps a centered box
                    // whose only child is a morphing indicator.
                    Modifier2 inset = ColumnLayout.inset(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), 0.0f, 24, 1);
                    MeasurePolicy measurePolicy3 = ItemRenderer.measurePolicy(AlignmentCompanion.center, false);
                    int compoundKeyHash3 = Long.hashCode(composer19.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope3 = composer19.currentCompositionLocalScope();
                    Modifier2 materialize3 = ContentFactory.contentOf(inset, composer19);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeFactory.constructor;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeNodeConstructor3);
                    } else {
                        composer19.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFactory.setMeasurePolicy, measurePolicy3, composer19);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalScope3, composer19);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(compoundKeyHash3), composer19);
                    ComposeHelpers.initNode(composer19, ComposeNodeFactory.initBlock);
                    ComposeHelpers.set(ComposeNodeFactory.setModifier, materialize3, composer19);
                    // Null is passed as the indicator's modifier, and the flags 0 and 1 let the
                    // callee choose its default. The duration is read from the config local at
                    // this point.
                    WidgetsKt.MorphingIndicator(null, ((AppConfig) composer19.consume(AppLocals.config)).durationMillis, composer19, 0, 1);
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                AppState moreCommand = (AppState) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                moreCommand.getClass();
                if (composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Modifier2 fillWidth2 = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f);
                    // One value feeds both the column's padding and the spacer between the two
                    // texts, so changing it moves both gaps together.
                    float verticalSpacing = 6;
                    Modifier2 padded = ColumnLayout.padding(fillWidth2, 0.0f, 8, 0.0f, verticalSpacing, 5);
                    // The column's measure policy is remembered with vertical arrangement and
                    // horizontal centering. It is set as the measure policy of the node emitted
                    // below in place of a box policy.
                    ColumnScopeState rememberColumn = ColumnLayoutFactory.rememberColumn(ArrangementCompanion.vertical, AlignmentCompanion.centerHorizontally, composer20, 54);
                    int compoundKeyHash4 = Long.hashCode(composer20.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope4 = composer20.currentCompositionLocalScope();
                    Modifier2 materialize4 = ContentFactory.contentOf(padded, composer20);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor4 = ComposeNodeFactory.constructor;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(composeNodeConstructor4);
                    } else {
                        composer20.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFactory.setMeasurePolicy, rememberColumn, composer20);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalScope4, composer20);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(compoundKeyHash4), composer20);
                    ComposeHelpers.initNode(composer20, ComposeNodeFactory.initBlock);
                    ComposeHelpers.set(ComposeNodeFactory.setModifier, materialize4, composer20);
                    // The first line uses ColorTokens.primary as its style argument and no
                    // modifier.
                    TextComposable.text("登录 TideNext", null, 0L, 0L, ColorTokens.primary, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                    // The spacer sits between the two texts inside the column, using the shared
                    // vertical spacing.
                    ColumnLayout.spacer(SizeModifiers.verticalSpacing(ModifierCompanion.instance, verticalSpacing), composer20);
                    // The second line takes its color from the config local and a text size of 9
                    // sp. The trailing flags 3078 and 131058 are passed to TextComposable.text
                    // unchanged.
                    TextComposable.text("可使用小桃账号登录", null, ((AppConfig) composer20.consume(AppLocals.config)).subtitleColor, DimensionResources.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 3078, 0, 131058);
                    // Ends the column node, so both texts and the spacer stay its children.
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                AppState sortBar = (AppState) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                sortBar.getClass();
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same structure as case 18, but with an inset argument of 12, so the two
                    // indicator slots differ only in spacing.
                    Modifier2 inset3 = ColumnLayout.inset(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), 0.0f, 12, 1);
                    MeasurePolicy measurePolicy5 = ItemRenderer.measurePolicy(AlignmentCompanion.center, false);
                    int compoundKeyHash5 = Long.hashCode(composer21.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope5 = composer21.currentCompositionLocalScope();
                    Modifier2 materialize5 = ContentFactory.contentOf(inset3, composer21);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor5 = ComposeNodeFactory.constructor;
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(composeNodeConstructor5);
                    } else {
                        composer21.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFactory.setMeasurePolicy, measurePolicy5, composer21);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalScope5, composer21);
                    ComposeHelpers.set(ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(compoundKeyHash5), composer21);
                    ComposeHelpers.initNode(composer21, ComposeNodeFactory.initBlock);
                    ComposeHelpers.set(ComposeNodeFactory.setModifier, materialize5, composer21);
                    WidgetsKt.MorphingIndicator(null, ((AppConfig) composer21.consume(AppLocals.config)).durationMillis, composer21, 0, 1);
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                AppState appList = (AppState) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                appList.getClass();
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Emits a row node with a nested box node inside it. That makes two startNode
                    // calls and two endGroup(true) calls, which must stay paired innermost first.
                    Modifier2 inset4 = ColumnLayout.inset(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), 0.0f, 20, 1);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The row uses horizontal arrangement and vertical centering. The remembered
                    // row policy becomes the outer node's measure policy.
                    RowModifier rememberRow = RowLayoutFactory.rememberRow(ArrangementCompanion.horizontal, centerVertically, composer22, 48);
                    int compoundKeyHash6 = Long.hashCode(composer22.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope6 = composer22.currentCompositionLocalScope();
                    Modifier2 materialize6 = ContentFactory.contentOf(inset4, composer22);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor6 = ComposeNodeFactory.constructor;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeConstructor6);
                    } else {
                        composer22.useNode();
                    }
                    // The setters and init block are kept in locals so the same objects can be
                    // reused for the inner node below.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, rememberRow, composer22);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                    ComposeHelpers.set(setCompositionLocalMap, currentCompositionLocalScope6, composer22);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeHelpers.set(setCompositeKeyHash, Integer.valueOf(compoundKeyHash6), composer22);
                    ComposeNodeApplier initBlock = ComposeNodeFactory.initBlock;
                    ComposeHelpers.initNode(composer22, initBlock);
                    ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposeHelpers.set(setModifier, materialize6, composer22);
                    // The inner box is sized to 49 with a background from
                    // ColorsCompanion.instance. It is then bordered in the divider color from the
                    // config local with the default shape.
                    Modifier2 background2 = ModifierFactory.background(SizeModifiers.size(ModifierCompanion.instance, 49), ColorsCompanion.instance);
                    CompositionLocal configLocal2 = AppLocals.config;
                    // configLocal2 is kept because the same local is read again further down for
                    // the subtitle color.
                    Modifier2 border2 = ItemBorder.border(background2, ((AppConfig) composer22.consume(configLocal2)).dividerColor, ColorFactory.defaultShape);
                    MeasurePolicy measurePolicy7 = ItemRenderer.measurePolicy(AlignmentCompanion.center, false);
                    int compoundKeyHash7 = Long.hashCode(composer22.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope7 = composer22.currentCompositionLocalScope();
                    Modifier2 materialize7 = ContentFactory.contentOf(border2, composer22);
                    // The inner node reuses the constructor captured for the row. It follows the
                    // same create-or-reuse decision based on composer.inserting.
                    composer22.startNode();
                    if (composer22.inserting) {
                        // useNode keeps the existing inner node on recomposition. The setters
                        // below then update only the values that differ.
                        composer22.createNode(composeNodeConstructor6);
                    } else {
                        composer22.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, measurePolicy7, composer22);
                    ComposeHelpers.set(setCompositionLocalMap, currentCompositionLocalScope7, composer22);
                    // The inner key hash, the shared key-hash setter, the composer and the init
                    // block are handed to NodeHelpers.setCompositeKeyHash here, in place of the
                    // separate set and initNode calls used for the outer node.
                    NodeHelpers.setCompositeKeyHash(compoundKeyHash7, composer22, setCompositeKeyHash, composer22, initBlock);
                    ComposeHelpers.set(setModifier, materialize7, composer22);
                    AppUiKt.IconWithSize(IconsCompanion.homeIcon(), 32, composer22, 48);
                    // Closes only the inner box, right after its home icon. The spacer and texts
                    // that follow are therefore children of the row, not of the box.
                    composer22.endGroup(true);
                    // A horizontal spacer of 8 separates the icon box from the texts in the row.
                    ColumnLayout.spacer(SizeModifiers.width(ModifierCompanion.instance, 8), composer22);
                    // The status text is 16 sp in ColorTokens.muted. Flags 199686 and 131030 are
                    // passed straight to TextComposable.text.
                    TextComposable.text("未登录", null, 0L, DimensionResources.sp(16), ColorTokens.muted, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 199686, 0, 131030);
                    long subtitleSize = DimensionResources.sp(10);
                    TextComposable.text("点击下方按钮登录", null, ((AppConfig) composer22.consume(configLocal2)).subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 3078, 0, 131058);
                    // Closes the row opened at the start of this branch, balancing the first
                    // startNode.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                AppState appInfoList = (AppState) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                appInfoList.getClass();
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Another caption slot, with the same call shape as case 10 but different
                    // literal text.
                    WidgetsKt.CaptionText("应用排名 · Top 20", null, composer23, 6, 2);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                AppState appFooterItem = (AppState) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                appFooterItem.getClass();
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                AppState statusBar = (AppState) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                statusBar.getClass();
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same remembered-handler pattern as case 14, with a different section title
                    // literal. Each slot stores its own handler, even though both are built from
                    // the same constructor argument.
                    Object rememberedValue2 = composer25.rememberedValue();
                    if (rememberedValue2 == EmptySlot.INSTANCE) {
                        rememberedValue2 = new ClickHandler(13);
                        composer25.updateRememberedValue(rememberedValue2);
                    }
                    AppUiKt.SectionTitle("暂无应用", (ClickAction) rememberedValue2, composer25, 54);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                AppState optionalCaption = (AppState) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                optionalCaption.getClass();
                if (composer26.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    WidgetsKt.CaptionText("分类", null, composer26, 6, 2);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                AppState adItem = (AppState) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                adItem.getClass();
                if (composer27.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                AppState header = (AppState) obj;
                Composer composer28 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                header.getClass();
                if (composer28.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Modifier2 inset5 = ColumnLayout.inset(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), 0.0f, 8, 1);
                    // This text reads footerTheme from the theme local rather than colorTheme,
                    // which sets it apart from case 17.
                    ColorTheme colorTheme2 = ((ThemeValues) composer28.consume(ThemeKeys.theme)).footerTheme;
                    // Centered, full-width text with an inset argument of 8, colored by the config
                    // subtitle color. The trailing 65016 is a flag value passed to
                    // TextComposable.text unchanged.
                    TextComposable.text("© 2026 TideNext", inset5, ((AppConfig) composer28.consume(AppLocals.config)).subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, colorTheme2, composer28, 54, 0, 65016);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                AppState shortcutBar = (AppState) obj;
                Composer composer29 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                shortcutBar.getClass();
                if (composer29.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The last caption slot, with the same structure as cases 10, 11, 22 and 25.
                    WidgetsKt.CaptionText("公告", null, composer29, 6, 2);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles index 29 and any other value not listed above, including negative or
            // out-of-range indexes. Every such instance renders the empty state after a null check
            // on the state.
            default:
                AppState aboutSection = (AppState) obj;
                Composer composer30 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                aboutSection.getClass();
                if (composer30.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer30);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
