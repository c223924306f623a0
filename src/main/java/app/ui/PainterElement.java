/*
 * Modifier element that creates and updates a PainterNode from a painter and a content scale,
 * always with the fixed alignment l1.b_2.i. c builds a new node, and h rewrites an existing node
 * with the same three values. Equality and hashing depend only on painter and contentScale.
 */
package app.ui;

final class PainterElement extends l2.x0_2 {
    public final x1.c_2 painter;
    public final j2.h contentScale;

    public PainterElement(x1.c_2 painter, j2.h contentScale) {
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public final l1.o_2 c() {
        l1.g_2 alignment = l1.b_2.i;
        PainterNode node = new PainterNode();
        node.painter = painter;
        node.alignment = alignment;
        node.contentScale = contentScale;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PainterElement) {
            PainterElement element = (PainterElement) other;
            if (e8.j_2.a(this.painter, element.painter) && e8.j_2.a(this.contentScale, element.contentScale)) {
                l1.g_2 alignment = l1.b_2.i;
                // The alignment constant is compared with itself here.
                if (alignment.equals(alignment)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void h(l1.o_2 node) {
        PainterNode target = (PainterNode) node;
        target.painter = this.painter;
        target.contentScale = this.contentScale;
        target.alignment = l1.b_2.i;
    }

    @Override
    public final int hashCode() {
        int result = this.painter.hashCode() * 31;
        result = (this.contentScale.hashCode() + result) * 31;
        // Float.hashCode(0.0f) is 0, so these two terms add nothing and the result is
        // (painter.hashCode()*31 + contentScale.hashCode())*31.
        return Float.hashCode(0.0f) + Float.hashCode(0.0f) * 31 + result;
    }

    @Override
    public final String toString() {
        l1.g_2 alignment = l1.b_2.i;
        return "PainterElement(painter=" + this.painter + ", contentScale=" + this.contentScale + ", alignment=" + alignment + ")";
    }
}
