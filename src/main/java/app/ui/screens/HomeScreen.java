/*
 * Renders a full-size download card for an APK and recomposes from the state objects it holds. The
 * outer box installs the APK on click only once the download has finished. Its background is
 * either a dark scrim over an icon backdrop or a black-to-surface gradient. An arc button appears
 * while the card is not collapsed. A centered column shows the icon, the app name and one status
 * view chosen from the current DownloadState. Click and retry lambdas are cached in composer slots
 * and rebuilt only when the objects they capture change, so child nodes do not see a new callback
 * on every pass.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.ThrowHelpers;
import components.IconBackdropKt;
import composable.CompositionLocalMap;
import composeutil.ComposeUtils;
import app.data.DownloadedApk;
import data.IconDecoder;
import foundation.ModifierExtensions;
import gradient.GradientBrushes;
import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.Shape;
import graphics.SolidColor;
import image.ImageRequest;
import image.ImageRequestBuilder;
import imagecompose.AsyncImageKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StateLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutKt;
import layout.SizeKt;
import material.ArcButtonColors;
import material.ArcButtonDefaults;
import material.ArcButtonKt;
import material.CallbackLambda;
import app.ui.ColorScheme;
import material.ColorSchemeKt;
import app.ui.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import math.MathUtils;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import text.TextStyle;
import textstyle.TextAlign;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable body bound to the captured card state; the composer calls invoke with its own change
 * bits.
 */
public final class HomeScreen implements d8.p_2 {
    public final DownloadedApk apk;
    public final Function1 onInstall;
    public final ColorScheme colorScheme;
    /**
     * Holds a DownloadState; it decides clickability and the status view, and it is captured by
     * the arc button's lambda.
     */
    public final MutableState downloadState;
    public final MutableState showBackdrop;
    public final String icon;
    /**
     * When true, the arc button is dropped and the flag is passed on to the downloading status
     * view.
     */
    public final State collapsed;
    public final Context context;
    public final String appName;
    public final MutableState pendingRetry;
    public final Function0 onCancel;
    /**
     * Holds a Downloading snapshot that, when non-null, is shown in place of the live one;
     * progress is still computed from the live state.
     */
    public final MutableState lastProgress;
    /**
     * Int value handed unchanged to the downloading status view.
     */
    public final MutableIntState speedState;
    /**
     * Captured together with pendingRetry by the retry lambda; it is not part of that lambda's
     * cache key.
     */
    public final MutableIntState retryCounter;

