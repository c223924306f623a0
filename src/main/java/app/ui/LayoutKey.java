/*
 * A value key made of a key object, a size and a depth; equals and hashCode both work from these
 * three fields.
 */
package app.ui;

public final class LayoutKey {
    public final h3.k_2 key;
    public final int size, depth;

    public LayoutKey(h3.k_2 key, int size, int depth) {
        this.key = key;
        this.size = size;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && (obj instanceof LayoutKey)) {
            LayoutKey other = (LayoutKey) obj;
            // The keys are compared with e8.j_2.a, while sizes and depths must match exactly.
            return e8.j_2.a(this.key, other.key) && this.size == other.size && this.depth == other.depth;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        h3.k_2 key = this.key;
        // A null key contributes 0; otherwise the key's field a is hashed and then combined with
        // size and depth.
        return Integer.hashCode(this.depth) + b.m_2.b(this.size, (key != null ? Integer.hashCode(key.a) : 0) * 31, 31);
    }
}
