package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import app.activity.ScreenActionLambda;
import app.data.ApiClient;
import app.data.UserPublic;
import app.data.VersionInfo;
import app.decode.RangeUtils;
import app.decode.WindowCompat;
import app.feedback.ScreenshotSuspendLambda;
import app.font.ColorTokens;
import app.home.AppUiKt;
import app.home.ContentLoader;
import app.home.FeedPager;
import app.layout.LayoutResolver;
import app.ui.AppButton;
import app.ui.AppStatusKey;
import app.ui.AppText;
import app.ui.ColorScheme;
import app.ui.ContentLambda5;
import backpress.IconsCompanion;
import checks.Preconditions;
import collections.EmptyLists;
import composable.ComposableLambdaFactory;
import composable.CompositionContext;
import coroutines.CoroutineScope;
import dimens.DimensionResources;
import draw.ModifierFactory;
import foundation.ItemBorder;
import functions.BoundFunction;
import functions.ClickAction;
import graphics.ColorFactory;
import graphics.ColorSpec;
import graphics.LinearGradient;
import helpers.NavigationUtils;
import image.ImageRequestBuilder;
import imageview.AppStrings;
import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ColumnScopeState;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.RowLayoutFactory;
import layout.RowModifier;
import layout.SizeModifiers;
import lazy.ImageLoader;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeCompanion;
import platform.CompositionLocals;
import platform.LocalConfiguration;
import runtime.ActionFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalValue;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import shape.ColorsCompanion;
import shape.RoundedShape;
import state.ErrorFormatter;
import text.TextUtils2;
import app.theme.ThemeUtils;
import ui.AlignmentCompanion;
import ui.ContentFactory;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import vector.VectorIcon;

import java.io.ByteArrayOutputStream;

public abstract class ApkDownloadKt {

