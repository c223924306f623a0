package app.activity;

import com.priledor.tidenext.presentation.AppDetailActivity;

import app.banner.BannerDefaults;
import kotlin.Unit;
import app.data.AppItem;
import app.data.ProviderFactory;
import app.detail.AppDetailCallback;
import app.home.AppUiKt;
import app.icons.IconsCompanion;
import f1.i_2;
import v0.f0_2;
import app.layout.WidgetsKt;
import app.layoutimpl.BoxLayout;
import app.layoutimpl.FillModifier;
import app.layoutimpl.SizeModifiers;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeConstructor;
import app.node.NodeSetters;
import kotlin.jvm.functions.Function0;

/**
 * variant 0 wraps the banner around a variant-1 copy with the same fields; any other variant draws
 * the toggle icon and the list item.
 */
public final class AppDetailScreen implements d8.p_2 {
    public final int variant;
    public final boolean toggled;
    public final String label;
    public final AppItem appItem;
    public final AppDetailActivity activity;

    public AppDetailScreen(boolean toggled, String label, AppItem appItem, AppDetailActivity activity, int variant) {
        this.variant = variant;
        this.toggled = toggled;
        this.label = label;
        this.appItem = appItem;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                // The body runs when bit 0 is set or the low two bits are anything but 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(-184944177, new AppDetailScreen(this.toggled, label, appItem, this.activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    Object empty = v0.j_2.a;
                    // No input is checked before this value is reused, so the action is created
                    // once for this slot and then kept.
                    if (rememberedValue == empty) {
                        rememberedValue = new ProviderFactory(19);
                        composer.g0(rememberedValue);
                    }
                    Function0 toggleAction = (Function0) rememberedValue;
                    boolean toggled = this.toggled;
                    // The toggle icon is emitted before the box node starts, so it is a sibling of
                    // the box rather than its child.
                    IconsCompanion.ToggleIcon(toggled, toggleAction, composer, 48);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.T);
                    i_2 locals = composer.l();
                    Modifier2 modifier = ModifierMaterializer.materialize(fillMaxSize, composer);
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
                    boolean changed = composer.g(toggled);
                    AppDetailActivity activity = this.activity;
                    // Non-short-circuit | makes both change checks run on every pass, so whether
                    // the second one runs never depends on the first result.
                    boolean shouldUpdate = changed | composer.h(activity);
                    Object rememberedValue2 = composer.L();
                    // The callback captures toggled and activity, so it is rebuilt when either
                    // reports a change or the slot is empty.
                    if (shouldUpdate || rememberedValue2 == empty) {
                        rememberedValue2 = new AppDetailCallback(2, activity, toggled);
                        composer.g0(rememberedValue2);
                    }
                    Function0 itemAction = (Function0) rememberedValue2;
                    AppUiKt.AppListItem(label, appItem, itemAction, null, composer, 0, 8);
                    WidgetsKt.showCurvedToast(0, composer);
                    // Closes the box node opened above; anything emitted after this falls outside
                    // the box.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
