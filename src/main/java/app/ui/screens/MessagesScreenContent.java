/*
 * Renders the messages screen content in two steps chosen by state. Case 0 wraps a state-1 copy
 * that shares the same activity in BannerDefaults.Banner. The other case emits a layout node
 * inline, followed by ApkDownloadKt.MessagesScreen with a cached ActivityAction and a curved
 * toast.
 */
package app.ui.screens;

import com.priledor.tidenext.presentation.pages.MessagesActivity;

import app.banner.BannerDefaults;
import app.layout.WidgetsKt;

public final class MessagesScreenContent implements d8.p_2 {
    public final int state;
    public final MessagesActivity activity;

    public MessagesScreenContent(MessagesActivity activity, int state) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        MessagesActivity activity = this.activity;
        v0.f0_2 composerObj = (v0.f0_2) composer;
        int changedInt = (Integer) changed;
        switch (this.state) {
            case 0: {
                int initialValue = MessagesActivity.INITIAL_VALUE;
                // For changed 2 (low bits 10) the second argument is false. A false result leads
                // to R() and nothing is emitted.
                if (composerObj.O(changedInt & 1, (changedInt & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(-1067729141, new MessagesScreenContent(activity, 1), composerObj), composerObj, 6);
                } else {
                    composerObj.R();
                }
                return o7.u_2.a;
            }
            default: {
                int initialValue = MessagesActivity.INITIAL_VALUE;
                if (composerObj.O(changedInt & 1, (changedInt & 3) != 2)) {
                    // Root layout node, emitted inline with its measure policy, locals, key hash and modifier.
                    z.b0_2 modifier = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    // Long.hashCode folds the 64-bit T into an int as low word XOR high word. For
                    // T = 2^32 + 1 both words are 1, which gives 0.
                    int compositeKeyHash = Long.hashCode(composerObj.T);
                    f1.i_2 localMap = composerObj.l();
                    l1.p_2 materializedModifier = l1.a_2.c(modifier, composerObj);
                    l2.y_2 factory = l2.e_2.b;
                    composerObj.a0();
                    // S chooses between k(factory) and j0(). Either way, the five v0.p_2 calls
                    // below follow in the same order.
                    if (composerObj.S) {
                        composerObj.k(factory);
                    } else {
                        composerObj.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composerObj);
                    v0.p_2.C(l2.e_2.d, localMap, composerObj);
                    Integer keyHash = compositeKeyHash;
                    v0.p_2.C(l2.e_2.f, keyHash, composerObj);
                    v0.p_2.y(composerObj, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, materializedModifier, composerObj);
                    boolean activityChanged = composerObj.h(activity);
                    Object remembered = composerObj.L();
                    if (activityChanged || remembered == v0.j_2.a) {
                        // Tag 2 is passed with the activity. A new object is made only when
                        // h(activity) is true or L() yields v0.j_2.a, and it is then stored with
                        // g0.
                        remembered = new ActivityAction(2, activity);
                        composerObj.g0(remembered);
                    }
                    ApkDownloadKt.MessagesScreen((d8.a_2) remembered, composerObj, 0);
                    WidgetsKt.showCurvedToast(0, composerObj);
                    // The messages screen and the toast are both emitted after a0() and before
                    // this p(true) call.
                    composerObj.p(true);
                } else {
                    composerObj.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
