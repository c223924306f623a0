package app.node;

/** Stand-in view: a ComposeUiNode constructor/setter type under the name app.node.ComposeNodeConstructor; l2.y_2, l2.d_2 and l2.c_2 are the objects. */
public interface ComposeNodeConstructor {
}
