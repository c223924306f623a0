package l2;

/** Stand-in: the minified SemanticsModifierNode; a0(receiver) applies the node's semantics. */
public interface x1_2 {
    void a0(t2.y_2 receiver);
}
