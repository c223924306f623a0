package l2;

/** Stand-in: the minified ComposeUiNode setter (Function2 of node and value) that Updater.set applies. */
public final class d_2 implements d8.p_2,
        app.node.ComposeNodeConstructor, node.ComposeNodeConstructor, node.NodeConstructor, app.node.NodeConstructor, nodes.ComposeNodeConstructor, l2.ComposeNodeConstructor, app.compose.ui.node.ComposeNodeConstructor, modifier.LayoutNode, node.NodeSetter, node.ComposeNodeSetter, app.node.NodeSetter, l2.ComposeNodeSetter, app.compose.ui.node.ComposeNodeSetter, node.ComposeNodeApplier, node.KeyHashApplier, node.NodeCallback, app.compose.ui.node.ComposeNodeApplier {
    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        f0_2 target = (f0_2) node;
        switch (kind) {
            case 0:
                target.setModifier((l1.p_2) value);
                break;
            case 1:
                target.locals = (f1.i_2) value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.keyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
