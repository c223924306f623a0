package f1;

import v0.f0_2;

/** Stand-in bridge: the minified ComposableLambdaKt; d is rememberComposableLambda(key, tracked = true, block). */
public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, Object composer) {
        f0_2 c = f0_2.of(composer);
        Object remembered = c.L();
        e_2 lambda;
        if (remembered == v0.j_2.a) {
            lambda = new e_2(key, true, block);
            c.g0(lambda);
        } else {
            lambda = (e_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    /** d, with the lambda built by create: one of the invented-name subclasses of e_2. */
    @SuppressWarnings("unchecked")
    public static <T extends e_2> T d(int key, Object block, Object composer, java.util.function.Function<Object, T> create) {
        f0_2 c = f0_2.of(composer);
        Object remembered = c.L();
        T lambda;
        if (remembered == v0.j_2.a) {
            lambda = create.apply(block);
            c.g0(lambda);
        } else {
            lambda = (T) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
