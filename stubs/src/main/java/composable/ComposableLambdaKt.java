package composable;

/** Stand-in alias view: rememberComposableLambda (f1.k_2.d) under the name composable.ComposableLambdaKt. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: f1.k_2.d, as a ComposeLambda */
    public static ComposeLambda rememberComposableLambda(int key, Object block, Object composer) {
        return f1.k_2.d(key, block, composer, b -> new ComposeLambda(key, true, b));
    }
}
