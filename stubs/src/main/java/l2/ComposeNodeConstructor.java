package l2;

/** Stand-in view: a ComposeUiNode constructor/setter type under the name l2.ComposeNodeConstructor; l2.y_2, l2.d_2 and l2.c_2 are the objects. */
public interface ComposeNodeConstructor {
}
