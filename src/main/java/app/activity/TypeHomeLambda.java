/*
 * Renders the type home screen, with a title and subtitle, in two variants. Variant 0 wraps a
 * variant-1 instance built from the same title, subtitle and activity using f1.k_2.d under a fixed
 * key, and passes it to BannerDefaults.Banner. Variant 1 emits a node with a measure policy and a
 * modifier, then a refresh section with a stored refresh callback and back action, and a curved
 * toast. TypeHomeActivity.initialValue is read once before the switch for either variant.
 */
package app.activity;

import app.banner.BannerDefaults;
import app.feedback.BranchingAction;
import app.font.ActivityRefCallback;
import app.layout.WidgetsKt;
import app.screens.ScreensKt;
import com.priledor.tidenext.presentation.TypeHomeActivity;
import j2.o0_2;
import v0.f0_2;
import z.b0_2;
import z.y0_2;

public final class TypeHomeLambda implements d8.p_2 {
    // 0 wraps the content in the banner, anything else renders the type home content
    public final int variant;
    public final TypeHomeActivity activity;
    public final String subtitle;
    public final String title;

    /**
     * Title and subtitle are stored as given, and variant 0 passes them on in the same order when
     * it builds variant 1.
     */
    public TypeHomeLambda(String title, String subtitle, TypeHomeActivity typeHomeActivity, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.activity = typeHomeActivity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        final String title = this.title;
        final TypeHomeActivity activity = this.activity;
        final String subtitle = this.subtitle;
        kotlin.Unit unit = o7.u_2.a;
        f0_2 cachedListener = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        int initialValue = TypeHomeActivity.initialValue;
        switch (variant) {
            case 0:
                // Changed 2 gives O(0, false) and only R runs; changed 3 gives O(1, true) and the
                // banner is built.
                if (cachedListener.O(changed & 1, (changed & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(-1488843967, new TypeHomeLambda(title, subtitle, activity, 1), cachedListener), cachedListener, 6);
                } else {
                    cachedListener.R();
                }
                return unit;
            default:
                if (cachedListener.O(changed & 1, (changed & 3) != 2)) {
                    b0_2 alignmentVertical = y0_2.c;
                    o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    int currentCompositeKeyHash = Long.hashCode(cachedListener.T);
                    f1.i_2 currentComposer = cachedListener.l();
                    l1.p_2 modifier = l1.a_2.c(alignmentVertical, cachedListener);
                    l2.f_2.a.getClass();
                    l2.y_2 getValue = l2.e_2.b;
                    // a0 and p(true) bracket all the child calls, and the l2.e_2 values are set in
                    // between, before RefreshSection runs.
                    cachedListener.a0();
                    if (cachedListener.S) {
                        cachedListener.k(getValue);
                    } else {
                        cachedListener.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, cachedListener);
                    v0.p_2.C(l2.e_2.d, currentComposer, cachedListener);
                    v0.p_2.C(l2.e_2.f, currentCompositeKeyHash, cachedListener);
                    v0.p_2.y(cachedListener, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, modifier, cachedListener);
                    boolean activityChanged = cachedListener.h(activity);
                    Object nextSlot = cachedListener.L();
                    v0.c_2 empty = v0.j_2.a;
                    // ActivityRefCallback(13, activity) is rebuilt only when h(activity) is true
                    // or the slot holds v0.j_2.a; otherwise the stored object is reused.
                    if (activityChanged || nextSlot == empty) {
                        nextSlot = new ActivityRefCallback(13, activity);
                        cachedListener.g0(nextSlot);
                    }
                    d8.l_2 onRefresh = (d8.l_2) nextSlot;
                    boolean activityChangedAgain = cachedListener.h(activity);
                    Object nextSlot2 = cachedListener.L();
                    // The back action gets the same check, read after the refresh callback so each
                    // run reads the two slots in the same order.
                    if (activityChangedAgain || nextSlot2 == empty) {
                        nextSlot2 = new BranchingAction(22, activity);
                        cachedListener.g0(nextSlot2);
                    }
                    d8.a_2 onBack = (d8.a_2) nextSlot2;
                    ScreensKt.RefreshSection(title, subtitle, onRefresh, onBack, cachedListener, 0);
                    WidgetsKt.showCurvedToast(0, cachedListener);
                    cachedListener.p(true);
                } else {
                    cachedListener.R();
                }
                return unit;
        }
    }
}
