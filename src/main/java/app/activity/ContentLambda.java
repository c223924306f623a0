/*
 * Dispatches on a fixed id to one of eleven behaviours behind a single four-argument entry point.
 * Ids 0 and 2 to 8 share one shape: cast the arguments, test the flag word through the composer's
 * O, then either emit one element (an error text, an icon, a box or an image) or call R instead.
 * Id 1 does the same but first folds in whether the string argument changed and wraps an optional
 * banner image in a built node. Id 9 forwards to KeyUpdater, and any other id builds a ScopeImpl
 * from the four arguments.
 */
package app.activity;

import android.content.Context;

import app.home.AppUiKt;
import app.layout.WidgetsKt;

import app.ui.a1_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o8_2;

import j2.o0_2;

import java.util.Map;

import keys.DeadKeyState;
import keys.KeyUpdater;

import options.Options;

import scope.ScopeImpl;
import scope.ScopeProvider;

import v0.f0_2;

import z.b0_2;
import z.y0_2;

/**
 * $id is fixed at construction and picks the branch of m; ids 0 through 9 have their own cases and
 * every other value falls to the ScopeImpl branch.
 */
public final class ContentLambda implements d8.r_2 {
    public final int $id;

    public ContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        b0_2 alignmentSpec;
        switch (this.$id) {
            case 0:
                k5.t_2 Content = (k5.t_2) first;
                k5.e_2 it = (k5.e_2) second;
                f0_2 content = (f0_2) third;
                int intValue = ((Integer) fourth).intValue();
                // The gate passes the low flag bit and whether bits 1 and 7 differ from "only bit
                // 7": for 128 the second test is false, while for 129 or 0 it is true.
                if (content.O(intValue & 1, (intValue & 129) != 128)) {
                    o8_2.b("截图加载失败", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                    return o7.u_2.a;
                }
                content.R();
                return o7.u_2.a;
            case 1:
                n.n_2 Content2 = (n.n_2) first;
                String str = (String) second;
                f0_2 content2 = (f0_2) third;
                int intValue2 = ((Integer) fourth).intValue();
                // Bits 4 and 5 (mask 48) carry the string's change state; when both are zero,
                // f(str) decides, setting 32 if it returns true or 16 if it returns false.
                int stateBits = intValue2 & 48;
                int dirty = intValue2;
                if (stateBits == 0) {
                    dirty |= content2.f(str) ? 32 : 16;
                }
                // With dirty 32 from the step above, 32 & 145 is 32, not 144, so the node is
                // emitted; only 144 or 145 after masking skips to R.
                if (content2.O(dirty & 1, (dirty & 145) != 144)) {
                    alignmentSpec = y0_2.c;
                    o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
                    int hashCode = Long.hashCode(content2.T);
                    f1.i_2 compositionContext = content2.l();
                    l1.p_2 resolveModifier = l1.a_2.c(alignmentSpec, content2);
                    l2.f_2.a.getClass();
                    l2.y_2 composeNodeConstructor = l2.e_2.b;
                    // Node building: a0 opens, then k with the constructor when S is set or j0
                    // otherwise, then the measure policy, context, hash, modifier and g setter are
                    // written in order; the closing p(true) below must match this a0.
                    content2.a0();
                    if (content2.S) {
                        content2.k(composeNodeConstructor);
                    } else {
                        content2.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, content2);
                    v0.p_2.C(l2.e_2.d, compositionContext, content2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    v0.p_2.C(l2.e_2.f, valueOf, content2);
                    v0.p_2.y(content2, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, resolveModifier, content2);
                    // A null string still opens and closes a group under a different key, so both
                    // outcomes leave the group count balanced with one X and one p(false).
                    if (str != null) {
                        content2.X(738334913);
                        // (dirty >> 3) & 14 shifts the string's flags down to the first parameter
                        // slot: dirty 32 gives 4, and 16 gives 2.
                        WidgetsKt.BannerImage(str, content2, (dirty >> 3) & 14);
                        content2.p(false);
                    } else {
                        content2.X(1413571772);
                        content2.p(false);
                    }
                    content2.p(true);
                    return o7.u_2.a;
                }
                content2.R();
                return o7.u_2.a;
            case 2:
                k5.t_2 Content3 = (k5.t_2) first;
                k5.e_2 it2 = (k5.e_2) second;
                f0_2 content3 = (f0_2) third;
                int intValue3 = ((Integer) fourth).intValue();
                if (content3.O(intValue3 & 1, (intValue3 & 129) != 128)) {
                    AppUiKt.PlaceholderIcon(0, content3);
                    return o7.u_2.a;
                }
                content3.R();
                return o7.u_2.a;
            case 3:
                k5.t_2 Content4 = (k5.t_2) first;
                k5.e_2 it3 = (k5.e_2) second;
                f0_2 content4 = (f0_2) third;
                int intValue4 = ((Integer) fourth).intValue();
                if (content4.O(intValue4 & 1, (intValue4 & 129) != 128)) {
                    // Ids 3 and 4 emit the same filled box; they differ only in the declared type
                    // of the second argument.
                    z.o_2.a(t.n_2.f(y0_2.c, ((n1_2) content4.j(o1_2.a)).q, s1.y_2.b), content4, 0);
                    return o7.u_2.a;
                }
                content4.R();
                return o7.u_2.a;
            case 4:
                k5.t_2 Content5 = (k5.t_2) first;
                k5.f_2 it4 = (k5.f_2) second;
                f0_2 content5 = (f0_2) third;
                int intValue5 = ((Integer) fourth).intValue();
                if (content5.O(intValue5 & 1, (intValue5 & 129) != 128)) {
                    z.o_2.a(t.n_2.f(y0_2.c, ((n1_2) content5.j(o1_2.a)).q, s1.y_2.b), content5, 0);
                    return o7.u_2.a;
                }
                content5.R();
                return o7.u_2.a;
            case 5:
                k5.t_2 Content6 = (k5.t_2) first;
                k5.e_2 it5 = (k5.e_2) second;
                f0_2 content6 = (f0_2) third;
                int intValue6 = ((Integer) fourth).intValue();
                if (content6.O(intValue6 & 1, (intValue6 & 129) != 128)) {
                    alignmentSpec = y0_2.c;
                    o0_2 measurePolicy2 = z.o_2.d(l1.b_2.i, false);
                    int hashCode2 = Long.hashCode(content6.T);
                    f1.i_2 compositionContext2 = content6.l();
                    l1.p_2 resolveModifier2 = l1.a_2.c(alignmentSpec, content6);
                    l2.f_2.a.getClass();
                    l2.y_2 composeNodeConstructor2 = l2.e_2.b;
                    content6.a0();
                    if (content6.S) {
                        content6.k(composeNodeConstructor2);
                    } else {
                        content6.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy2, content6);
                    v0.p_2.C(l2.e_2.d, compositionContext2, content6);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    v0.p_2.C(l2.e_2.f, valueOf2, content6);
                    v0.p_2.y(content6, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, resolveModifier2, content6);
                    // A 12-unit size from n6.a_2.C is handed to o8_2.b as its fourth argument,
                    // together with the t colour read from the o1_2.a local.
                    long dp = n6.a_2.C(12);
                    o8_2.b("头图加载失败", null, ((n1_2) content6.j(o1_2.a)).t, dp, null, 0L, null, 0L, 0, false, 0, 0, null, null, content6, 3078, 0, 131058);
                    content6.p(true);
                    return o7.u_2.a;
                }
                content6.R();
                return o7.u_2.a;
            case 6:
                k5.t_2 Content7 = (k5.t_2) first;
                k5.e_2 it6 = (k5.e_2) second;
                f0_2 content7 = (f0_2) third;
                int intValue7 = ((Integer) fourth).intValue();
                if (content7.O(intValue7 & 1, (intValue7 & 129) != 128)) {
                    // Draws the icon from g8.a_2.p at size 27 inside the same O gate as the other
                    // single-element cases.
                    AppUiKt.IconWithSize(g8.a_2.p(), 27, content7, 48);
                    return o7.u_2.a;
                }
                content7.R();
                return o7.u_2.a;
            case 7:
                k5.t_2 Content8 = (k5.t_2) first;
                k5.e_2 it7 = (k5.e_2) second;
                f0_2 content8 = (f0_2) third;
                int intValue8 = ((Integer) fourth).intValue();
                if (content8.O(intValue8 & 1, (intValue8 & 129) != 128)) {
                    a1_2.m(q9.d_2.s(), null, y0_2.h(l1.m_2.b, 22), ((n1_2) content8.j(o1_2.a)).t, content8, 432, 0);
                    return o7.u_2.a;
                }
                content8.R();
                return o7.u_2.a;
            case 8:
                k5.t_2 Content9 = (k5.t_2) first;
                k5.e_2 it8 = (k5.e_2) second;
                f0_2 content9 = (f0_2) third;
                int intValue9 = ((Integer) fourth).intValue();
                if (content9.O(intValue9 & 1, (intValue9 & 129) != 128)) {
                    a1_2.m(q9.l_2.o(), null, y0_2.h(l1.m_2.b, 22), ((n1_2) content9.j(o1_2.a)).t, content9, 432, 0);
                    return o7.u_2.a;
                }
                content9.R();
                return o7.u_2.a;
            case 9:
                // The & 126 clears bit 0 and every bit above bit 6 before forwarding: 127 becomes
                // 126 and 129 becomes 0.
                KeyUpdater.update((DeadKeyState) first, (Map) second, (f0_2) third, ((Integer) fourth).intValue() & 126);
                return o7.u_2.a;
            default:
                // Reached for any id outside 0 to 9; it returns the new ScopeImpl instead of
                // o7.u_2.a.
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                Context viewContext = (Context) second;
                ScopeProvider scopeProvider = (ScopeProvider) third;
                Options intrinsicSize = (Options) fourth;
                return new ScopeImpl(coroutineContext, viewContext, scopeProvider, intrinsicSize);
        }
    }
}
