package app.compose.ui.node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name app.compose.ui.node.ComposeUiNodeCompanion; l2.e_2 holds the objects. */
public interface ComposeUiNodeCompanion {
    l2.y_2 constructor = l2.e_2.b;
    l2.d_2 setMeasurePolicy = l2.e_2.e;
    l2.d_2 setCompositionLocals = l2.e_2.d;
    l2.d_2 setCompositeKeyHash = l2.e_2.f;
    l2.c_2 applyKeyHash = l2.e_2.g;
    l2.d_2 setModifier = l2.e_2.c;
}
