/*
 * Renders the user profile in two variants. Variant 0 wraps a variant-1 instance with the same
 * user id and activity using f1.k_2.d under a fixed key, and passes it to BannerDefaults.Banner.
 * Variant 1 emits a node with a measure policy and a modifier, then loads image content for the
 * user id with a stored back action, and shows a curved toast.
 */
package app.activity;

import app.banner.BannerDefaults;
import app.feedback.BranchingAction;
import app.layout.WidgetsKt;
import app.ui.screens.ApkDownloadKt;
import com.priledor.tidenext.presentation.UserProfileActivity;
import j2.o0_2;
import v0.f0_2;
import z.b0_2;
import z.y0_2;

public final class UserProfileLambda implements d8.p_2 {
    // 0 wraps the content in the banner, anything else renders the profile content
    public final int variant;
    public final UserProfileActivity activity;
    public final String userId;

    public UserProfileLambda(String str, UserProfileActivity userProfileActivity, int variant) {
        this.variant = variant;
        this.userId = str;
        this.activity = userProfileActivity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        final String userId = this.userId;
        final UserProfileActivity activity = this.activity;
        kotlin.Unit unit = o7.u_2.a;
        f0_2 cachedListener = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                int bannerInitialValue = UserProfileActivity.initialValue;
                // Changed 2 gives O(0, false) so only R runs; changed 3 gives O(1, true) and the
                // banner is built.
                if (cachedListener.O(changed & 1, (changed & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(123677431, new UserProfileLambda(userId, activity, 1), cachedListener), cachedListener, 6);
                } else {
                    cachedListener.R();
                }
                return unit;
            default:
                int contentInitialValue = UserProfileActivity.initialValue;
                if (cachedListener.O(changed & 1, (changed & 3) != 2)) {
                    b0_2 alignmentVertical = y0_2.c;
                    o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    int currentCompositeKeyHash = Long.hashCode(cachedListener.T);
                    f1.i_2 currentComposer = cachedListener.l();
                    l1.p_2 modifier = l1.a_2.c(alignmentVertical, cachedListener);
                    l2.f_2.a.getClass();
                    l2.y_2 getValue = l2.e_2.b;
                    // a0 and p(true) bracket the child calls, and the measure policy, key hash and
                    // modifier are stored under the l2.e_2 keys in between.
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
                    // BranchingAction(23, activity) is rebuilt only when h(activity) is true or
                    // the slot holds v0.j_2.a; otherwise the stored object is reused.
                    if (activityChanged || nextSlot == v0.j_2.a) {
                        nextSlot = new BranchingAction(23, activity);
                        cachedListener.g0(nextSlot);
                    }
                    d8.a_2 stableAction = (d8.a_2) nextSlot;
                    // The composer argument is cast to app.compose.UiComposer here, because
                    // loadImageContent takes that type rather than f0_2.
                    ApkDownloadKt.loadImageContent(userId, stableAction, (app.compose.UiComposer) cachedListener, 0);
                    WidgetsKt.showCurvedToast(0, cachedListener);
                    cachedListener.p(true);
                } else {
                    cachedListener.R();
                }
                return unit;
        }
    }
}
