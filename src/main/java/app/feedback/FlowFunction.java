/*
 * Three unrelated callbacks share one class: each constructor fixes kind and stores its arguments
 * in first, second, third and flag, and e switches on kind to cast those slots back to their real
 * types. Kind 0 turns an Integer and a Long into a FlingController, while kinds 1 and 2 pass the
 * slots and a composer to a composable function and return the unit value.
 */
package app.feedback;

import android.view.ViewConfiguration;

import app.ui.LayoutConstants;

import app.ui.screens.ApkDownloadKt;

import v.b2_2;
import v.o0_2;

// Kind 0 builds a fling handler, kinds 1 and 2 render composables.
public final class FlowFunction implements d8.p_2 {

    /**
     * Only 0, 1 and 2 are ever set; e sends every kind other than 0 and 1 to its default branch,
     * which is the kind 2 branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Kind 1 constructor; the trailing int is ignored.
     */
    public FlowFunction(boolean flag, d8.a_2 first, l1.p_2 second, f1.e_2 third, int unused) {
        this.kind = 1;
        this.first = first;
        float largeSize = LayoutConstants.largeSize;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 constructor; first and second are the title and body text, and the trailing int is
     * ignored.
     */
    public FlowFunction(boolean flag, String first, String second, d8.l_2 third, int unused) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0 constructor; e later casts first to o0_2, so it must hold an instance of that type.
     */
    public FlowFunction(v.j_2 first, b2_2 second, boolean flag, ViewConfiguration third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        // Branches 1 and 2 return this value; branch 0 returns a controller or null.
        kotlin.Unit unit = o7.u_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                o0_2 spec = (o0_2) firstValue;
                b2_2 state = (b2_2) secondValue;
                ViewConfiguration configuration = (ViewConfiguration) thirdValue;
                // arg1 must be an Integer and arg2 a Long, or the cast or unboxing fails.
                int intValue = (Integer) arg1;
                long longValue = (Long) arg2;
                // A null spec gives null rather than a controller; otherwise flag picks the long
                // passed on, for example true gives 100 and false gives 30.
                return spec != null ? new FlingController(state, spec, flag ? 100L : 30L, configuration, intValue, longValue) : null;
            }
            case 1: {
                d8.a_2 action = (d8.a_2) firstValue;
                float largeSize = LayoutConstants.largeSize;
                l1.p_2 modifier = (l1.p_2) secondValue;
                f1.e_2 content = (f1.e_2) thirdValue;
                // Only arg1 is used here, as the composer; arg2 is ignored in both composable
                // branches.
                v0.f0_2 composer = (v0.f0_2) arg1;
                int value = v0.p_2.E(200065);
                q9.d_2.d(this.flag, action, modifier, content, composer, value);
                return unit;
            }
            default: {
                String title = (String) firstValue;
                String text = (String) secondValue;
                d8.l_2 callback = (d8.l_2) thirdValue;
                v0.f0_2 composer = (v0.f0_2) arg1;
                int value = v0.p_2.E(3505);
                ApkDownloadKt.ShowTitledCard(flag, title, text, callback, composer, value);
                return unit;
            }
        }
    }
}
