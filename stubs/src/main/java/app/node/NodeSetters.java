package app.node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name app.node.NodeSetters; l2.e_2 holds the objects. */
public interface NodeSetters {
    l2.y_2 CONSTRUCTOR = l2.e_2.b;
    l2.d_2 SET_MEASURE_POLICY = l2.e_2.e;
    l2.d_2 SET_LOCALS = l2.e_2.d;
    l2.d_2 SET_KEY_HASH = l2.e_2.f;
    l2.c_2 APPLY_KEY_HASH = l2.e_2.g;
    l2.d_2 SET_MODIFIER = l2.e_2.c;
}
