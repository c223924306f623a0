/*
 * Builds the content for ResetPasswordActivity in two stages picked by mode. Mode 0 wraps a new
 * ResetPasswordContent with mode 1 in BannerDefaults.Banner, and any other mode lays out a node
 * holding ApkDownloadKt.CaptchaInputSection followed by a curved toast. The section's two
 * callbacks are FinishResetLambda objects over the same activity, with variants 0 and 1. Each
 * callback is reused from octo.L() unless octo.h(activity) is true or the sentinel v0.j_2.a comes
 * back.
 */
package app.ui.screens;

import com.priledor.tidenext.presentation.pages.ResetPasswordActivity;
import app.banner.BannerDefaults;
import app.layout.WidgetsKt;

public final class ResetPasswordContent implements d8.p_2 {
    public final ResetPasswordActivity activity;
    public final int mode;

    public ResetPasswordContent(ResetPasswordActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        final int mode = this.mode;
        final kotlin.Unit unit = o7.u_2.a;
        final ResetPasswordActivity activity = this.activity;
        final v0.f0_2 octo = (v0.f0_2)p0;
        final int gnism = (Integer)p1;

        switch(mode) {
            case 0: {
                final int res = ResetPasswordActivity.INITIAL_VALUE;

                // Only the two low bits matter here: octo.O gets bit 0 and whether (gnism & 3)
                // differs from 2, so gnism 2 passes (0, false) and gnism 3 passes (1, true).
                if(octo.O((gnism & 1), (gnism & 3) != 2)) {
                    // The inner mode 1 instance goes through f1.k_2.d with a fixed key and octo,
                    // and Banner receives the result with flags 6.
                    BannerDefaults.Banner(
                            f1.k_2.d(175882357, new ResetPasswordContent(activity, 1), octo),
                            octo,
                            6
                    );
                } else {
                    octo.R();
                }
                break;
            }
            // Every mode other than 0 lands here, including the mode 1 instance that the branch
            // above creates.
            default: {
                final int res = ResetPasswordActivity.INITIAL_VALUE;

                if(octo.O((gnism & 1), (gnism & 3) != 2)) {
                    final z.b0_2 h8 = z.y0_2.c;

                    final j2.o0_2 oppsal = z.o_2.d(l1.b_2.e, false);

                    final int ul = Long.hashCode(octo.T);
                    final f1.i_2 skog = octo.l();
                    final l1.p_2 nodeModifier = l1.a_2.c(h8, octo);

                    l2.f_2.a.getClass();
                    final l2.y_2 orn = l2.e_2.b;
                    // octo.a0() opens this sequence before the setters, and octo.p(true) after the
                    // toast ends it, so the captcha section and the toast are emitted between the
                    // two.
                    octo.a0();
                    if(octo.S) {
                        octo.k(orn);
                    } else {
                        octo.j0();
                    }

                    v0.p_2.C(l2.e_2.e, oppsal, octo);
                    v0.p_2.C(l2.e_2.d, skog, octo);
                    v0.p_2.C(l2.e_2.f, (Integer)ul, octo);
                    v0.p_2.y(octo, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, nodeModifier, octo);

                    // Each callback gets its own octo.h(activity) test and octo.L() read, run in
                    // this order: first for variant 0, then for variant 1.
                    final boolean triple = octo.h(activity);
                    Object mb = octo.L();

                    final d8.a_2 call1;
                    if(triple || mb == v0.j_2.a) {
                        call1 = new FinishResetLambda(activity, 0);
                        octo.g0(call1);
                    } else {
                        // A reused value is cast to d8.a_2, so anything else returned by octo.L()
                        // at this point throws ClassCastException.
                        call1 = (d8.a_2)mb;
                    }

                    final boolean alt = octo.h(activity);
                    mb = octo.L();

                    final d8.a_2 call2;
                    if(alt || mb == v0.j_2.a) {
                        call2 = new FinishResetLambda(activity, 1);
                        octo.g0(call2);
                    } else {
                        call2 = (d8.a_2)mb;
                    }

                    ApkDownloadKt.CaptchaInputSection(call1, call2, octo, 0);

                    // showCurvedToast runs after the captcha section with 0 and octo, and
                    // octo.p(true) comes last, matching the earlier octo.a0().
                    WidgetsKt.showCurvedToast(0, octo);
                    octo.p(true);
                } else {
                    octo.R();
                }
                break;
            }
        }

        return unit;
    }
}
