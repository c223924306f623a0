/*
 * Extends c0_2 with a page count that is not fixed. The constructor stores the given provider
 * through p_2.w, and n() reads the current provider and calls it each time, so the count follows
 * whatever the provider returns.
 */
package app.ui2;

import d0.c0_2;

import v0.e1_2;
import v0.p_2;

import x6.o_2;

public final class MaxScrollState extends c0_2 {
    public final e1_2 valueState;

    static {
        i1.k_2.b(new w2.c0_2(4), new o_2(15));
    }

    public MaxScrollState(float threshold, int mode, d8.a_2 currentValueProvider) {
        super(threshold, mode);
        this.valueState = p_2.w(currentValueProvider);
    }

    /** The page count under the name CacheScreenLambda uses. */
    public final int count() {
        return n();
    }

    @Override
    public final int n() {
        // The provider's result must be a Number; it is truncated to int by intValue().
        return ((Number) ((d8.a_2) this.valueState.getValue()).a()).intValue();
    }
}
