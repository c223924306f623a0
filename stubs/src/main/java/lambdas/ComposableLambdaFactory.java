package lambdas;

/** Stand-in alias view: rememberComposableLambda (f1.k_2.d) under the name lambdas.ComposableLambdaFactory. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda: f1.k_2.d, as a ComposeLambda */
    public static ComposeLambda create(int key, Object block, Object composer) {
        return f1.k_2.d(key, block, composer, b -> new ComposeLambda(key, true, b));
    }
}
