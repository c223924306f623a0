package lambdas;

/** Stand-in alias view: the composable lambda f1.e_2 under the name lambdas.ComposeLambda (also a lambdas.ComposableLambdaImpl, the other name of the same object). */
public class ComposeLambda extends ComposableLambdaImpl {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
