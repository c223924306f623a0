package node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name node.ComposeNodeFactory; l2.e_2 holds the objects. */
public interface ComposeNodeFactory {
    l2.y_2 constructor = l2.e_2.b;
    l2.d_2 setMeasurePolicy = l2.e_2.e;
    l2.d_2 setCompositionLocalMap = l2.e_2.d;
    l2.d_2 setCompositeKeyHash = l2.e_2.f;
    l2.c_2 initBlock = l2.e_2.g;
    l2.d_2 setModifier = l2.e_2.c;
    l2.y_2 CONSTRUCTOR = l2.e_2.b;
    l2.d_2 SET_MEASURE_POLICY = l2.e_2.e;
    l2.d_2 SET_LOCAL_MAP = l2.e_2.d;
    l2.d_2 SET_MODIFIER = l2.e_2.c;
    l2.c_2 APPLY_KEY_HASH = l2.e_2.g;
    l2.f_2 instance = l2.f_2.a;
    l2.d_2 SET_COMPOSITE_KEY_HASH = l2.e_2.f;
    l2.c_2 APPLY_COMPOSITE_KEY_HASH = l2.e_2.g;
    l2.d_2 SET_KEY_HASH = l2.e_2.f;
}
