package nodes;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name nodes.ComposeNodeFactory; l2.e_2 holds the objects. */
public interface ComposeNodeFactory {
    l2.y_2 constructor = l2.e_2.b;
    l2.d_2 setPolicy = l2.e_2.e;
    l2.d_2 setLocals = l2.e_2.d;
    l2.d_2 setKeyHash = l2.e_2.f;
    l2.c_2 keyUpdater = l2.e_2.g;
    l2.d_2 setModifier = l2.e_2.c;
}