    public HomeScreen(DownloadedApk apk, Function1 onInstall, ColorScheme colorScheme, MutableState downloadState,
            MutableState showBackdrop, String icon, MutableState collapsed, Context context, String appName,
            MutableState pendingRetry, Function0 onCancel, MutableState lastProgress, MutableIntState speedState,
            MutableIntState retryCounter) {
        this.apk = apk;
        this.onInstall = onInstall;
        this.colorScheme = colorScheme;
        this.downloadState = downloadState;
        this.showBackdrop = showBackdrop;
        this.icon = icon;
        this.collapsed = collapsed;
        this.context = context;
        this.appName = appName;
        this.pendingRetry = pendingRetry;
        this.onCancel = onCancel;
        this.lastProgress = lastProgress;
        this.speedState = speedState;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorScheme scheme = colorScheme;
        long surface = scheme.surface;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer allows a skip; a skip is only allowed when the low two
        // bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = SizeKt.FillMaxSize;
            MutableState downloadState = this.downloadState;
            // The card only reacts to clicks once the download has finished and an APK is available
            boolean downloaded = (DownloadState) downloadState.getValue() instanceof Downloaded;
            DownloadedApk apk = this.apk;
            // Example: a Downloaded state with a null apk leaves the card not clickable, and a
            // Downloading state with an apk also leaves it not clickable.
            boolean clickable = downloaded && apk != null;
            boolean apkChanged = composer.changed(apk);
            Function1 onInstall = this.onInstall;
            boolean invalid = apkChanged | composer.changedInstance(onInstall);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The cached click lambda is reused unless apk or onInstall changed or the slot is
            // still empty. Reusing it keeps the clickable modifier from seeing a new function on
            // every recomposition.
            if (invalid || onClick == empty) {
                onClick = new CallbackLambda(24, apk, onInstall);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = ModifierExtensions.clickable(fillMaxSize, clickable, null, (Function0) onClick, 14);
            State showBackdrop = this.showBackdrop;
            boolean backdropShown = (Boolean) showBackdrop.getValue();
            Shape rectangle = RectangleShapeKt.RectangleShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier;
            // A shown backdrop gets a flat black fill at 0.18 alpha. Otherwise a vertical gradient
            // runs from opaque black to the surface color at 0.94 alpha.
            if (backdropShown) {
                backgroundModifier = ModifierExtensions.background(modifierCompanion, Color.copy(0.18F, Color.Black), rectangle);
            } else {
                Color[] gradientColors = new Color[2];
                long black = Color.Black;
                gradientColors[0] = new Color(black);
                long fadedSurface = Color.copy(0.94F, surface);
                gradientColors[1] = new Color(fadedSurface);
                backgroundModifier = ModifierExtensions.backgroundBrush(modifierCompanion,
                        GradientBrushes.vertical(CollectionsKt.listOf(gradientColors)), null, 6);
            }
            // Clickable comes first in the chain and the background second, so the whole filled
            // area takes the click.
            Modifier cardModifier = clickableModifier.then(backgroundModifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(cardModifier, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // Opens the box node. It is created when inserting and reused otherwise, then its
            // measure policy, locals, key hash and modifier are set. The node stays open until the
            // second end(true) at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, keyHashBoxed, composer);
            NodeCallback applyKeyHash = ComposeUiNodeSetters.ApplyCompositeKeyHash;
            Updater.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // Reads showBackdrop again for the child content; it is the same state object used for
            // the background choice above.
            boolean backdropStillShown = (Boolean) showBackdrop.getValue();
            String icon = this.icon;
            if (backdropStillShown) {
                // Each branch opens its own keyed replace group, and the empty branch still opens
                // and closes one, so the composer can tell the two layouts apart when the flag
                // flips.
                composer.startReplaceGroup(673112487);
                IconBackdropKt.IconBackdrop(icon, scheme.primary, null, composer, 0);
                // Draws a further black overlay at 0.2 alpha over the backdrop, on top of the
                // card's own 0.18 fill.
                BoxKt.Box(ModifierExtensions.background(fillMaxSize, Color.copy(0.2F, Color.Black), rectangle), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(673277779);
                composer.end(false);
            }
            State collapsed = this.collapsed;
            State currentState;
            if (!(Boolean) collapsed.getValue()) {
                composer.startReplaceGroup(673339097);
                Modifier buttonModifier = LayoutKt.padding(fillMaxSize, 10);
                float arcWidth = 9;
                SolidColor primaryBrush = new SolidColor(scheme.primary);
                // The second brush is the surface color at 0.42 alpha; the other four colors come
                // from the theme's ArcButton defaults.
                SolidColor fadedBrush = new SolidColor(Color.copy(0.42F, surface));
                ArcButtonColors defaults = ArcButtonDefaults.colors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                ArcButtonColors buttonColors = new ArcButtonColors(primaryBrush, fadedBrush, defaults.disabledContainer,
                        defaults.disabledContent, defaults.focusedContainer, defaults.focusedContent);
                Object onArcClick = composer.rememberedValue();
                // This lambda is cached only on an empty slot, so it keeps the downloadState
                // captured on first composition.
                if (onArcClick == empty) {
                    onArcClick = new StateLambda(downloadState, 15);
                    composer.updateRememberedValue(onArcClick);
                }
                Function0 arcAction = (Function0) onArcClick;
                currentState = downloadState;
                ArcButtonKt.ArcButton(-68.0F, 248.0F, arcWidth, 0.0F, 12779574, buttonColors, arcAction, buttonModifier, composer, false);
                composer.end(false);
            } else {
                currentState = downloadState;
                composer.startReplaceGroup(674317395);
                composer.end(false);
            }
            // Full width with 36 of horizontal padding; children are centered on both axes by the
            // column policy.
            Modifier columnModifier = LayoutKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 36, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            // Opens the column node inside the box with the same node-setup sequence; it is closed
            // by the first of the two final end(true) calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocalMap, columnLocalMap, composer);
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, columnMaterialized, composer);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            // The icon string is decoded before it becomes the request data, and the load is sized
            // at 96 by 96.
            requestBuilder.data = IconDecoder.decode(icon);
            requestBuilder.size(96, 96);
            ImageRequest request = requestBuilder.build();
            String appName = this.appName;
            // The icon is shown in a 46-size box filled with surfaceVariant in the theme's small
            // shape, inset by 3 and cropped. Its content description is the app name followed by a
            // fixed suffix.
            AsyncImageKt.AsyncImage(request, appName.concat(" \u56fe\u6807"),
                    LayoutKt.padding(ModifierExtensions.background(SizeKt.size(modifierCompanion, 46),
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant,
                            ((Shapes) composer.consume(ShapesKt.LocalShapes)).small), 3),
                    ContentScale.Crop, composer, 1572864);
            LayoutKt.Spacer(SizeKt.height(modifierCompanion, 8), composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(appName, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54782);
            LayoutKt.Spacer(SizeKt.height(modifierCompanion, 10), composer);
            // Each status case opens a distinct replace group, so switching between states swaps
            // whole subtrees.
            DownloadState state = (DownloadState) currentState.getValue();
            if (Intrinsics.areEqual(state, Idle.INSTANCE)) {
                composer.startReplaceGroup(1393144587);
                DownloadStatusViews.IdleStatus(0, composer);
                composer.end(false);
            } else if (state instanceof Downloading) {
                composer.startReplaceGroup(1393147168);
                Downloading downloading = (Downloading) state;
                long totalBytes = downloading.totalBytes;
                // Progress is downloaded over total, clamped to the range 0 to 1. Example: 50 of
                // 200 gives 0.25, and 250 of 200 gives 1.0. A total of 0 or less gives 0 and
                // avoids dividing by zero.
                float progress = totalBytes > 0L
                        ? (float) MathUtils.coerceIn((double) downloading.downloadedBytes / totalBytes, 0.0, 1.0)
                        : 0.0F;
                Downloading last = (Downloading) lastProgress.getValue();
                DownloadStatusViews.DownloadingStatus(progress, last == null ? downloading : last,
                        this.speedState.getIntValue(), (Boolean) collapsed.getValue(), composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(state, Downloaded.INSTANCE)) {
                composer.startReplaceGroup(1393156814);
                // The view is told whether an APK object exists, since Downloaded can be reached
                // with a null apk.
                DownloadStatusViews.DownloadedStatus(apk != null, composer, 0);
                composer.end(false);
            } else {
                // Any state outside the four handled types closes its group and then fails. The
                // null return is only reached if fail returns.
                if (!(state instanceof Failed)) {
                    composer.startReplaceGroup(1393142845);
                    composer.end(false);
                    ThrowHelpers.fail();
                    return null;
                }
                composer.startReplaceGroup(1393160218);
                String message = ((Failed) state).message;
                MutableState pendingRetry = this.pendingRetry;
                boolean retryChanged = composer.changedInstance(pendingRetry);
                Object onRetry = composer.rememberedValue();
                // The retry lambda is rebuilt when the pendingRetry instance changes or the slot
                // is empty.
                if (retryChanged || onRetry == empty) {
                    onRetry = new CallbackLambda(25, pendingRetry, retryCounter);
                    composer.updateRememberedValue(onRetry);
                }
                DownloadStatusViews.FailedStatus(message, (Function0) onRetry, this.onCancel, composer, 0);
                composer.end(false);
            }
            // Closes the column node first and then the box node, in the reverse of the order they
            // were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping is allowed, the whole group is left as composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
