/*
 * Composable content block with four inputs that lays out an area for the given navHost and
 * padding. It fills that area with a ProfileScreenContent carrying the context, the scope and ten
 * state holders. The ProfileScreenContent is kept in a composer slot and rebuilt only when context
 * or scope change. Otherwise the instance built earlier, with the state holders it captured, is
 * reused.
 */
package app.home;

import android.content.Context;

import app.layout.WidgetsKt;

public final class DetailBottomBarContent implements d8.r_2 {
    public final y4.r_2 navHost;
    public final v0.v0_2 stateH;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 stateI;
    public final v0.v0_2 stateJ;
    public final v0.v0_2 stateK;
    public final v0.v0_2 stateL;
    public final v0.v0_2 stateM;
    public final v0.v0_2 stateN;
    public final v0.v0_2 stateO;
    public final v0.v0_2 stateP;
    public final v0.v0_2 stateQ;

    public DetailBottomBarContent(y4.r_2 navHost, Context context, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 st1, v0.v0_2 st2,
            v0.v0_2 st3, v0.v0_2 st4, v0.v0_2 st5, v0.v0_2 st6, v0.v0_2 st7, v0.v0_2 st8, v0.v0_2 st9,
            v0.v0_2 st10) {
        this.navHost = navHost;
        this.context = context;
        this.scope = scope;
        this.stateH = st1;
        this.stateI = st2;
        this.stateJ = st3;
        this.stateK = st4;
        this.stateL = st5;
        this.stateM = st6;
        this.stateN = st7;
        this.stateO = st8;
        this.stateP = st9;
        this.stateQ = st10;
    }

    @Override
    public final Object m(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        z.r_2 columnScope = (z.r_2) scopeArg;
        z.o0_2 padding = (z.o0_2) paddingArg;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        padding.getClass();
        // When bits 0x30 are clear, 32 or 16 is ORed in from composer.f(padding); for example,
        // changed 0 with f returning true becomes 32.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(padding) ? 32 : 16;
        }
        // The second argument is false only when changed & 0x91 equals 144, for example when
        // changed is 0x90; in that case the else branch calls composer.R() instead.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            y4.t_2 navOptions = WidgetsKt.rememberScrollBehavior(composer);
            z.b0_2 rowScope = z.y0_2.c;
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean dependenciesChanged = contextChanged | composer.h(scope);
            Object cached = composer.L();
            // A fresh slot reads as v0.j_2.a, so the first pass always builds the content.
            if (dependenciesChanged || cached == v0.j_2.a) {
                ProfileScreenContent listContent = new ProfileScreenContent(this.stateH, stateI, stateJ, stateK, context,
                        scope, stateL, stateM, stateN, this.stateO, stateP, stateQ);
                composer.g0(listContent);
                cached = listContent;
            }
            d8.l_2 block = (d8.l_2) cached;
            // The last flag word shifts changed left by three, keeps bits 0x380 and ORs in 6, so
            // changed 0x20 gives 0x100 | 6 = 0x106.
            m1.q_2.a(rowScope, navHost, padding, null, null, null, false, navOptions, null, null, null, block,
                    composer, changed << 3 & 0x380 | 6, 6, 6904);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
