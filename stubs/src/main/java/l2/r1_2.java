package l2;

/** Stand-in: the minified ParentDataModifierNode; B(density, parentData) modifies the parent data. */
public interface r1_2 {
    Object B(i3.c_2 density, Object parentData);
}
