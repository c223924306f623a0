/*
 * Composable body for an app detail screen, chosen by variant. Variant 0 builds a copy of itself
 * with variant 1, wraps it in a remembered lambda and hands that to BannerDefaults.Banner. Any
 * other variant emits a toggle icon followed by a full-size centred box holding an app list item
 * and showCurvedToast. The toggled, label, appItem and activity fields are copied unchanged into
 * the inner instance. The list item's click callback is rebuilt from activity and toggled whenever
 * either changes.
 */
package app.activity;

import com.priledor.tidenext.presentation.AppDetailActivity;

import app.banner.BannerDefaults;
import app.core.Unit;
import app.data.AppItem;
import app.data.ProviderFactory;
import app.detail.AppDetailCallback;
import app.function.BoundFunction;
import app.function.ClickAction;
import app.home.AppUiKt;
import app.icons.IconsCompanion;
import app.lambda.ComposableLambdaFactory;
import app.lambda.CompositionContext;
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
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySlot;

public final class AppDetailScreen implements d8.p_2 {
    /**
     * 0 selects the banner wrapper, and any other value selects the detail content.
     */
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
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.shouldExecute accepts bit 0 and the test that
                // the low two bits are not 2; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every field is passed as it is, with only the variant fixed at 1, so the
                    // wrapped content shows the same item, label and toggle state.
                    BannerDefaults.Banner(ComposableLambdaFactory.remember(-184944177, new AppDetailScreen(this.toggled, label, appItem, this.activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The toggle action is remembered with no key. It is built once for its slot
                    // and kept even when toggled or activity change.
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new ProviderFactory(19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction toggleAction = (ClickAction) rememberedValue;
                    boolean toggled = this.toggled;
                    // The toggle icon is emitted before the box node is started, so it is a
                    // sibling of the box, not one of its children.
                    IconsCompanion.ToggleIcon(toggled, toggleAction, composer, 48);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // The compound key is folded to an int as high half XOR low half before being
                    // stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(fillMaxSize, composer);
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
                    // The two checks are joined with | rather than ||, so
                    // changedInstance(activity) is evaluated even when toggled has changed. This
                    // keeps the sequence of composer calls the same on every pass, and a change in
                    // either value rebuilds the callback.
                    boolean changed = composer.changed(toggled);
                    AppDetailActivity activity = this.activity;
                    boolean shouldUpdate = changed | composer.changedInstance(activity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (shouldUpdate || rememberedValue2 == empty) {
                        // The callback captures the current activity and toggled, which is why
                        // both are checked above. Without the toggled check, a new toggle state
                        // would leave a callback holding the old one.
                        rememberedValue2 = new AppDetailCallback(2, activity, toggled);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ClickAction itemAction = (ClickAction) rememberedValue2;
                    // The list item and the toast become the box's children, and end(true) below
                    // closes the box node.
                    AppUiKt.AppListItem(label, appItem, itemAction, null, composer, 0, 8);
                    WidgetsKt.showCurvedToast(0, composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
