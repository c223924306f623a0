/*
 * Builds the content for SettingsActivity in two stages picked by mode. Mode 0 wraps a new
 * SettingsActivityContent with mode 1 in BannerDefaults.Banner. Any other mode lays out a node
 * holding ApkDownloadKt.DrawSettingsPage followed by a curved toast. The page receives an
 * ActivityCallback with index 8 over the activity, reused from octo.L() unless octo.h(activity) is
 * true or v0.j_2.a comes back.
 */
package app.ui.screens;

import app.banner.BannerDefaults;
import app.layout.WidgetsKt;
import com.priledor.tidenext.presentation.pages.SettingsActivity;

public final class SettingsActivityContent implements d8.p_2 {
    public final SettingsActivity activity;
    public final int mode;

    public SettingsActivityContent(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        final v0.f0_2 octo = (v0.f0_2)p0;
        final int mode = this.mode;
        final SettingsActivity activity = this.activity;
        final kotlin.Unit unit = o7.u_2.a;
        final int gnism = (Integer)p1;

        switch(mode) {
            case 0: {
                final int res = SettingsActivity.INITIAL_VALUE;
                // Only bits 0 and 1 of gnism feed octo.O; gnism 2 passes (0, false), and a false
                // result runs octo.R() instead of the banner.
                if(octo.O((gnism & 1), (gnism & 3) != 2)) {
                    BannerDefaults.Banner(
                            f1.k_2.d(-324351509, new SettingsActivityContent(activity, 1), octo),
                            octo,
                            6
                    );
                } else {
                    octo.R();
                }
                break;
            }
            default: {
                final int res = SettingsActivity.INITIAL_VALUE;
                // Every mode other than 0 lands here, including the mode 1 instance built by the
                // banner branch.
                if(octo.O((gnism & 1), (gnism & 3) != 2)) {
                    final z.b0_2 h8 = z.y0_2.c;

                    final j2.o0_2 oppsal = z.o_2.d(l1.b_2.e, false);

                    // Long.hashCode(octo.T) gives (int)(T ^ (T >>> 32)), so T = 0x100000001 yields
                    // 1 ^ 1 = 0.
                    final int ul = Long.hashCode(octo.T);
                    final f1.i_2 skog = octo.l();
                    final l1.p_2 nodeModifier = l1.a_2.c(h8, octo);

                    l2.f_2.a.getClass();
                    final l2.y_2 orn = l2.e_2.b;
                    // octo.a0() here and octo.p(true) after the toast bracket the settings page
                    // and the toast, with the five setters first.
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

                    final boolean triple = octo.h(activity);
                    final Object mb = octo.L();

                    final d8.a_2 quadro;
                    if(triple || mb == v0.j_2.a) {
                        quadro = new ActivityCallback(8, activity);
                        octo.g0(quadro);
                    } else {
                        // A reused value is cast to d8.a_2, so anything else returned by octo.L()
                        // throws ClassCastException before the page is drawn.
                        quadro = (d8.a_2)mb;
                    }

                    // octo is cast to app.compose.UiComposer for this call, which throws
                    // ClassCastException if it is not of that type.
                    ApkDownloadKt.DrawSettingsPage(quadro, (app.compose.UiComposer) octo, 0);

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
