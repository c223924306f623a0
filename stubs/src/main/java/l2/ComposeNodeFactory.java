package l2;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name l2.ComposeNodeFactory; l2.e_2 holds the objects. */
public interface ComposeNodeFactory {
    l2.y_2 nodeConstructor = l2.e_2.b;
    l2.d_2 measurePolicySetter = l2.e_2.e;
    l2.d_2 localMapSetter = l2.e_2.d;
    l2.d_2 keyHashSetter = l2.e_2.f;
    l2.d_2 modifierSetter = l2.e_2.c;
}
