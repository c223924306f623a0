package app.ui;

/**
 * Value type for two shape styles, compared field by field.
 */
public final class StatePair {
    public final graphics.ShapeStyle left;
    public final graphics.ShapeStyle right;

    public StatePair(graphics.ShapeStyle left, graphics.ShapeStyle right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof StatePair)) {
            return false;
        }
        graphics.ShapeStyle otherLeft = ((StatePair) other).left;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.left, otherLeft)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.right, ((StatePair) other).right)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences both fields, so it requires non-null left and right even though equals accepts
     * nulls.
     */
    public final int hashCode() {
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }
}
