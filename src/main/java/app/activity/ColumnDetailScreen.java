/*
 * Composable body for a column detail screen. Variant 0 wraps a copy of itself with variant 1 in a
 * remembered lambda passed to BannerDefaults.Banner. Any other variant reads the uuid extra from
 * the activity's intent and calls showNodeInfo with two callbacks bound to the activity. The
 * content branch emits no box node of its own and passes everything straight to showNodeInfo.
 */
package app.activity;

import com.priledor.tidenext.presentation.ColumnsActivity;

import app.banner.BannerDefaults;
import app.core.Unit;
import app.feedback.BranchingAction;
import app.font.ActivityRefCallback;
import app.function.BoundFunction;
import app.function.ClickAction;
import app.function.Function1;
import app.lambda.ComposableLambdaFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySlot;
import app.ui.screens.DownloadScreens;

public final class ColumnDetailScreen implements d8.p_2 {
    /**
     * 0 selects the banner wrapper, and any other value selects the content.
     */
    public final int variant;
    public final ColumnsActivity activity;

    public ColumnDetailScreen(ColumnsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ColumnsActivity activity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                // The body runs only when composer.shouldExecute accepts bit 0 and the test that
                // the low two bits are not 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BannerDefaults.Banner(ComposableLambdaFactory.remember(535578553, new ColumnDetailScreen(activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The extra is read on every run of the content branch. getStringExtra returns
                    // null when the intent has no uuid entry, and that null is passed on to
                    // showNodeInfo.
                    String stringExtra = activity.getIntent().getStringExtra("uuid");
                    // Each remembered callback has its own slot and its own changedInstance check.
                    // Both are rebuilt when the activity instance changes, and the action's slot
                    // is read before the callback's.
                    boolean changed = composer.changedInstance(activity);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BranchingAction(18, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction branchingAction = (ClickAction) rememberedValue;
                    boolean changed2 = composer.changedInstance(activity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActivityRefCallback(11, activity);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    DownloadScreens.showNodeInfo(stringExtra, branchingAction, (Function1) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
