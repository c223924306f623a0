package l2;

/** Stand-in: the minified ComposeUiNode.Constructor (the Function0 createNode takes); a() makes a node. */
public final class y_2 implements d8.a_2 {
    @Override
    public Object a() {
        return new f0_2();
    }
}
