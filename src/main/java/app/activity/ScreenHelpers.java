/*
 * Shared composable pieces: a navigation scaffold driven by settings flows, a zoomable image
 * viewer whose scale and offset feed a graphics layer, a full-screen loading indicator and a
 * delayed effect. Thin aliases with v0.f0_2 parameters cast their arguments and forward to these.
 * Each composable opens a restart group and skips its body when shouldExecute declines. After
 * endRestartGroup it installs an update block built from its own arguments. Plain helpers clamp a
 * packed zoom offset, build the user profile intent and test the device's build strings against
 * fixed markers.
 */
package app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.priledor.tidenext.presentation.UserProfileActivity;

import java.util.Locale;

import app.common.UiKit;
import app.data.ProviderFactory;
import app.data.SettingsStore;
import app.decode.RangeUtils;
import app.download.DialogLambda;
import app.feedback.TimeoutRetryJob;
import app.foundation.Backgrounds;
import app.function.BoundFunction;
import app.function.ClickAction;
import app.geometry.PackedOffset;
import app.gesture.GestureHandlers;
import app.graphics.Colors;
import app.graphics.GraphicsLayers;
import app.input.PointerInputs;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposeLambda;
import app.lambda.CompositionContext;
import app.layout.WidgetsKt;
import app.layoutimpl.BoxLayout;
import app.layoutimpl.BoxScope;
import app.layoutimpl.FillModifier;
import app.layoutimpl.PaddingModifiers;
import app.layoutimpl.SizeModifiers;
import app.locals.AndroidLocals;
import app.measure.MeasurePolicy;
import app.measure.ScaleModes;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.navigation.NavigationKit;
import app.node.ComposeNodeConstructor;
import app.node.NodeSetters;
import app.routing.RouteController;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.EmptySlot;
import app.runtime.FloatState;
import app.runtime.MutableStateHolder;
import app.runtime.ScopeUpdate;
import app.runtime.StateHolder;
import app.text.TextUtils2;
import app.ui.AppScaffold;
import app.ui.ColorScheme;
import app.ui.IconButtons;
import app.ui.ScreenContentLambda;
import app.ui.StatesLambda;
import app.ui.ThemeLocals;
import app.util.Lists;

public abstract class ScreenHelpers {
    /**
     * Built once at class load, so every use shares one lambda instance; ComposableDefault and
     * ComposableHeader are the ones passed to image and iconButton in ZoomableImage.
     */
    public static final ComposeLambda ComposableBlank = new ComposeLambda(-1536610043, false, new DialogLambda(15));
    public static final ComposeLambda ComposableLabel = new ComposeLambda(348190152, false, new DialogLambda(16));
    public static final ComposeLambda ComposableIcon = new ComposeLambda(-1886854647, false, new DialogLambda(17));
    public static final ComposeLambda ComposableDefault = new ComposeLambda(962085523, false, new ContentLambda(0));
    public static final ComposeLambda ComposableHeader = new ComposeLambda(400670228, false, new ScreenContentLambda(6));

