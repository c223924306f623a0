package lambdas;

/** Stand-in alias view: rememberComposableLambda (f1.k_2.d) under the name lambdas.ComposableLambdaFactory. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda: f1.k_2.d */
    public static f1.e_2 create(int key, Object block, Object composer) {
        return f1.k_2.d(key, block, composer);
    }
}
