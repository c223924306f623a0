/*
 * Builds one of three list screens, chosen by mode, inside the four-argument method m. Modes 0 and
 * 1 feed m1.q_2.a a LazyItemsBuilder with that same mode over state, stateA, stateB, stateC and
 * callback, plus the host state, which becomes the builder's footer flag. Mode 0 also wraps the
 * list in a layout node with a SquareScrollBox. Any other mode, as set by the Context constructor,
 * feeds an AnnouncementScreenContent built around the Context instead. In every mode the builder
 * is rebuilt only when its change test is true or octo.L() returns the sentinel v0.j_2.a.
 */
package app.ui.screens;

import android.content.Context;
import app.home.AnnouncementScreenContent;
import app.layout.WidgetsKt;

public final class ScreenBodyContent implements d8.r_2 {
    public final y4.r_2 navigator;
    /**
     * host is typed Object because it holds either a v0.v0_2 or a Context, and the cast in m must
     * match the constructor that stored it.
     */
    public final Object host;
    public final d8.l_2 callback;
    public final v0.v0_2 state;
    public final v0.v0_2 stateA;
    public final v0.b1_2 stateB;
    public final v0.v0_2 stateC;
    /**
     * mode decides both how host is cast and which content is built: 0 and 1 expect a state host,
     * and any other value expects a Context.
     */
    public final int mode;

