package u1;

/** Stand-in view: DrawScope (u1.d_2 carries it) under the name some app classes use; nothing is drawn. */
public interface DrawHelpers {
    /** size (packed width/height float bits) */
    long size();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask) */
    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, mask) */
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
