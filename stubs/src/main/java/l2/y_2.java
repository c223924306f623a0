package l2;

/** Stand-in: the minified ComposeUiNode.Constructor (the Function0 createNode takes); a() makes a node. */
public final class y_2 implements d8.a_2,
        app.node.ComposeNodeConstructor, node.ComposeNodeConstructor, node.NodeConstructor, app.node.NodeConstructor, nodes.ComposeNodeConstructor, l2.ComposeNodeConstructor, app.compose.ui.node.ComposeNodeConstructor, modifier.LayoutNode, node.NodeSetter, node.ComposeNodeSetter, app.node.NodeSetter, l2.ComposeNodeSetter, app.compose.ui.node.ComposeNodeSetter, node.ComposeNodeApplier, node.KeyHashApplier, node.NodeCallback, app.compose.ui.node.ComposeNodeApplier {
    @Override
    public Object a() {
        return new f0_2();
    }
}
