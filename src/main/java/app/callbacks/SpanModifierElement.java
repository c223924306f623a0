package app.callbacks;

/**
 * Written for the missing class: the modifier element that ties an ItemListScreen link box to its
 * text range: measure (c0.i1_2) gives the range's bounds the box takes in the text's layout. The
 * renderer records the node as a "link".
 */
public final class SpanModifierElement implements l2.Mark {
    public final c0.i1_2 measure;

    public SpanModifierElement(c0.i1_2 measure) {
        this.measure = measure;
    }

    @Override
    public final void apply(l2.f0_2 node) {
        node.kind = "link";
    }
}
