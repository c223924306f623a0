package app.node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name app.node.UiNodeSetters; l2.e_2 holds the objects. */
public interface UiNodeSetters {
    l2.y_2 constructor = l2.e_2.b;
    l2.d_2 setMeasurePolicy = l2.e_2.e;
    l2.d_2 setLocalMap = l2.e_2.d;
    l2.d_2 setKeyHash = l2.e_2.f;
    l2.d_2 setModifier = l2.e_2.c;
}
