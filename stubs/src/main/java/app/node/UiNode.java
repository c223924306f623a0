package app.node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name app.node.UiNode; l2.e_2 holds the objects. */
public interface UiNode {
    l2.f_2 companion = l2.f_2.a;
}
