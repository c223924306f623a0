/*
 * Drawer state built around a single MaxScrollState created in the constructor. It implements b2_2
 * by delegating e to d0.c0_2.s and by delegating a and d to the inner state's k field.
 * animateToIndex forwards to the inner state's f with a spec from o.e_2.s. SAVER is assembled from
 * a c0_2 and an o_2 through i1.k_2.b.
 */
package app.ui2;

import androidx.compose.runtime.saveable.Saver;

import d8.p_2;

import o.s0_2;

import o7.u_2;

import t.c1_2;

import v.b2_2;

import w2.c0_2;

import x6.o_2;

public class ScrollableDrawerState implements b2_2 {
    public static final Saver SAVER = i1.k_2.b(new c0_2(3), new o_2(14));
    public final MaxScrollState state;

    /** The name CacheScreenLambda reads the inner state under (pages.count() is the page count). */
    public final MaxScrollState pages;

    public ScrollableDrawerState(float threshold, int mode, d8.a_2 currentValueProvider) {
        this.state = new MaxScrollState(threshold, mode, currentValueProvider);
        // pages and state refer to the same instance, so reading either one gives identical
        // behaviour.
        this.pages = this.state;
    }

    public static Object animateToIndex(ScrollableDrawerState scrollableDrawerState, int index, kotlin.coroutines.Continuation continuation) {
        s0_2 spec = o.e_2.s(0.0f, 0.0f, null, 7);
        Object result = scrollableDrawerState.state.f(index, spec, continuation);
        // Completion without suspension is reported as Unit, and the suspension marker is passed
        // back as is.
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return u_2.a;
        }
        return result;
    }

    @Override
    public final Object e(c1_2 priority, p_2 block, kotlin.coroutines.Continuation continuation) {
        MaxScrollState maxScrollState = this.state;
        // getClass() fails fast with NullPointerException if the inner state is null.
        maxScrollState.getClass();
        Object result = d0.c0_2.s(maxScrollState, priority, block, continuation);
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return u_2.a;
        }
        return result;
    }

    @Override
    public final boolean a() {
        return this.state.k.a();
    }

    @Override
    public final float d(float sign) {
        return this.state.k.d(sign);
    }
}
