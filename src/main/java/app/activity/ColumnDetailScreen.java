package app.activity;

import com.priledor.tidenext.presentation.ColumnsActivity;

import app.banner.BannerDefaults;
import kotlin.Unit;
import app.feedback.BranchingAction;
import app.font.ActivityRefCallback;
import v0.f0_2;
import app.ui.screens.DownloadScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * variant 0 wraps the banner around a variant-1 copy; any other variant shows the node info
 * content.
 */
public final class ColumnDetailScreen implements d8.p_2 {
    public final int variant;
    public final ColumnsActivity activity;

    public ColumnDetailScreen(ColumnsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ColumnsActivity activity = this.activity;
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(535578553, new ColumnDetailScreen(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // getStringExtra gives null when the intent has no uuid extra, and that null
                    // is passed on unchanged.
                    String stringExtra = activity.getIntent().getStringExtra("uuid");
                    boolean changed = composer.h(activity);
                    Object rememberedValue = composer.L();
                    Object empty = v0.j_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BranchingAction(18, activity);
                        composer.g0(rememberedValue);
                    }
                    Function0 branchingAction = (Function0) rememberedValue;
                    // Each remembered callback has its own change check and slot, and the two
                    // blocks must run in this order on every pass.
                    boolean changed2 = composer.h(activity);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActivityRefCallback(11, activity);
                        composer.g0(rememberedValue2);
                    }
                    DownloadScreens.showNodeInfo(stringExtra, branchingAction, (Function1) rememberedValue2, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
