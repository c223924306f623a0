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
import app.download.DialogLambda;
import app.feedback.TimeoutRetryJob;
import app.foundation.Backgrounds;
import app.geometry.PackedOffset;
import app.gesture.GestureHandlers;
import app.graphics.Colors;
import app.graphics.GraphicsLayers;
import app.input.PointerInputs;
import f1.e_2;
import f1.i_2;
import v0.a1_2;
import v0.f0_2;
import v0.g2_2;
import v0.h2_2;
import v0.m1_2;
import v0.v0_2;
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
import kotlin.text.StringsKt;
import app.ui.AppScaffold;
import app.ui.ColorScheme;
import app.ui.IconButtons;
import app.ui.ScreenContentLambda;
import app.ui.StatesLambda;
import app.ui.ThemeLocals;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared composables and helpers for the activity screens.
 */
public abstract class ScreenHelpers {
    public static final e_2 ComposableBlank = new e_2(-1536610043, false, new DialogLambda(15));
    public static final e_2 ComposableLabel = new e_2(348190152, false, new DialogLambda(16));
    public static final e_2 ComposableIcon = new e_2(-1886854647, false, new DialogLambda(17));
    public static final e_2 ComposableDefault = new e_2(962085523, false, new ContentLambda(0));
    public static final e_2 ComposableHeader = new e_2(400670228, false, new ScreenContentLambda(6));

    public static final void NavigationScaffold(int changed, f0_2 composer) {
        composer.Y(-2039589249);
        // Any nonzero changed value forces the body to run.
        if (composer.O(changed & 1, changed != 0)) {
            g2_2 refreshKey = v0.p_2.n(SettingsStore.REFRESH_KEY, composer);
            Object rememberedValue = composer.L();
            if (rememberedValue == v0.j_2.a) {
                rememberedValue = new ProviderFactory(20);
                composer.g0(rememberedValue);
            }
            // No input is checked before this value is reused, so the same action instance is kept
            // for the life of this slot.
            RouteController controller = NavigationKit.rememberController((Function0) rememberedValue, composer);
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            v0_2 primaryState = v0.p_2.n(SettingsStore.PRIMARY_FLOW, composer);
            v0_2 secondaryState = v0.p_2.n(SettingsStore.SECONDARY_FLOW, composer);
            // The scaffold is keyed on the refresh value so it is rebuilt when that changes
            composer.V(-1540168975, ((Number) refreshKey.getValue()).longValue());
            AppScaffold.render(null, f1.k_2.d(2001034327, new StatesLambda(13, primaryState, secondaryState), composer), 0L, 0L,
                    f1.k_2.d(-895198019, new ScaffoldBody(controller, context, primaryState, 0), composer), composer, 24624);
            // Closes the movable group opened just above.
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        // endRestartGroup can return null, and only a non-null scope gets a restart block, built
        // from the original changed value.
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogLambda(changed, 18);
        }
    }

