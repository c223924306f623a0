/*
 * Mutable record for weighted width distribution: minWidth and width can change, while weight and
 * originalIndex are final. equals compares all four fields, using Float.compare for the floats, so
 * NaN equals NaN and 0.0f differs from -0.0f. hashCode mixes the same four fields. Changing width
 * or minWidth therefore changes the hash, so an item must not be changed while it is held as a key
 * in a hash-based collection.
 */
package app.ui;

public final class WeightedItem {
    public float minWidth;
    public final float weight;
    public final int originalIndex;
    public float width;

    public WeightedItem(float minWidth, float weight, float width, int originalIndex) {
        this.minWidth = minWidth;
        this.weight = weight;
        this.originalIndex = originalIndex;
        this.width = width;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeightedItem)) {
            return false;
        }
        object = (WeightedItem)object;
        if (Float.compare(this.minWidth, ((WeightedItem)object).minWidth) != 0) {
            return false;
        }
        if (Float.compare(this.weight, ((WeightedItem)object).weight) != 0) {
            return false;
        }
        if (this.originalIndex != ((WeightedItem)object).originalIndex) {
            return false;
        }
        return Float.compare(this.width, ((WeightedItem)object).width) == 0;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.minWidth);
        // The hash folds minWidth, then weight and originalIndex with multiplier 31 through b.m_2
        // helpers, and finally adds width's hash.
        n = b.m_2.a(this.weight, n * 31, 31);
        n = b.m_2.b(this.originalIndex, n, 31);
        n += Float.hashCode(this.width);
        return n;
    }

    @Override
    public final String toString() {
        return "ComputeHelper(minWidth=" + this.minWidth + ", weight=" + this.weight + ", originalIndex=" + this.originalIndex + ", width=" + this.width + ')';
    }
}
