/*
 * Builds one screen body from four arguments: it casts them, folds a change flag for the second
 * argument into the int flags, and then either emits a layout node holding a list and a scroll box
 * or calls octo.R(). The handler passed to m1.q_2.a is a MultiActionLambda over uiState,
 * stateHolder, callbacks and context with index 1. It is rebuilt only when octo.h(context) is true
 * or octo.L() returns the sentinel v0.j_2.a. The navigator field is handed to both the list call
 * and WidgetsKt.SquareScrollBox, so both receive the same object.
 */
package app.ui.screens;

import android.content.Context;
import app.callbacks.MultiActionLambda;
import app.layout.WidgetsKt;

public final class AppScaffoldContent implements d8.r_2 {
    public final y4.r_2 navigator;
    public final Context context;
    public final v0.v0_2 uiState;
    public final v0.v0_2 stateHolder;
    public final v0.b1_2 callbacks;

    public AppScaffoldContent(
            y4.r_2 navigator,
            Context context,
            v0.v0_2 uiState,
            v0.v0_2 stateHolder,
            v0.b1_2 callbacks
    ) {
        this.navigator = navigator;
        this.context = context;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        final z.r_2 also5 = (z.r_2)p0;
        final z.o0_2 nohl = (z.o0_2)p1;
        final v0.f0_2 octo = (v0.f0_2)p2;
        int gnism = (Integer)p3;

        // Calling getClass on the first two arguments throws NullPointerException at once if
        // either is null, before any flag or layout work runs.
        also5.getClass();
        nohl.getClass();

        // Mark whether the padding argument changed when the caller left it undecided
        if((gnism & 0x30) == 0)
            gnism |= octo.f(nohl) ? 0x20 : 0x10;
        // octo.O receives bit 0 of gnism and whether (gnism & 0x91) differs from 0x90; for example
        // gnism 0x90 passes (0, false) and gnism 0x91 passes (1, true).
        if(octo.O((gnism & 1), (gnism & 0x91) != 0x90)) {
            final z.b0_2 h8 = z.y0_2.c;

            final j2.o0_2 oppsal = z.o_2.d(l1.b_2.e, false);

            // Long.hashCode folds the 64-bit octo.T into an int as (int)(T ^ (T >>> 32)), and that
            // value is later boxed and paired with l2.e_2.f.
            final int ul = Long.hashCode(octo.T);
            final f1.i_2 skog = octo.l();
            final l1.p_2 nodeModifier = l1.a_2.c(h8, octo);

            l2.f_2.a.getClass();
            final l2.y_2 orn = l2.e_2.b;
            // octo.a0() runs before the five v0.p_2 calls and all child calls, and octo.p(true)
            // runs after SquareScrollBox, so everything emitted in this body sits between the two.
            octo.a0();
            // orn is passed to octo.k only when octo.S is true; otherwise octo.j0() runs instead,
            // so exactly one of the two is called.
            if(octo.S) {
                octo.k(orn);
            } else {
                octo.j0();
            }

            // Each l2.e_2 key is paired with a value computed above: oppsal, skog, the hash ul and
            // nodeModifier, while l2.e_2.g goes through v0.p_2.y.
            v0.p_2.C(l2.e_2.e, oppsal, octo);
            v0.p_2.C(l2.e_2.d, skog, octo);
            v0.p_2.C(l2.e_2.f, (Integer)ul, octo);
            v0.p_2.y(octo, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, nodeModifier, octo);

            final y4.t_2 mumser = WidgetsKt.rememberFadeAlpha(octo);
            final boolean nab = octo.h(this.context);
            Object slabing = octo.L();
            if(nab || slabing == v0.j_2.a) {
                // A freshly built MultiActionLambda is handed to octo.g0, so a later call that
                // passes neither test reuses that instance from octo.L().
                slabing = new MultiActionLambda(
                        this.uiState,
                        this.stateHolder,
                        this.callbacks,
                        this.context,
                        1
                );
                octo.g0(slabing);
            }

            final d8.l_2 cheval = (d8.l_2)slabing;
            final y4.r_2 navigator = this.navigator;

            // The flags word ((gnism << 3) & 0x380) | 6 moves bits 0x70 of gnism up into 0x380 and
            // sets bits 1 and 2; gnism 0x21 gives 0x100 | 6 = 0x106.
            m1.q_2.a(
                    h8,
                    navigator,
                    nohl,
                    null,
                    null,
                    null,
                    false,
                    mumser,
                    null,
                    null,
                    null,
                    cheval,
                    octo,
                    ((gnism << 3) & 0x380) | 6,
                    6,
                    0x1B08
            );

            final l1.g_2 torcher = l1.b_2.j;

            final z.s_2 modChain = z.s_2.a;
            final l1.m_2 baseModifier = l1.m_2.b;
            // knyt is built from l1.m_2.b and l1.b_2.j through z.s_2.a, and it is the only
            // modifier SquareScrollBox receives.
            final l1.p_2 knyt = modChain.a(baseModifier, torcher);

            WidgetsKt.SquareScrollBox(navigator, knyt, octo, 0);

            octo.p(true);

        } else {
            octo.R();
        }

        // The single return hands back o7.u_2.a, so callers get no data from this method.
        return o7.u_2.a;
    }
}