    public static final void NavigationScaffold(int changed, Composer composer) {
        composer.startRestartGroup(-2039589249);
        // A changed value of 0 passes false as the second argument to shouldExecute, and any
        // nonzero value passes true.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // refreshKey supplies only the movable group key; the two collected flows below feed
            // both the top lambda and the body.
            StateHolder refreshKey = ComposeHelpers.collectAsState(SettingsStore.REFRESH_KEY, composer);
            Object rememberedValue = composer.rememberedValue();
            // ProviderFactory(20) is remembered without keys, so rememberController receives the
            // same instance on every pass through this slot.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ProviderFactory(20);
                composer.updateRememberedValue(rememberedValue);
            }
            RouteController controller = NavigationKit.rememberController((ClickAction) rememberedValue, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            MutableStateHolder primaryState = ComposeHelpers.collectAsState(SettingsStore.PRIMARY_FLOW, composer);
            MutableStateHolder secondaryState = ComposeHelpers.collectAsState(SettingsStore.SECONDARY_FLOW, composer);
            // The scaffold is keyed on the refresh value so it is rebuilt when that changes
            composer.startMovableGroup(-1540168975, ((Number) refreshKey.getValue()).longValue());
            // Both slot lambdas are remembered under fixed keys. The body receives the controller,
            // the context read from LOCAL_CONTEXT and primaryState.
            AppScaffold.render(null, ComposableLambdaFactory.remember(2001034327, new StatesLambda(13, primaryState, secondaryState), composer), 0L, 0L,
                    ComposableLambdaFactory.remember(-895198019, new ScaffoldBody(controller, context, primaryState, 0), composer), composer, 24624);
            // end(false) closes the movable group opened above; no node was started here.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When endRestartGroup yields a scope, its update block becomes a DialogLambda built from
        // the same changed value.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DialogLambda(changed, 18);
        }
    }

    public static final void ZoomableImage(String url, ClickAction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-440302346);
        // The bits are: url unchanged 2 or changed 4, and onDismiss unchanged 16 or changed 32,
        // all OR'd with the caller's flags. With caller flags 0 and nothing changed, flags is 18
        // and 18 & 0x13 is 18, so the second shouldExecute argument is false. A new url gives 20,
        // and 20 & 0x13 is 16, so it is true.
        int flags = (composer.changed(url) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // urlFlags equals 4 when the url changed. That rebuilds scale at 1 and the offset at
            // zero, so a new image starts unzoomed and centred.
            int urlFlags = flags & 0xe;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (urlFlags == 4 || rememberedValue == empty) {
                rememberedValue = new FloatState(1.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatState scale = (FloatState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (urlFlags == 4 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder offset = (MutableStateHolder) rememberedValue2;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier2 background = Backgrounds.background(fillMaxSize, Colors.BACKDROP, GraphicsLayers.DEFAULT_SHAPE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.OVERLAY_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier2 modifier = ModifierMaterializer.materialize(background, composer);
            ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the box layout node, reusing an existing one when not inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, locals, composer);
            ComposeHelpers.setProperty(NodeSetters.SET_KEY_HASH, keyHash, composer);
            ComposeHelpers.setKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, modifier, composer);
            // The offset is packed as two float bit patterns: x in the high half, y in the low half
            Modifier2 transformed = GraphicsLayers.graphicsLayer(PaddingModifiers.padding(fillMaxSize, 18), scale.floatValue(), scale.floatValue(), 0.0F,
                    Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed >> 32)),
                    Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL)), null, 524260);
            // The gesture handler captures both state objects, so it is rebuilt when either
            // changes. The | keeps both changed calls evaluated on every pass.
            boolean stateChanged = composer.changed(scale) | composer.changed(offset);
            Object rememberedValue3 = composer.rememberedValue();
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new GestureHandlers(1, scale, offset);
                composer.updateRememberedValue(rememberedValue3);
            }
            // pointerInput is keyed on url, and urlFlags is forwarded so image receives whether
            // the url changed.
            UiKit.image(url, "\u653e\u5927\u7684\u5e94\u7528\u622a\u56fe", PointerInputs.pointerInput(transformed, url, (PointerInputEventHandler) rememberedValue3),
                    null, ComposableDefault, null, null, ScaleModes.DEFAULT_SCALE, composer, urlFlags | 0x180030, 48, 63416);
            Alignment actionAlignment = Alignments.ACTION_ALIGNMENT;
            // flags >> 3 & 0xe moves the onDismiss bits into the first-argument position, so 32
            // becomes 4 and 16 becomes 2.
            IconButtons.iconButton(onDismiss, PaddingModifiers.paddingWithDefaults(BoxScope.INSTANCE.align(ModifierCompanion.BASE, actionAlignment), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, ComposableHeader, composer,
                    flags >> 3 & 0xe | 0x30000000, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ZoomedImageUpdate(url, onDismiss, changed, 0);
        }
    }

    public static final void LoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(1560736517);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocal colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
            // The colour scheme is consumed twice: its background fills the box here, and its
            // accent colours the progress indicator below.
            Modifier2 background = Backgrounds.background(fillMaxSize, ((ColorScheme) composer.consume(colorSchemeLocal)).background, GraphicsLayers.DEFAULT_SHAPE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.OVERLAY_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier2 modifier = ModifierMaterializer.materialize(background, composer);
            ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the box layout node, reusing an existing one when not inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, locals, composer);
            ComposeHelpers.setProperty(NodeSetters.SET_KEY_HASH, keyHash, composer);
            ComposeHelpers.setKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, modifier, composer);
            // The indicator is the box's only child, and end(true) closes the box node.
            WidgetsKt.progressIndicator(null, ((ColorScheme) composer.consume(colorSchemeLocal)).accent, composer, 0, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DialogLambda(changed, 19);
        }
    }

    public static final void DelayedEffect(long timeout, ClickAction action, long key, Composer composer, int changed) {
        composer.startRestartGroup(1284454717);
        // timeout adds 2 when unchanged or 4 when changed, and key adds 128 or 256; action is not
        // compared. The mask 0x93 also covers bit 16, which only the caller's flags can set. With
        // caller flags 16 and nothing changed, 2 | 16 | 128 = 146, so the second argument is
        // false. With caller flags 0 the masked value is 130, never 146.
        int flags = (composer.changed(timeout) ? 4 : 2) | changed | (composer.changed(key) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Long effectKey = key;
            boolean timeoutChanged = (flags & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The job is rebuilt only when timeout changed or the slot is empty. It keeps the
            // action it was built with, and key plays no part here.
            if (timeoutChanged || rememberedValue == ComposerEmpty.EMPTY) {
                TimeoutRetryJob job = new TimeoutRetryJob(action, timeout, null, 2);
                composer.updateRememberedValue(job);
                rememberedValue = job;
            }
            // key goes to launchedEffect, not to the remember above, so a new key with the same
            // timeout hands over the same job.
            ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue, effectKey, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DelayedEffectUpdate(timeout, action, key, changed);
        }
    }

    /** MainLambda's name for LoadingScreen, shown while the startup state is Checking or Ready. */
    public static final void showMainScreen(int changed, v0.f0_2 composer) {
        // The cast fails with ClassCastException for any v0.f0_2 that is not a Composer.
        LoadingScreen(changed, (Composer) composer);
    }

    /** HomeLambda's name for NavigationScaffold. */
    public static final void AboutScreen(int changed, v0.f0_2 composer) {
        NavigationScaffold(changed, (Composer) composer);
    }

    /** HomeLambda's name for DelayedEffect. */
    public static final void DragArea(long timeout, ClickAction action, long key, v0.f0_2 composer, int changed) {
        DelayedEffect(timeout, action, key, (Composer) composer, changed);
    }

    /** ScreenshotViewerLambda's and ScreenActionLambda's name for ZoomableImage. */
    public static final void ZoomableScreenshot(String url, kotlin.jvm.functions.Function0 onDismiss, v0.f0_2 composer, int changed) {
        // onDismiss is cast to ClickAction, so the Function0 passed in must also be one.
        ZoomableImage(url, (ClickAction) onDismiss, (Composer) composer, changed);
    }

    /** DownloadLambda's name for DelayedEffect. */
    public static final void showTimedDialog(long timeout, d8.a_2 action, long key, v0.f0_2 composer, int changed) {
        DelayedEffect(timeout, action, key, (Composer) composer, changed);
    }

    /** The name ActionLambda2 gives userProfileIntent. */
    public static Intent profileIntent(Context context, String userUuid) {
        // Returns the same intent as userProfileIntent, so extras are changed there for both
        // aliases.
        return userProfileIntent(context, userUuid);
    }

    /** The name OpenProfileLambda and LoginRequiredAction give userProfileIntent. */
    public static Intent createUserProfileIntent(Context context, String userUuid) {
        return userProfileIntent(context, userUuid);
    }

    /** Limits a packed offset so content scaled by {@code scale} stays inside a {@code width} x {@code height} area. */
    public static final long clampOffset(long offset, float scale, float width, float height) {
        // At scale 1 or below nothing extends past the area, so the offset resets. 0L decodes to x
        // = 0.0 and y = 0.0 because both halves are zero bits.
        if (scale <= 1.0F) {
            return 0L;
        }
        // Scaled content overflows each axis by (scale - 1) times its length, split evenly between
        // the two sides. For scale 2, width 100 and height 50, maxX is 50 and maxY is 25. An x of
        // 80 becomes 50, and a y of -10 stays -10.
        float extra = scale - 1.0F;
        float maxX = width * extra / 2.0F;
        float maxY = height * extra / 2.0F;
        float x = UiKit.clamp(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float y = UiKit.clamp(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        // Repacks in the same layout. y's bits are masked to 32 bits so a negative int's sign
        // extension does not overwrite x, and x is shifted into the high half.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static Intent userProfileIntent(Context context, String userUuid) {
        // Opens UserProfileActivity with userUuid under the extra key user_uuid.
        Intent intent = new Intent(context, UserProfileActivity.class);
        intent.putExtra("user_uuid", userUuid);
        return intent;
    }

    public static final boolean isRestrictedDevice() {
        // The four Build strings are joined with spaces into one text, so a marker found in any of
        // them counts.
        String deviceInfo = RangeUtils.joinToString(Lists.asList(new String[]{Build.MANUFACTURER, Build.BRAND, Build.PRODUCT, Build.DEVICE}), " ", null, null, null, 62);
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT keeps the result independent of the device's default
        // locale, including locales whose case rules change the letter i.
        String lowerCase = deviceInfo.toLowerCase(locale);
        // Returns true as soon as any of the three markers appears; || skips the remaining checks.
        return TextUtils2.contains(lowerCase, "imoo", false) || TextUtils2.contains(lowerCase, "xiaotiancai", false) || TextUtils2.contains(lowerCase, "小天才", false);
    }
}
