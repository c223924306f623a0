package composable;

/** Stand-in alias view: rememberComposableLambda (f1.k_2.d) under the name composable.ComposableLambdaKt. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: f1.k_2.d */
    public static f1.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return f1.k_2.d(key, block, composer);
    }
}
