package l2;

/** Stand-in view: ComposeUiNode.Companion (node constructor and setters) under the name l2.ComposeUiNodeCompanion; l2.e_2 holds the objects. */
public interface ComposeUiNodeCompanion {
    l2.f_2 INSTANCE = l2.f_2.a;
}
