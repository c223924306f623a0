/*
 * Immutable pair of two s1.m0_2 values with value equality. equals compares left, then right,
 * through Objects2.equal. hashCode computes 31 times the left hash plus the right hash, so
 * swapping the two values generally changes the hash.
 */
package app.ui;

public final class StatePair {
    public final s1.m0_2 left;
    public final s1.m0_2 right;

    public StatePair(s1.m0_2 left, s1.m0_2 right) {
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
        s1.m0_2 otherLeft = ((StatePair) other).left;
        if (!intrinsics.Objects2.equal(this.left, otherLeft)) {
            return false;
        }
        if (!intrinsics.Objects2.equal(this.right, ((StatePair) other).right)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }
}
