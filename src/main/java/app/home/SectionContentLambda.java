/*
 * Lays out a padded list section with the list state, the padding passed to m and a scroll
 * behavior from WidgetsKt.vectorResource. Its content is an EffectRunner built from the shared
 * states. The two variants differ only in what target holds and in the EffectRunner they build.
 * Variant 0 passes the result callback with code 2 and rebuilds when the callback changes. Variant
 * 1 passes the scope with code 3 and rebuilds when the scope changes.
 */
package app.home;

import app.compose.EffectRunner;
import app.layout.WidgetsKt;

/**
 * Holds two bodies: variant 0 (first constructor) keeps a result callback in target, variant 1
 * (second constructor) keeps a kotlinx.coroutines.CoroutineScope scope there. m casts target according to variant.
 */
public final class SectionContentLambda implements d8.r_2 {
    /**
     * Fixed by the constructor used: 0 for the callback constructor and 1 for the scope
     * constructor.
     */
    public final int variant;
    public final y4.r_2 listState;
    public final Object target;
    public final v0.v0_2 primaryState;
    public final v0.v0_2 secondaryState;
    /**
     * indexState is a v0.b1_2, not a v0.v0_2 like the other states, and both constructors keep
     * that type.
     */
    public final v0.b1_2 indexState;
    public final v0.v0_2 extraState;

    public SectionContentLambda(y4.r_2 listState, d8.l_2 onResult, v0.v0_2 primaryState, v0.v0_2 secondaryState,
            v0.b1_2 indexState, v0.v0_2 extraState) {
        variant = 0;
        this.listState = listState;
        this.target = onResult;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.indexState = indexState;
        this.extraState = extraState;
    }

    @Override
    public final Object m(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d8.l_2 onResult = (d8.l_2) this.target;
                    z.o0_2 padding = (z.o0_2) paddingArg;
                    v0.f0_2 composer = (v0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If the 0x30 bits of changed are clear, padding is checked: 32 is added when
                    // composer.f(padding) is true, otherwise 16. changed = 0 becomes 32 or 16,
                    // while changed = 0x20 is kept as is.
                    int flags = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
                    // The body runs unless the 0x91 bits equal 0x90. flags = 0x10 gives 16 and
                    // runs, while flags = 0x90 gives 144 and only calls composer.R.
                    if (composer.O(flags & 1, (flags & 0x91) != 144)) {
                        y4.t_2 scrollBehavior = WidgetsKt.vectorResource(composer);
                        z.b0_2 modifier = z.y0_2.c;
                        boolean changedCallback = composer.f(onResult);
                        Object remembered = composer.L();
                        // Only onResult is watched. If the states change but the callback is the
                        // same object, the cached EffectRunner stays in place.
                        if (changedCallback || remembered == v0.j_2.a) {
                            EffectRunner runner = new EffectRunner(primaryState, this.secondaryState, this.indexState,
                                    extraState, onResult, 2);
                            composer.g0(runner);
                            remembered = runner;
                        }
                        d8.l_2 content = (d8.l_2) remembered;
                        // flags << 3 & 0x380 moves the 0x70 bits up three places. With flags =
                        // 0x20 the result is 0x100, and 0x106 after adding 6.
                        m1.q_2.a(modifier, this.listState, padding, null, null, null, false, scrollBehavior, null, null,
                                null, content, composer, flags << 3 & 0x380 | 6, 6, 6904);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    z.o0_2 padding = (z.o0_2) paddingArg;
                    v0.f0_2 composer = (v0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    int flags = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
                    if (composer.O(flags & 1, (flags & 0x91) != 144)) {
                        y4.t_2 scrollBehavior = WidgetsKt.vectorResource(composer);
                        z.b0_2 modifier = z.y0_2.c;
                        // This branch checks the scope with composer.h, while variant 0 checks the
                        // callback with composer.f.
                        boolean changedScope = composer.h(scope);
                        Object remembered = composer.L();
                        if (changedScope || remembered == v0.j_2.a) {
                            // Unlike variant 0, indexState goes second and secondaryState third.
                            // The code 3 selects the scope-based EffectRunner.
                            EffectRunner runner = new EffectRunner(primaryState, this.indexState, this.secondaryState,
                                    extraState, scope, 3);
                            composer.g0(runner);
                            remembered = runner;
                        }
                        d8.l_2 content = (d8.l_2) remembered;
                        m1.q_2.a(modifier, this.listState, padding, null, null, null, false, scrollBehavior, null, null,
                                null, content, composer, flags << 3 & 0x380 | 6, 6, 6904);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
        }
    }

    /**
     * In this constructor indexState comes before secondaryState, the reverse of the first
     * constructor's parameter order.
     */
    public SectionContentLambda(y4.r_2 listState, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 primaryState, v0.b1_2 indexState,
            v0.v0_2 secondaryState, v0.v0_2 extraState) {
        variant = 1;
        this.listState = listState;
        this.target = scope;
        this.primaryState = primaryState;
        this.indexState = indexState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }
}
