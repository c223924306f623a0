/*
 * Composable body for an announcement screen, chosen by variant. Variant 0 builds a second
 * instance of this class with variant 1, wraps it in a remembered lambda and hands that to
 * BannerDefaults.Banner. Any other variant emits a full-size centred box holding showNodeSelection
 * and showCurvedToast. The selection and activity fields pass unchanged from the outer instance to
 * the inner one.
 */
package app.activity;

import com.priledor.tidenext.presentation.AnnouncementActivity;

import app.banner.BannerDefaults;
import app.core.Unit;
import app.feedback.BranchingAction;
import app.function.BoundFunction;
import app.function.ClickAction;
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
import app.ui.screens.DownloadScreens;

public final class AnnouncementScreen implements d8.p_2 {
    /**
     * Picks the branch in invoke: 0 builds the banner wrapper, and every other value builds the
     * content.
     */
    public final int variant;
    /**
     * Passed straight to showNodeSelection; being a boxed Integer it can hold null.
     */
    public final Integer selection;
    public final AnnouncementActivity activity;

    public AnnouncementScreen(Integer selection, AnnouncementActivity activity, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        AnnouncementActivity activity = this.activity;
        Integer selection = this.selection;
        // invoke receives the Composer and a changed-flags Integer as plain Objects. Any other
        // type fails with ClassCastException, and a null obj2 fails with NullPointerException on
        // unboxing.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                // The body runs only if composer.shouldExecute agrees. It is given bit 0 and
                // whether the low two bits differ from 2: flags 2 give (0, false) and flags 3 give
                // (1, true). Otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The inner instance gets the same selection and activity with variant fixed
                    // at 1, so the banner content sees exactly what this wrapper was given.
                    BannerDefaults.Banner(ComposableLambdaFactory.remember(-501467519, new AnnouncementScreen(selection, activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit compound key into an int as high half XOR low
                    // half, so 0x0000000100000002 becomes 1 ^ 2 = 3.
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
                    // These setters run after the node is created or reused and before any child
                    // is emitted. They give the box its measure policy, locals, key hash and
                    // modifier.
                    ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, locals, composer);
                    ComposeHelpers.setProperty(NodeSetters.SET_KEY_HASH, keyHash, composer);
                    ComposeHelpers.setKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                    ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, modifier, composer);
                    // The click action is rebuilt only when the activity instance changes or the
                    // slot is still empty. Recompositions with the same activity therefore pass
                    // showNodeSelection the same object.
                    boolean changed = composer.changedInstance(activity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new BranchingAction(17, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DownloadScreens.showNodeSelection(selection, (ClickAction) rememberedValue, composer, 0);
                    WidgetsKt.showCurvedToast(0, composer);
                    // end(true) closes the node opened by startReusableNode, which places both
                    // children emitted above inside the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
