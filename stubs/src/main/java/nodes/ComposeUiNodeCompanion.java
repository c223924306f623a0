package nodes;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name nodes.ComposeUiNodeCompanion; l2.e_2 holds the objects. */
public interface ComposeUiNodeCompanion {
    l2.f_2 instance = l2.f_2.a;
}
