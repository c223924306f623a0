package compose;

/** Stand-in alias view: the composable lambda f1.e_2 under the name compose.ComposeLambda. */
public class ComposeLambda extends f1.e_2 {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