    public ScreenBodyContent(
            y4.r_2 navigator,
            Context host,
            d8.l_2 callback,
            v0.v0_2 state,
            v0.v0_2 stateA,
            v0.b1_2 stateB,
            v0.v0_2 stateC
    ) {
        // This constructor fixes mode at 2, so m always takes its default branch and casts host to
        // Context.
        this.mode = 2;
        this.navigator = navigator;
        this.host = host;
        this.callback = callback;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    // Modes 0 and 1 hold a state as host, every other mode holds a Context
    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        final int mode = this.mode;
        int gnism = (Integer)p3;
        final v0.f0_2 octo = (v0.f0_2)p2;
        final z.o0_2 nohl = (z.o0_2)p1;

        // Only one of hostState and hostContext is set per call; the other stays null and is never
        // read in that mode's branch.
        v0.v0_2 hostState = null;
        Context hostContext = null;
        z.r_2 also5;

        // A mode 0 or 1 object holding a Context, or a mode 2 object holding a state, throws
        // ClassCastException here before any layout work.
        switch(mode) {
            case 0: {
                hostState = (v0.v0_2)this.host;
                also5 = (z.r_2)p0;
                break;
            }
            case 1: {
                hostState = (v0.v0_2)this.host;
                also5 = (z.r_2)p0;
                break;
            }
            default: {
                hostContext = (Context)this.host;
                also5 = (z.r_2)p0;
                break;
            }
        }

        also5.getClass();
        nohl.getClass();

        // The 0x30 bits are filled only when both are clear: octo.f(nohl) true sets 0x20 and false
        // sets 0x10, so gnism 1 becomes 0x21 or 0x11.
        if((gnism & 0x30) == 0)
            gnism |= octo.f(nohl) ? 0x20 : 0x10;
        // octo.O receives bit 0 and whether (gnism & 0x91) differs from 0x90; gnism 0x90 passes
        // (0, false), and a false result skips every mode and calls octo.R().
        if(octo.O((gnism & 1), (gnism & 0x91) != 0x90)) {
            switch(mode) {
                case 0: {
                    final z.b0_2 h8 = z.y0_2.c;

                    final j2.o0_2 oppsal = z.o_2.d(l1.b_2.e, false);

                    final int ul = Long.hashCode(octo.T);
                    final f1.i_2 skog = octo.l();
                    final l1.p_2 nodeModifier = l1.a_2.c(h8, octo);

                    l2.f_2.a.getClass();
                    final l2.y_2 orn = l2.e_2.b;
                    // Only mode 0 places its content between octo.a0() and octo.p(true); mode 1
                    // and the default call m1.q_2.a with no node setup.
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

                    final y4.t_2 mumser = WidgetsKt.rememberFadeAlpha(octo);
                    // Only callback is given to octo.f before the rebuild test; the state fields
                    // and host are not checked in modes 0 and 1.
                    final boolean callbackChanged = octo.f(this.callback);
                    Object glimr = octo.L();
                    if(callbackChanged || glimr == v0.j_2.a) {
                        glimr = new LazyItemsBuilder(
                                this.state,
                                this.stateA,
                                this.stateB,
                                this.stateC,
                                this.callback,
                                hostState,
                                0
                        );
                        octo.g0(glimr);
                    }

                    final d8.l_2 cheval = (d8.l_2)glimr;
                    final y4.r_2 navigator = this.navigator;

                    // The flags ((gnism << 3) & 0x380) | 6 shift the 0x70 bits of gnism up by
                    // three and add 6; gnism 0x11 gives 0x80 | 6 = 0x86.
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
                    final l1.p_2 knyt = z.s_2.a.a(l1.m_2.b, torcher);
                    // navigator is handed to both m1.q_2.a and SquareScrollBox, so both receive
                    // the same object.
                    WidgetsKt.SquareScrollBox(navigator, knyt, octo, 0);

                    octo.p(true);
                    break;
                }
                // Mode 1 matches mode 0's list call argument for argument but leaves out the node
                // setup, the scroll box and octo.p(true).
                case 1: {
                    final y4.t_2 mumser = WidgetsKt.rememberFadeAlpha(octo);

                    final z.b0_2 h8 = z.y0_2.c;

                    final boolean callbackChanged = octo.f(this.callback);
                    Object glimr = octo.L();
                    if(callbackChanged || glimr == v0.j_2.a) {
                        final d8.l_2 seidr = new LazyItemsBuilder(
                                this.state,
                                this.stateA,
                                this.stateB,
                                this.stateC,
                                this.callback,
                                hostState,
                                1
                        );
                        glimr = seidr;
                        octo.g0(glimr);
                    }

                    final d8.l_2 shaper = (d8.l_2)glimr;
                    final y4.r_2 navigator = this.navigator;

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
                            shaper,
                            octo,
                            ((gnism << 3) & 0x380) | 6,
                            6,
                            0x1B08
                    );
                    break;
                }
                default: {
                    final y4.t_2 mumser = WidgetsKt.rememberFadeAlpha(octo);

                    final z.b0_2 h8 = z.y0_2.c;

                    final boolean triple = octo.h(hostContext);
                    // The non-short-circuit | means octo.f(this.callback) runs even when
                    // octo.h(hostContext) is already true, so both tests are always made.
                    final boolean rax = triple | octo.f(this.callback);
                    Object mb = octo.L();
                    if(rax || mb == v0.j_2.a) {
                        // AnnouncementScreenContent takes the Context first and the callback last,
                        // and no host state is passed in this mode.
                        final AnnouncementScreenContent arma = new AnnouncementScreenContent(
                                hostContext,
                                this.state,
                                this.stateA,
                                this.stateB,
                                this.stateC,
                                this.callback
                        );

                        mb = arma;
                        octo.g0(mb);
                    }

                    final d8.l_2 shaper = (d8.l_2)mb;
                    final y4.r_2 navigator = this.navigator;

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
                            shaper,
                            octo,
                            ((gnism << 3) & 0x380) | 6,
                            6,
                            0x1B08
                    );
                    break;
                }
            }
        } else {
            octo.R();
        }

        return o7.u_2.a;
    }

    /** Modes 0 and 1 as DownloadScreens builds them (as NodeListContent): the list state, onSelect and the states under their readable names. */
    public ScreenBodyContent(lazy.ListState navigator, functions.Callback1 callback, runtime.MutableState state, runtime.MutableState stateA,
            runtime.IntState stateB, runtime.MutableState stateC, runtime.MutableState host, int mode) {
        // Each argument is cast to the type the main constructor takes, so any object lacking that
        // runtime type throws ClassCastException here.
        this((y4.r_2) (Object) navigator, (d8.l_2) callback, (v0.v0_2) state, (v0.v0_2) stateA, (v0.b1_2) stateB, (v0.v0_2) stateC, (v0.v0_2) host, mode);
    }

    public ScreenBodyContent(
            y4.r_2 navigator,
            d8.l_2 callback,
            v0.v0_2 state,
            v0.v0_2 stateA,
            v0.b1_2 stateB,
            v0.v0_2 stateC,
            v0.v0_2 host,
            int mode
    ) {
        // No check limits mode, so a value of 2 or more with a state host fails later, when m
        // casts host to Context.
        this.mode = mode;
        this.navigator = navigator;
        this.callback = callback;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.host = host;
    }
}
