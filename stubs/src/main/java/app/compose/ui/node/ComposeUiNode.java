package app.compose.ui.node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name app.compose.ui.node.ComposeUiNode; l2.e_2 holds the objects. */
public interface ComposeUiNode {
    l2.f_2 companion = l2.f_2.a;
}
