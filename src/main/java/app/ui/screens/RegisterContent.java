/*
 * Composable content for RegisterActivity, with kind choosing between two layers. Kind 0 wraps the
 * screen in BannerDefaults.Banner. Its content is a kind 1 RegisterContent, passed through
 * f1.k_2.d under a fixed key. Kind 1 emits a box node that holds CaptchaSendSection and then the
 * curved toast host. The two actions it gives the section are RegisterFinishAction instances of
 * kind 0 and kind 1, remembered in the composer's slots.
 */
package app.ui.screens;

import com.priledor.tidenext.presentation.pages.RegisterActivity;

import app.banner.BannerDefaults;
import app.layout.WidgetsKt;

public final class RegisterContent implements d8.p_2 {
    public final int kind;
    public final RegisterActivity activityRef;

    public RegisterContent(RegisterActivity activityRef, int kind) {
        this.kind = kind;
        this.activityRef = activityRef;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        int kind = this.kind;
        RegisterActivity act = activityRef;
        switch (kind) {
            case 0: {
                v0.f0_2 composer = (v0.f0_2) o1;
                int changed = (Integer) o2;

                int var2 = changed & 1;
                // When changed & 3 equals 2, as with changed = 2, the composer may skip the body
                // and keep its earlier output through R(). Any other value forces the body to run.
                if (composer.O(var2, (changed & 3) != 2)) {
                    BannerDefaults.Banner(f1.k_2.d(-1033823765, new RegisterContent(act, 1), composer), composer, 6);
                } else {
                    composer.R();
                }

                return o7.u_2.a;
            }
            default: {
                v0.f0_2 composer = (v0.f0_2) o1;
                int changed = (Integer) o2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.b0_2 alignment = z.y0_2.c;
                    j2.o0_2 policy = z.o_2.d(l1.b_2.e, false);

                    int uniqueId = Long.hashCode(composer.T);
                    f1.i_2 context = composer.l();
                    l1.p_2 modifier = l1.a_2.c(alignment, composer);

                    l2.f_2.a.getClass();
                    l2.y_2 constructor = l2.e_2.b;

                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    // The setters must run after the node is created or reused: measure policy,
                    // locals, compound key, then the l2.e_2.g step, and finally the modifier.
                    v0.p_2.C(l2.e_2.e, policy, composer);
                    v0.p_2.C(l2.e_2.d, context, composer);
                    Integer compositeKey = uniqueId;
                    v0.p_2.C(l2.e_2.f, compositeKey, composer);
                    v0.p_2.y(composer, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, modifier, composer);

                    // Standard remember pattern. L reads the stored slot value, and the action is
                    // rebuilt only if the activity changed or the slot holds the empty sentinel.
                    // g0 stores the new action, so the same instance survives recompositions.
                    boolean changedBack = composer.h(act);
                    Object value = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (changedBack || value == empty) {
                        value = new RegisterFinishAction(act, 0);
                        composer.g0(value);
                    }

                    d8.a_2 back = (d8.a_2) value;
                    // This second slot read must stay after the first, because L reads slots in
                    // order and swapping the two would mix up the stored actions.
                    boolean changedNext = composer.h(act);
                    Object obj = composer.L();
                    if (changedNext || obj == empty) {
                        obj = new RegisterFinishAction(act, 1);
                        composer.g0(obj);
                    }

                    // The kind 0 action is passed first and the kind 1 action second.
                    ApkDownloadKt.CaptchaSendSection(back, (d8.a_2) obj, composer, 0);
                    WidgetsKt.showCurvedToast(0, composer);
                    // The toast host is drawn inside the same box before p(true) closes the node.
                    composer.p(true);
                } else {
                    composer.R();
                }

                return o7.u_2.a;
            }
        }
    }
}
