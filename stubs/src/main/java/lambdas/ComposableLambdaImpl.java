package lambdas;

/** Stand-in alias view: the composable lambda f1.e_2 under the name lambdas.ComposableLambdaImpl. */
public class ComposableLambdaImpl extends f1.e_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
