package app.activity;

import com.priledor.tidenext.presentation.AnnouncementActivity;

import app.banner.BannerDefaults;
import kotlin.Unit;
import app.feedback.BranchingAction;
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
import app.ui.screens.DownloadScreens;
import kotlin.jvm.functions.Function0;

/**
 * Composable body chosen by variant: 0 wraps the banner around a variant-1 copy of this object,
 * and any other value draws the centered box content.
 */
public final class AnnouncementScreen implements d8.p_2 {
    public final int variant;
    public final Integer selection;
    public final AnnouncementActivity activity;

    public AnnouncementScreen(Integer selection, AnnouncementActivity activity, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AnnouncementActivity activity = this.activity;
        Integer selection = this.selection;
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                // The body runs when bit 0 is set or the low two bits are anything but 2;
                // otherwise the group is skipped and the previous output is kept.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The fixed key keeps the remembered inner lambda tied to the same slot across
                    // passes, and the copy carries the same selection and activity.
                    BannerDefaults.Banner(f1.k_2.d(-501467519, new AnnouncementScreen(selection, activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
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
                    // The click action captures the activity, so it is rebuilt when the activity
                    // instance changes or the slot is still empty.
                    boolean changed = composer.h(activity);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.j_2.a) {
                        rememberedValue = new BranchingAction(17, activity);
                        composer.g0(rememberedValue);
                    }
                    // selection is passed through as is and may be null.
                    DownloadScreens.showNodeSelection(selection, (Function0) rememberedValue, composer, 0);
                    WidgetsKt.showCurvedToast(0, composer);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
