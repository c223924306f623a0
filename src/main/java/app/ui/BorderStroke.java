/*
 * Immutable border description made of a width, a colour and an enabled flag. create turns it into
 * a ThemedIndicatorNode for a given interaction source, and equals and hashCode cover all three
 * fields.
 */
package app.ui;

public final class BorderStroke implements t.BorderFactory {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderStroke(float width, long color, boolean enabled) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final ThemedIndicatorNode create(x.RememberBox interactionSource) {
        // The colour is never passed to the node as a separate argument; only this whole object
        // carries it, handed to the dispatcher with the tag 7.
        app.font.FontDispatcher fontDispatcher = new app.font.FontDispatcher(7, this);
        return new ThemedIndicatorNode(interactionSource, this.enabled, this.width, fontDispatcher);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BorderStroke) {
            BorderStroke borderStroke = (BorderStroke) other;
            if (this.enabled == borderStroke.enabled) {
                return i3.DpHolder.isEqual(this.width, borderStroke.width) && s1.ColorSpec.isEqual(this.color, borderStroke.color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enabled is scaled by 31 and mixed with width first, and the colour hash is added last.
        int iA = b.ErrorFormatter.hashFloat(this.width, Boolean.hashCode(this.enabled) * 31, 961);
        int i = s1.ColorSpec.stability;
        return Long.hashCode(this.color) + iA;
    }
}
