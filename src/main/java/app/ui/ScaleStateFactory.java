/*
 * Creates and updates SizedModifier nodes with a fixed width of 1 and a fixed height of NaN: c
 * builds a new node, and h rewrites an existing node to the same values.
 */
package app.ui;

public final class ScaleStateFactory extends l2.x0_2 {
    @Override
    public final l1.o_2 c() {
        SizedModifier node = new SizedModifier();
        node.width = 1.0f;
        node.height = Float.NaN;

        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Every factory writes the same width (1) and height (NaN), so any two factories are
        // equal.
        return obj instanceof ScaleStateFactory;
    }

    @Override
    public final void h(l1.o_2 nodeArg) {
        // h changes an existing node in place; a node that is not a SizedModifier throws
        // ClassCastException.
        SizedModifier node = (SizedModifier) nodeArg;
        node.width = 1.0f;
        node.height = Float.NaN;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because the fields are fixed, and Float.hashCode canonicalizes NaN,
        // so the result never varies.
        return Float.hashCode(Float.NaN) + (Float.hashCode(1.0f) * 31);
    }
}
