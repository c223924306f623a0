package relocation;

/** Stand-in: foundation's BringIntoViewResponder node (internal); only its scroller and the local-rect helper are read. Unreached with the stand-in UI. */
public class RelocationNode {
    public scroll.ScrollIntoViewNode scroller;

    /** localRectOf(coordinates, rectProvider): the requested rect in this node's coordinates, or null. */
    public static geometry.Insets2 rectFor(RelocationNode node, node.Coordinates coordinates, bounds.RectSource source) {
        return null;
    }
}
