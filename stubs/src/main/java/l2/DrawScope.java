package l2;

/**
 * Stand-in alias view: ContentDrawScope (l2.h0_2, which extends this) under the name l2.DrawScope: drawHelpers is
 * the canvas draw scope every content draw scope shares (h0_2.e), toPx(dp) is y(dp).
 */
public interface DrawScope {
    u1.DrawHelpers drawHelpers = h0_2.e;

    default float toPx(float dp) {
        return ((u1.d_2) this).y(dp);
    }
}
