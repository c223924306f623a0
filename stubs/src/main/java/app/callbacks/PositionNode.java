package app.callbacks;

/**
 * Stand-in: foundation's text height-in-lines node (a Modifier.Node, l1.o_2) that PositionElement
 * creates: anchor the text style, anchorX/anchorY the min and max lines, cachedX/cachedY the cached
 * line heights (-1 until measured), resolvedAnchor the style with defaults resolved, needsUpdate set
 * when an input changed, fontState the typeface state the font resolution reads (null until set).
 */
public final class PositionNode extends l1.o_2 implements modifier.LayoutNode {
    public text.ColorTheme anchor;
    public int anchorX;
    public int anchorY;
    public int cachedX = -1;
    public int cachedY = -1;
    public app.compose.text.TextStyle resolvedAnchor;
    public boolean needsUpdate;
    public states.StateHolder fontState;
}
