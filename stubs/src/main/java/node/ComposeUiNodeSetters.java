package node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name node.ComposeUiNodeSetters; l2.e_2 holds the objects. */
public interface ComposeUiNodeSetters {
    l2.y_2 Constructor = l2.e_2.b;
    l2.d_2 SetMeasurePolicy = l2.e_2.e;
    l2.d_2 SetResolvedCompositionLocals = l2.e_2.d;
    l2.d_2 SetCompositeKeyHash = l2.e_2.f;
    l2.c_2 ApplyCompositeKeyHash = l2.e_2.g;
    l2.d_2 SetModifier = l2.e_2.c;
}
