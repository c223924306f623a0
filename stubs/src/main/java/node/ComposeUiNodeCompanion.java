package node;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name node.ComposeUiNodeCompanion; l2.e_2 holds the objects. */
public interface ComposeUiNodeCompanion {
    l2.f_2 instance = l2.f_2.a;
    l2.f_2 INSTANCE = l2.f_2.a;
    l2.y_2 constructor = l2.e_2.b;
    l2.d_2 composeHelpers = l2.e_2.e;
    l2.d_2 register = l2.e_2.d;
    l2.d_2 clear = l2.e_2.f;
    l2.c_2 setFactory = l2.e_2.g;
    l2.d_2 callbacks = l2.e_2.c;
}
