package f1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

import v0.f0_2;

/**
 * Stand-in bridge: the minified ComposableLambdaImpl, a holder of the real one. e/d/m/f invoke it
 * (0, 1, 2 or 5 parameters before composer and changed) inside its restart group; the real runtime
 * hands the block the composer's v0.f0_2 adapter. Accepts either the adapter or a real Composer.
 * The real lambda checks the block's arity, so one real lambda is kept per arity that is invoked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements d8.p_2, d8.q_2, d8.r_2, app.lambda.ContentLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ComposableLambdaImpl[] lambdas = new ComposableLambdaImpl[8];

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The current block (stand-ins read its arity). */
    public final Object block() {
        return block;
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes that invoked this lambda. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (int arity = 0; arity < lambdas.length; arity++) {
                if (lambdas[arity] != null) {
                    lambdas[arity].update(body(block, arity));
                }
            }
        }
    }

    /** The real lambda for blocks of this arity. */
    private ComposableLambdaImpl lambda(int arity) {
        ComposableLambdaImpl lambda = lambdas[arity];
        if (lambda == null) {
            lambda = new ComposableLambdaImpl(key, tracked, body(block, arity));
            lambdas[arity] = lambda;
        }
        return lambda;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        f0_2 c = f0_2.of(composer);
        Object result = lambda(2).invoke(c.composer, ((Integer) changed).intValue());
        c.a();
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        f0_2 c = f0_2.of(composer);
        Object result = lambda(3).invoke(p1, c.composer, ((Integer) changed).intValue());
        c.a();
        return result;
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        f0_2 c = f0_2.of(composer);
        Object result = lambda(4).invoke(p1, p2, c.composer, ((Integer) changed).intValue());
        c.a();
        return result;
    }

    /** invoke(p1, composer, changed) with an int changed. */
    public final Object j(Object p1, Object composer, int changed) {
        f0_2 c = f0_2.of(composer);
        Object result = lambda(3).invoke(p1, c.composer, changed);
        c.a();
        return result;
    }

    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        f0_2 c = f0_2.of(composer);
        Object result = lambda(7).invoke(p1, p2, p3, p4, p5, c.composer, changed);
        c.a();
        return result;
    }

    /** The block as the real runtime calls it: the real composer is swapped for its adapter. */
    private static Object body(Object block, int arity) {
        switch (arity) {
            case 2:
                return (Function2) (composer, changed) -> {
                    f0_2 c = f0_2.of(composer);
                    Object result = ((Function2) block).invoke(c, changed);
                    c.a();
                    return result;
                };
            case 3:
                return (Function3) (p1, composer, changed) -> {
                    f0_2 c = f0_2.of(composer);
                    Object result = ((Function3) block).invoke(p1, c, changed);
                    c.a();
                    return result;
                };
            case 4:
                return (Function4) (p1, p2, composer, changed) -> {
                    f0_2 c = f0_2.of(composer);
                    Object result = ((Function4) block).invoke(p1, p2, c, changed);
                    c.a();
                    return result;
                };
            default:
                return (Function7) (p1, p2, p3, p4, p5, composer, changed) -> {
                    f0_2 c = f0_2.of(composer);
                    Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
                    c.a();
                    return result;
                };
        }
    }
}
