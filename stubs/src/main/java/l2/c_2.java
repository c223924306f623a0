package l2;

/** Stand-in: the minified value-less node block (Function1 of node) given to Updater.reconcile; nothing to do here. */
public final class c_2 implements d8.l_2,
        app.node.ComposeNodeConstructor, node.ComposeNodeConstructor, node.NodeConstructor, app.node.NodeConstructor, nodes.ComposeNodeConstructor, l2.ComposeNodeConstructor, app.compose.ui.node.ComposeNodeConstructor, modifier.LayoutNode, node.NodeSetter, node.ComposeNodeSetter, app.node.NodeSetter, l2.ComposeNodeSetter, app.compose.ui.node.ComposeNodeSetter, node.ComposeNodeApplier, node.KeyHashApplier, node.NodeCallback, app.compose.ui.node.ComposeNodeApplier {
    @Override
    public Object g(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
