/*
 * Element holding two callbacks; c creates a ToggleNode carrying both, and h pushes them onto an
 * existing node.
 */
package app.ui;

final class ToggleElement extends l2.x0_2 {
    public final d8.l_2 onChange;
    public final d8.a_2 onAction;

    public ToggleElement(d8.l_2 onChange, d8.a_2 onAction) {
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final l1.o_2 c() {
        ToggleNode node = new ToggleNode();
        node.onChange = this.onChange;
        node.onAction = this.onAction;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ToggleElement)) return false;

        ToggleElement element = (ToggleElement) obj;

        // Reference comparison: distinct but equivalent callback instances make two elements
        // unequal.
        return this.onAction == element.onAction && this.onChange == element.onChange;
    }

    @Override
    public final void h(l1.o_2 node) {
        ToggleNode toggleNode = (ToggleNode) node;
        toggleNode.onAction = this.onAction;
        toggleNode.onChange = this.onChange;
        // Updating also clears the node's state to null, not just the callbacks.
        toggleNode.state = null;
    }

    @Override
    public final int hashCode() {
        // Both callbacks must be non-null, or hashCode throws NullPointerException.
        return this.onAction.hashCode() * 31 + this.onChange.hashCode();
    }

}
