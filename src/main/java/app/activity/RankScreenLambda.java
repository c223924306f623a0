/*
 * Renders the rank screen through one callback type with two variants. Variant 0 builds a
 * variant-1 instance for the same activity, wraps it with f1.k_2.d under a fixed key and hands it
 * to BannerDefaults.Banner, so the variant-1 content draws inside the banner. Variant 1 emits a
 * node with a measure policy and a modifier, then a back-button bar whose two actions are stored
 * and reused, and a curved toast. Both variants return o7.u_2.a.
 */
package app.activity;

import app.banner.BannerDefaults;
import app.feedback.BranchingAction;
import app.font.ActivityRefCallback;
import app.layout.WidgetsKt;
import app.screens.ScreensKt;
import com.priledor.tidenext.presentation.RankActivity;
import j2.o0_2;
import v0.f0_2;
import z.b0_2;
import z.y0_2;

public final class RankScreenLambda implements d8.p_2 {
    // 0 wraps the content in the banner, anything else renders the rank content
    public final int variant;
    public final RankActivity activity;

    public RankScreenLambda(RankActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        final RankActivity activity = this.activity;
        kotlin.Unit unit = o7.u_2.a;
        f0_2 viewDismissedAction = (f0_2) composerArg;
        int index = (Integer) changedArg;
        switch (variant) {
            case 0:
                int bannerInitialValue = RankActivity.initialValue;
                // The branch depends on the low bit of index and on whether its two low bits
                // differ from 2. Index 3 gives O(1, true), and index 2 gives O(0, false); when O
                // returns false, only R is called.
                if (viewDismissedAction.O(index & 1, (index & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(1072115553, new RankScreenLambda(activity, 1), viewDismissedAction), viewDismissedAction, 6);
                } else {
                    viewDismissedAction.R();
                }
                return unit;
            default:
                int contentInitialValue = RankActivity.initialValue;
                if (viewDismissedAction.O(index & 1, (index & 3) != 2)) {
                    b0_2 alignmentVertical = y0_2.c;
                    o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    int currentCompositeKeyHash = Long.hashCode(viewDismissedAction.T);
                    f1.i_2 currentComposer = viewDismissedAction.l();
                    l1.p_2 modifier = l1.a_2.c(alignmentVertical, viewDismissedAction);
                    l2.f_2.a.getClass();
                    l2.y_2 getValue = l2.e_2.b;
                    // a0 and the closing p(true) bracket every child call below, and the values
                    // computed above are stored under the l2.e_2 keys before any child runs.
                    viewDismissedAction.a0();
                    if (viewDismissedAction.S) {
                        viewDismissedAction.k(getValue);
                    } else {
                        viewDismissedAction.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, viewDismissedAction);
                    v0.p_2.C(l2.e_2.d, currentComposer, viewDismissedAction);
                    v0.p_2.C(l2.e_2.f, currentCompositeKeyHash, viewDismissedAction);
                    v0.p_2.y(viewDismissedAction, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, modifier, viewDismissedAction);
                    boolean changed = viewDismissedAction.h(activity);
                    Object nextSlot = viewDismissedAction.L();
                    v0.c_2 empty = v0.j_2.a;
                    // The back handler is rebuilt only when h(activity) is true or the slot holds
                    // v0.j_2.a. Otherwise the object from L is reused, so the same instance
                    // reaches the bar across runs.
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActivityRefCallback(12, activity);
                        viewDismissedAction.g0(nextSlot);
                    }
                    d8.l_2 onBack = (d8.l_2) nextSlot;
                    boolean changedAgain = viewDismissedAction.h(activity);
                    Object nextSlot2 = viewDismissedAction.L();
                    // Same check for the second bar action, read after the first so each run reads
                    // the two slots in the same order.
                    if (changedAgain || nextSlot2 == empty) {
                        nextSlot2 = new BranchingAction(20, activity);
                        viewDismissedAction.g0(nextSlot2);
                    }
                    ScreensKt.BackButtonBar(onBack, (d8.a_2) nextSlot2, viewDismissedAction, 0);
                    WidgetsKt.showCurvedToast(0, viewDismissedAction);
                    viewDismissedAction.p(true);
                } else {
                    viewDismissedAction.R();
                }
                return unit;
        }
    }
}
