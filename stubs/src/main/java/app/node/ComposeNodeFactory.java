package app.node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name app.node.ComposeNodeFactory; l2.e_2 holds the objects. */
public interface ComposeNodeFactory {
    l2.y_2 nodeConstructor = l2.e_2.b;
    l2.d_2 setMeasurePolicy = l2.e_2.e;
    l2.d_2 setContext = l2.e_2.d;
    l2.d_2 setKeyHash = l2.e_2.f;
    l2.c_2 keyHashApplier = l2.e_2.g;
    l2.d_2 setModifier = l2.e_2.c;
    l2.f_2 instance = l2.f_2.a;
}