    /**
     * Screen content for ticker. It remembers loading, error, version and download state across
     * recompositions and starts two keyed loading effects. It then draws everything under a theme
     * derived from the loaded user's theme color.
     */
    public static final void loadImageContent(String mainContent, ClickAction onMainContentClick, Composer composer, int flags) {
        String ticker = mainContent;
        ClickAction onAdClicked = onMainContentClick;
        // Fails with NullPointerException right away when the callback is null.
        onAdClicked.getClass();
        composer.startRestartGroup(-1094942207);
        // Bits 1 to 3 (mask 14) describe ticker: 4 means it changed since the last composition, 2
        // means it did not. The low bits of the caller's flags are kept.
        int dirty = flags | (composer.changed(ticker) ? 4 : 2);
        // The body runs unless the composer allows skipping and ticker is known unchanged. For
        // example, flags 0 with ticker unchanged gives dirty = 2, so dirty & 3 == 2 and the group
        // may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalConfiguration.context);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            ImageLoader imageLoader = WindowCompat.rememberListState(0, composer, 6, 2);
            Object currentVersionStateSlot = composer.rememberedValue();
            if (currentVersionStateSlot == empty) {
                currentVersionStateSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(currentVersionStateSlot);
            }
            MutableState2 currentVersionState = (MutableState2) currentVersionStateSlot;
            Object loggedInSlot = composer.rememberedValue();
            if (loggedInSlot == empty) {
                loggedInSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loggedInSlot);
            }
            MutableState2 isUserLoggedIn = (MutableState2) loggedInSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState2 versionFetchError = (MutableState2) errorSlot;
            Object actionFactorySlot = composer.rememberedValue();
            if (actionFactorySlot == empty) {
                actionFactorySlot = ErrorFormatter.rememberIntState(0, composer);
            }
            ActionFactory actionFactory = (ActionFactory) actionFactorySlot;
            Object checkedSlot = composer.rememberedValue();
            if (checkedSlot == empty) {
                checkedSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checkedSlot);
            }
            MutableState2 isChecked = (MutableState2) checkedSlot;
            Object allVersionsSlot = composer.rememberedValue();
            if (allVersionsSlot == empty) {
                allVersionsSlot = ComposeHelpers.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(allVersionsSlot);
            }
            MutableState2 allVersions = (MutableState2) allVersionsSlot;
            Object dropdownSlot = composer.rememberedValue();
            if (dropdownSlot == empty) {
                dropdownSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dropdownSlot);
            }
            MutableState2 isDropdownExpanded = (MutableState2) dropdownSlot;
            Object currentVersionSlot = composer.rememberedValue();
            if (currentVersionSlot == empty) {
                currentVersionSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(currentVersionSlot);
            }
            MutableState2 currentVersion = (MutableState2) currentVersionSlot;
            Object actionFactory2Slot = composer.rememberedValue();
            if (actionFactory2Slot == empty) {
                actionFactory2Slot = ErrorFormatter.rememberIntState(0, composer);
            }
            ActionFactory actionFactory2 = (ActionFactory) actionFactory2Slot;
            Object downloadEnabledSlot = composer.rememberedValue();
            if (downloadEnabledSlot == empty) {
                downloadEnabledSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(downloadEnabledSlot);
            }
            MutableState2 isDownloadEnabled = (MutableState2) downloadEnabledSlot;
            Object downloadStatusSlot = composer.rememberedValue();
            if (downloadStatusSlot == empty) {
                downloadStatusSlot = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(downloadStatusSlot);
            }
            MutableState2 downloadStatus = (MutableState2) downloadStatusSlot;
            Object downloadPayloadSlot = composer.rememberedValue();
            if (downloadPayloadSlot == empty) {
                downloadPayloadSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(downloadPayloadSlot);
            }
            MutableState2 downloadPayloadState = (MutableState2) downloadPayloadSlot;
            boolean checked = (Boolean) isChecked.getValue();
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                backSlot = new StateSetter(isChecked, 3);
                composer.updateRememberedValue(backSlot);
            }
            IconsCompanion.backHandler(checked, (ClickAction) backSlot, composer, 48);
            Integer refreshKey = actionFactory.intValue();
            // This is true only when the composer reported a new ticker. The remembered effect
            // blocks below are then rebuilt, so they do not keep capturing the old value.
            boolean tickerChanged = (dirty & 14) == 4;
            Object userLoadSlot = composer.rememberedValue();
            // The block is rebuilt on the first composition (empty slot) or on a ticker change.
            // Otherwise the same instance is reused across recompositions.
            if (tickerChanged || userLoadSlot == empty) {
                ScreenshotSuspendLambda screenshotSuspendLambda = new ScreenshotSuspendLambda(ticker, isUserLoggedIn, versionFetchError, currentVersionState, null, 4);
                composer.updateRememberedValue(screenshotSuspendLambda);
                userLoadSlot = screenshotSuspendLambda;
            }
            // The effect restarts when ticker or refreshKey changes. Bumping the int held by
            // actionFactory forces a reload without a new ticker.
            ComposeHelpers.launchedEffect(ticker, refreshKey, (BoundFunction) userLoadSlot, composer);
            Boolean checkedValue = (Boolean) isChecked.getValue();
            checkedValue.getClass();
            Integer versionsKey = actionFactory2.intValue();
            Object versionsLoadSlot = composer.rememberedValue();
            if (tickerChanged || versionsLoadSlot == empty) {
                ContentLoader contentLoader = new ContentLoader(ticker, isChecked, isDropdownExpanded, currentVersion, allVersions, null, 2);
                composer.updateRememberedValue(contentLoader);
                versionsLoadSlot = contentLoader;
            }
            // This effect is also keyed on isChecked, so toggling it reruns the loader. The
            // actionFactory2 int gives a separate reload trigger that leaves the first effect
            // alone.
            ComposeHelpers.launchedEffect3(ticker, checkedValue, versionsKey, (BoundFunction) versionsLoadSlot, composer);
            UserPublic userPublic = (UserPublic) currentVersionState.getValue();
            // currentVersionState is null until the user load finishes, so the theme is first
            // built from a null color.
            AppButton.themed(ThemeUtils.colorSchemeFor(userPublic != null ? userPublic.themeColor : null, composer, 0), null, null, null, ComposableLambdaFactory.create(2048515054, new VersionListContent(imageLoader, context, coroutineScope, ticker, isUserLoggedIn, isDropdownExpanded, isDownloadEnabled, isChecked, currentVersion, actionFactory2, allVersions, versionFetchError, actionFactory, currentVersionState, downloadStatus, downloadPayloadState), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can request recomposition of this group, so no restart block
        // is set.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this calls the screen again with the same arguments and the
            // caller's original flags.
            scope.block = new ScreenActionLambda(ticker, onAdClicked, flags, 1);
        }
    }

    /**
     * Clickable card showing an optional thumbnail, "v" plus the version name, and a size and
     * version-code line over a primary-to-secondary container gradient.
     */
    public static final void showFileInfo(VersionInfo versionInfo, String thumbnailUrl, ClickAction onShareClick, Composer composer, int flags) {
        ClickAction onShareClick2 = onShareClick;
        composer.startRestartGroup(1761769902);
        // There are three parameter slots of 3 bits each, at shifts 1, 4 and 7. "Changed" adds 4,
        // 32 or 256; "unchanged" adds 2, 16 or 128.
        int dirty = flags | (composer.changed(versionInfo) ? 4 : 2) | (composer.changed(thumbnailUrl) ? 32 : 16) | (composer.changedInstance(onShareClick2) ? 256 : 128);
        // Mask 147 is 1+2+16+128. A result of 146 means all three parameters are unchanged and bit
        // 0 is clear, which is the only case where skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Density density2 = (Density) composer.consume(CompositionLocals.density);
            float thumbnailSize = 26;
            // The image is requested at twice the pixel size of the 26 dp box. At density 2.0 that
            // is 52 px * 2 = 104 px per side.
            int strokePx = density2.roundToPx(thumbnailSize) * 2;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 outlinedModifier = ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorsCompanion.roundedCorner(thumbnailSize));
            ColorSpec[] colorSpecArr = new ColorSpec[2];
            LocalValue colorSchemeC = AppStatusKey.LOCAL_COLORS;
            colorSpecArr[0] = new ColorSpec(((ColorScheme) composer.consume(colorSchemeC)).primaryContainer);
            colorSpecArr[1] = new ColorSpec(((ColorScheme) composer.consume(colorSchemeC)).secondaryContainer);
            // The order matters. The clip comes before the gradient, so the gradient follows the
            // rounded corners. The padding is applied after clickable, so the 12 dp inset stays
            // inside the click area.
            Modifier2 finalContainerModifier = ColumnLayout.padding(ItemBorder.clickable(ItemBorder.gradientBackground(outlinedModifier, new LinearGradient(RangeUtils.listOf(colorSpecArr), null, 0L, 9187343241974906880L), null, 6), false, null, onShareClick2, 15), 12);
            HorizontalArrangement centerVerticallyArr = ArrangementCompanion.START;
            VerticalAlignment end = AlignmentCompanion.CENTER_VERTICALLY;
            RowModifier row = RowLayoutFactory.rowMeasurePolicy(centerVerticallyArr, end, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ContentFactory.materialize(finalContainerModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // When inserting, a new layout node is created. When recomposing, the existing node at
            // this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter set = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(set, row, composer);
            ComposeNodeSetter set2 = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeHelpers.updateNode(set2, localMap, composer);
            ComposeNodeSetter set3 = ComposeNodeFactory.SET_KEY_HASH;
            ComposeHelpers.updateNode(set3, Integer.valueOf(keyHash), composer);
            ComposeHelpers.applyKeyHash(composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeNodeSetter set4 = ComposeNodeFactory.SET_MODIFIER;
            ComposeHelpers.updateNode(set4, materialized, composer);
            HorizontalAlignment align = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnScopeState verticalArrangement = ColumnLayoutFactory.columnMeasurePolicy(ArrangementCompanion.TOP, align, composer, 48);
            int gCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocalMap();
            Modifier2 modifier2 = ContentFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(set, verticalArrangement, composer);
            ComposeHelpers.updateNode(set2, localMap2, composer);
            NavigationUtils.setKeyHash(gCompositeKeyHash, composer, set3, composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeHelpers.updateNode(set4, modifier2, composer);
            // The thumbnail is shown only for a non-null, non-blank URL.
            if (thumbnailUrl != null && !TextUtils2.isBlank(thumbnailUrl)) {
                composer.startReplaceGroup(241221663);
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(LocalConfiguration.context));
                ApiClient apiClient = ApiClient.INSTANCE;
                request.data = ApiClient.resolveUrl(thumbnailUrl);
                request.size(strokePx, strokePx);
                AppStrings.asyncImage(request.build(), null, SizeModifiers.size(modifier, thumbnailSize), null, ScreenDefaults.THUMBNAIL_SCALE, null, null, null, composer, 1573296, 0, 65464);
                composer.endGroup(false);
            } else {
                // The empty group under a different key keeps the no-thumbnail branch distinct
                // from the image branch in the slot table.
                composer.startReplaceGroup(241893402);
                composer.endGroup(false);
            }
            ColumnLayout.spacer(SizeModifiers.width(modifier, 8), composer);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the text row take all width left after the
            // thumbnail and the 8 dp spacer.
            LayoutWeight modifier3 = new LayoutWeight(1.0f, true);
            RowModifier row2 = RowLayoutFactory.rowMeasurePolicy(centerVerticallyArr, end, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ContentFactory.materialize(modifier3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(set, row2, composer);
            ComposeHelpers.updateNode(set2, localMap3, composer);
            NavigationUtils.setKeyHash(keyHash3, composer, set3, composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeHelpers.updateNode(set4, materialized3, composer);
            // A versionName of "1.2.0" is shown as "v1.2.0".
            AppText.text(ErrorFormatter.concat("v", versionInfo.versionName), null, 0L, DimensionResources.sp(14), ColorTokens.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            Number size = versionInfo.fileSize;
            // A null fileSize falls back to a fixed label instead of a formatted size. For
            // example, versionCode 42 gives "<size> · 版本号 42".
            String str = (size != null ? AppUiKt.formatSize(size.longValue()) : "大小未知") + " · 版本号 " + versionInfo.versionCode;
            long fontSize = DimensionResources.sp(9);
            AppText.text(str, null, ((ColorScheme) composer.consume(colorSchemeC)).onSurfaceVariant, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These close the inner row, the column and the outer row, in the reverse order of
            // opening. Removing one unbalances the groups.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda5(versionInfo, thumbnailUrl, onShareClick2, flags, 7);
        }
    }

    /**
     * Loads data keyed by releaseNotes, tracks checkbox, loading and error state, and draws the
     * screen themed by fileSize.
     */
    public static final void showTitledRow(String releaseNotes, String fileName, String fileSize, ClickAction onDirectoryChoose, Composer composer, int flags) {
        ClickAction onDirectoryChoose2 = onDirectoryChoose;
        // Fails with NullPointerException right away when the callback is null.
        onDirectoryChoose2.getClass();
        composer.startRestartGroup(-12580849);
        // There are four 3-bit parameter slots. The changed values are 4, 32, 256 and 2048, and
        // the unchanged values are 2, 16, 128 and 1024.
        int dirty = flags | (composer.changed(releaseNotes) ? 4 : 2) | (composer.changed(fileName) ? 32 : 16) | (composer.changed(fileSize) ? 256 : 128) | (composer.changedInstance(onDirectoryChoose2) ? 2048 : 1024);
        // Mask 1171 is 1+2+16+128+1024. A result of 1170 means all four parameters were reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ImageLoader imageLoader = WindowCompat.rememberListState(0, composer, 6, 2);
            Object checkListSlot = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            if (checkListSlot == emptySlot) {
                checkListSlot = ComposeHelpers.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(checkListSlot);
            }
            MutableState2 checkList = (MutableState2) checkListSlot;
            Object checkNameSlot = composer.rememberedValue();
            if (checkNameSlot == emptySlot) {
                checkNameSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(checkNameSlot);
            }
            MutableState2 checkName = (MutableState2) checkNameSlot;
            Object checkboxSlot = composer.rememberedValue();
            if (checkboxSlot == emptySlot) {
                checkboxSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(checkboxSlot);
            }
            MutableState2 isCheckboxChecked = (MutableState2) checkboxSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == emptySlot) {
                loadingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState2 isLoading = (MutableState2) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == emptySlot) {
                errorSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState2 error = (MutableState2) errorSlot;
            Object httpClientSlot = composer.rememberedValue();
            if (httpClientSlot == emptySlot) {
                httpClientSlot = ErrorFormatter.rememberIntState(0, composer);
            }
            ActionFactory httpClient = (ActionFactory) httpClientSlot;
            Object spaResolversSlot = composer.rememberedValue();
            if (spaResolversSlot == emptySlot) {
                spaResolversSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(spaResolversSlot);
            }
            MutableState2 spaResolvers = (MutableState2) spaResolversSlot;
            // Back handling is tied to whether spaResolvers currently holds a VersionInfo.
            boolean hasVersionData = ((VersionInfo) spaResolvers.getValue()) != null;
            Object backSlot = composer.rememberedValue();
            if (backSlot == emptySlot) {
                backSlot = new StateSetter(spaResolvers, 6);
                composer.updateRememberedValue(backSlot);
            }
            IconsCompanion.backHandler(hasVersionData, (ClickAction) backSlot, composer, 48);
            Integer refreshKey = httpClient.intValue();
            boolean notesChanged = (dirty & 14) == 4;
            Object loadSlot = composer.rememberedValue();
            if (notesChanged || loadSlot == emptySlot) {
                loadSlot = new ContentLoader(releaseNotes, isCheckboxChecked, error, checkList, checkName, null, 3);
                composer.updateRememberedValue(loadSlot);
            }
            ComposeHelpers.launchedEffect(releaseNotes, refreshKey, (BoundFunction) loadSlot, composer);
            Object checkVersionSlot = composer.rememberedValue();
            if (checkVersionSlot == emptySlot) {
                // This is created once. The derived value is recomputed from the state it reads,
                // and readers are notified only when the boolean result changes.
                checkVersionSlot = ComposeHelpers.derivedStateOf(new LayoutResolver(imageLoader, 8));
                composer.updateRememberedValue(checkVersionSlot);
            }
            StateHolder checkVersion$delegate = (StateHolder) checkVersionSlot;
            boolean isChecked = ((Boolean) (checkVersion$delegate.getValue())).booleanValue();
            String checkNameString = (String) checkName.getValue();
            Object pagerSlot = composer.rememberedValue();
            if (notesChanged || pagerSlot == emptySlot) {
                pagerSlot = new FeedPager(releaseNotes, checkVersion$delegate, isCheckboxChecked, checkName, isLoading, checkList, null, 2);
                composer.updateRememberedValue(pagerSlot);
            }
            // This restarts whenever the derived boolean or the checkName text changes. The block
            // is rebuilt only for new releaseNotes.
            ComposeHelpers.launchedEffect(Boolean.valueOf(isChecked), checkNameString, (BoundFunction) pagerSlot, composer);
            // This shifts fileSize's slot (bits 7 to 9) down into the first-parameter position for
            // the callee. For example, a changed fileSize gives 256 >> 6 = 4.
            ColorScheme colorSchemeA = ThemeUtils.colorSchemeFor(fileSize, composer, (dirty >> 6) & 14);
            AppButton.themed(colorSchemeA, null, null, null, ComposableLambdaFactory.create(462365948, new DownloadRoute(colorSchemeA, imageLoader, onDirectoryChoose2, spaResolvers, releaseNotes, fileName, fileSize, isCheckboxChecked, error, httpClient, checkList, isLoading), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBuilder(releaseNotes, fileName, fileSize, onDirectoryChoose2, flags, 1);
        }
    }

    /**
     * Pill badge with an icon and the label count. Its colors follow isSelected, and a tap runs
     * actionSelected.
     */
    public static final void showCountBadge(VectorIcon icon, int label, boolean isSelected, ClickAction actionSelected, Composer composer, int flags) {
        VectorIcon icon2 = icon;
        int modifier = label;
        boolean showcase_style = isSelected;
        ClickAction actionSelected2 = actionSelected;
        composer.startRestartGroup(-1169859709);
        // label is an int and isSelected is a boolean, so they use the primitive change checks.
        // That avoids boxing on every composition.
        int dirty = flags | (composer.changed(icon2) ? 4 : 2) | (composer.changedInt(modifier) ? 32 : 16) | (composer.changedBoolean(showcase_style) ? 256 : 128) | (composer.changedInstance(actionSelected2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            RoundedShape card = ColorsCompanion.roundedCorner(200);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 modifier3 = ModifierFactory.clip(modifier2, card);
            long containerColor;
            // The selected state uses primary and onPrimary, and the unselected state uses
            // surfaceVariant and onSurfaceVariant. Each branch has its own group key.
            if (showcase_style) {
                composer.startReplaceGroup(1046260842);
                containerColor = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1046262611);
                containerColor = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).surfaceVariant;
                composer.endGroup(false);
            }
            Modifier2 hdTab = ItemBorder.clickable(ItemBorder.background(modifier3, containerColor, ColorFactory.RECTANGLE), false, null, actionSelected2, 15);
            // The 3 dp value is used both as vertical padding and as the gap between icon and
            // label.
            float gap = 3;
            Modifier2 tabCard = ColumnLayout.paddingSymmetric(hdTab, 8, gap);
            HorizontalAlignment align = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnScopeState tabItems = ColumnLayoutFactory.columnMeasurePolicy(ArrangementCompanion.TOP, align, composer, 48);
            Integer hdIndices = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentLocalMap();
            Modifier2 materialized = ContentFactory.materialize(tabCard, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_MEASURE_POLICY, tabItems, composer);
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_LOCAL_MAP, context, composer);
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_KEY_HASH, hdIndices, composer);
            ComposeHelpers.applyKeyHash(composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_MODIFIER, materialized, composer);
            Modifier2 fabContentModifier = SizeModifiers.size(modifier2, 12);
            long iconTint;
            if (showcase_style) {
                composer.startReplaceGroup(1539314312);
                iconTint = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1539316015);
                iconTint = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onSurfaceVariant;
                composer.endGroup(false);
            }
            // dirty & 14 forwards the icon's change bits to the icon call, so it can skip when the
            // icon is unchanged.
            AppButton.icon(icon2, null, fabContentModifier, iconTint, composer, dirty & 14 | 432, 0);
            ColumnLayout.spacer(SizeModifiers.width(modifier2, gap), composer);
            // The count is shown as plain decimal text, for example 12 becomes "12".
            String strValueOf = String.valueOf(modifier);
            long fontSize = DimensionResources.sp(11);
            long tabContentColor22;
            if (showcase_style) {
                composer.startReplaceGroup(1539322536);
                tabContentColor22 = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1539324239);
                tabContentColor22 = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onSurfaceVariant;
                composer.endGroup(false);
            }
            AppText.text(strValueOf, null, tabContentColor22, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler2(icon2, modifier, showcase_style, actionSelected2, flags);
        }
    }

    /**
     * Stores the flag boxed as Boolean. Readers of the state recompose on change.
     */
    public static final void setChecked(MutableState2 mutableState2, boolean checked) {
        mutableState2.setValue(Boolean.valueOf(checked));
    }

    /**
     * Same behaviour as setChecked. It stores the boxed flag in the given state.
     */
    public static final void setSelected(MutableState2 mutableState2, boolean selected) {
        mutableState2.setValue(Boolean.valueOf(selected));
    }

    // Renders the drawable into a square ARGB bitmap and returns it encoded as PNG.
    public static final byte[] drawableToPngBytes(Drawable drawable, int size) {
        // Bitmap.createBitmap throws IllegalArgumentException when size is zero or negative.
        // Memory grows with the square: size 512 needs 512*512*4 = 1,048,576 bytes before
        // compression.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        // A Drawable draws into its bounds. Without this call the default empty bounds would leave
        // the bitmap transparent.
        drawable.setBounds(0, 0, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight());
        drawable.draw(new Canvas(bitmapCreateBitmap));
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }

    /**
     * Returns true at the first keyword found in text. With no keywords it returns false.
     */
    public static final boolean containsAny(String text, String... keywords) {
        for (String keyword : keywords) {
            if (TextUtils2.contains(text, keyword, false)) {
                return true;
            }
        }
        return false;
    }
}
