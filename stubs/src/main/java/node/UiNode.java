package node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name node.UiNode; l2.e_2 holds the objects. */
public interface UiNode {
    l2.f_2 COMPANION = l2.f_2.a;
}
