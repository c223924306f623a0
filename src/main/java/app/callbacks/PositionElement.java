/*
 * Describes a PositionNode by an anchor and x, y values: create builds a fresh node, update copies
 * changed values into an existing node and invalidates it, and equals and hashCode use the same
 * three fields so equal elements match.
 */
package app.callbacks;

final class PositionElement extends nodes.NodeElement {
    public final text.ColorTheme anchor;
    public final int x;
    public final int y;

    public PositionElement(text.ColorTheme anchor, int x, int y) {
        this.anchor = anchor;
        this.x = x;
        this.y = y;
    }

    @Override
    public final modifier.LayoutNode create() {
        PositionNode node = new PositionNode();
        node.anchor = this.anchor;
        node.anchorX = this.x;
        node.anchorY = this.y;
        // Cached coordinates start at -1 on every new node; update never resets them.
        node.cachedX = -1;
        node.cachedY = -1;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PositionElement) {
                PositionElement other = (PositionElement) o;
                text.ColorTheme otherAnchor = other.anchor;
                if (support.Objects2.areEqual(this.anchor, otherAnchor) && this.x == other.x && this.y == other.y) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(modifier.LayoutNode o) {
        PositionNode node = (PositionNode) o;
        text.ColorTheme currentAnchor = node.anchor;
        text.ColorTheme newAnchor = this.anchor;
        boolean same = support.Objects2.areEqual(currentAnchor, newAnchor);
        int newX = this.x;
        int newY = this.y;
        // An element equal in all three fields leaves the node, its resolved anchor and its layout
        // untouched.
        if (same && node.anchorX == newX && node.anchorY == newY) {
            return;
        }
        node.anchor = newAnchor;
        node.anchorX = newX;
        node.anchorY = newY;
        // The resolved anchor depends on the layout direction of the node's layout node, and is
        // recomputed here only when a field changed.
        node.resolvedAnchor = text.FontResolver.resolve(newAnchor, nodes.Nodes.layoutNodeOf(node).direction);
        node.needsUpdate = true;
        nodes.Nodes.invalidate(node);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares; an anchor hash of 5 with x = 2 and
        // y = 3 gives (5 * 31 + 2) * 31 + 3 = 4870.
        return (this.anchor.hashCode() * 31 + this.x) * 31 + this.y;
    }
}