    public static final void ZoomableImage(String url, Function0 onDismiss, f0_2 composer, int changed) {
        composer.Y(-440302346);
        // Each parameter gets two bits. url uses 4 for changed and 2 for unchanged, onDismiss uses
        // 32 and 16, and the caller's bits are merged in.
        int flags = (composer.f(url) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. Skipping is possible only at 18 (2 | 16), when
        // both inputs report unchanged and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            int urlFlags = flags & 0xe;
            Object rememberedValue = composer.L();
            Object empty = v0.j_2.a;
            // A url change resets zoom to 1.0 and pan to zero, while an unchanged url keeps the
            // current transform.
            if (urlFlags == 4 || rememberedValue == empty) {
                rememberedValue = new a1_2(1.0F);
                composer.g0(rememberedValue);
            }
            a1_2 scale = (a1_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (urlFlags == 4 || rememberedValue2 == empty) {
                rememberedValue2 = v0.p_2.w(new PackedOffset(0L));
                composer.g0(rememberedValue2);
            }
            g2_2 offset = (v0_2) rememberedValue2;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier2 background = Backgrounds.background(fillMaxSize, Colors.BACKDROP, GraphicsLayers.DEFAULT_SHAPE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.OVERLAY_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.T);
            i_2 locals = composer.l();
            Modifier2 modifier = ModifierMaterializer.materialize(background, composer);
            ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the box layout node, reusing an existing one when not inserting
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            v0.p_2.C(NodeSetters.SET_LOCALS, locals, composer);
            v0.p_2.C(NodeSetters.SET_KEY_HASH, keyHash, composer);
            v0.p_2.y(composer, NodeSetters.APPLY_KEY_HASH);
            v0.p_2.C(NodeSetters.SET_MODIFIER, modifier, composer);
            // The offset is packed as two float bit patterns: x in the high half, y in the low half
            Modifier2 transformed = GraphicsLayers.graphicsLayer(PaddingModifiers.padding(fillMaxSize, 18), scale.h(), scale.h(), 0.0F,
                    Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed >> 32)),
                    Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL)), null, 524260);
            // The gesture handler captures both state objects and is rebuilt if either instance
            // changes.
            boolean stateChanged = composer.f(scale) | composer.f(offset);
            Object rememberedValue3 = composer.L();
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new GestureHandlers(1, scale, offset);
                composer.g0(rememberedValue3);
            }
            // urlFlags forwards the url change bits to the image call.
            UiKit.image(url, "\u653e\u5927\u7684\u5e94\u7528\u622a\u56fe", PointerInputs.pointerInput(transformed, url, (PointerInputEventHandler) rememberedValue3),
                    null, ComposableDefault, null, null, ScaleModes.DEFAULT_SCALE, composer, urlFlags | 0x180030, 48, 63416);
            Alignment actionAlignment = Alignments.ACTION_ALIGNMENT;
            // Shifting right by 3 moves onDismiss's bits into the first-parameter position: 32
            // becomes 4 and 16 becomes 2.
            IconButtons.iconButton(onDismiss, PaddingModifiers.paddingWithDefaults(BoxScope.INSTANCE.align(ModifierCompanion.BASE, actionAlignment), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, ComposableHeader, composer,
                    flags >> 3 & 0xe | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart block captures the caller's changed value, not the computed flags.
            scopeUpdate.d = new ZoomedImageUpdate(url, onDismiss, changed, 0);
        }
    }

    public static final void LoadingScreen(int changed, f0_2 composer) {
        composer.Y(1560736517);
        if (composer.O(changed & 1, changed != 0)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            h2_2 colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
            Modifier2 background = Backgrounds.background(fillMaxSize, ((ColorScheme) composer.j(colorSchemeLocal)).background, GraphicsLayers.DEFAULT_SHAPE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.OVERLAY_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.T);
            i_2 locals = composer.l();
            Modifier2 modifier = ModifierMaterializer.materialize(background, composer);
            ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the box layout node, reusing an existing one when not inserting
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            v0.p_2.C(NodeSetters.SET_LOCALS, locals, composer);
            v0.p_2.C(NodeSetters.SET_KEY_HASH, keyHash, composer);
            v0.p_2.y(composer, NodeSetters.APPLY_KEY_HASH);
            v0.p_2.C(NodeSetters.SET_MODIFIER, modifier, composer);
            WidgetsKt.progressIndicator(null, ((ColorScheme) composer.j(colorSchemeLocal)).accent, composer, 0, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogLambda(changed, 19);
        }
    }

    public static final void DelayedEffect(long timeout, Function0 action, long key, f0_2 composer, int changed) {
        composer.Y(1284454717);
        // timeout uses 4 and 2 and key uses 256 and 128. action has no change check of its own, so
        // its bits come only from changed.
        int flags = (composer.e(timeout) ? 4 : 2) | changed | (composer.e(key) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. Skipping is possible only at 146 (2 | 16 |
        // 128).
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Long effectKey = key;
            boolean timeoutChanged = (flags & 0xe) == 4;
            Object rememberedValue = composer.L();
            // The job is rebuilt when the timeout reports a change or the slot is empty. A new
            // action alone reuses the existing job.
            if (timeoutChanged || rememberedValue == v0.j_2.a) {
                TimeoutRetryJob job = new TimeoutRetryJob(action, timeout, null, 2);
                composer.g0(job);
                rememberedValue = job;
            }
            v0.p_2.f((Function2) rememberedValue, effectKey, composer);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelayedEffectUpdate(timeout, action, key, changed);
        }
    }

    /** Limits a packed offset so content scaled by {@code scale} stays inside a {@code width} x {@code height} area. */
    public static final long clampOffset(long offset, float scale, float width, float height) {
        // A scale at or below 1 leaves no room to pan, so any offset collapses to zero.
        if (scale <= 1.0F) {
            return 0L;
        }
        float extra = scale - 1.0F;
        // For example, width 100, height 50 and scale 2 give maxX 50 and maxY 25, so an x of 80
        // becomes 50 and a y of -40 becomes -25.
        float maxX = width * extra / 2.0F;
        float maxY = height * extra / 2.0F;
        float x = RangesKt.coerceIn(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float y = RangesKt.coerceIn(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        long xBits = Float.floatToRawIntBits(x);
        // Masking the low half keeps a negative y bit pattern from sign-extending over the x bits
        // in the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static Intent userProfileIntent(Context context, String userUuid) {
        Intent intent = new Intent(context, UserProfileActivity.class);
        // A null userUuid is stored as a null extra.
        intent.putExtra("user_uuid", userUuid);
        return intent;
    }

    public static final boolean isRestrictedDevice() {
        // The four build fields are joined with spaces into one string, so a single substring test
        // covers all of them.
        String deviceInfo = p7.k_2.X(ArraysKt.asList(new String[]{Build.MANUFACTURER, Build.BRAND, Build.PRODUCT, Build.DEVICE}), " ", null, null, null, 62);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing independent of the device locale, which could
        // otherwise fold some letters differently.
        String lowerCase = deviceInfo.toLowerCase(locale);
        // A match in any field returns true. The last pattern is non-ASCII, so lowercasing does
        // not alter it and it is compared as written.
        return StringsKt.contains(lowerCase, "imoo", false) || StringsKt.contains(lowerCase, "xiaotiancai", false) || StringsKt.contains(lowerCase, "小天才", false);
    }
}
