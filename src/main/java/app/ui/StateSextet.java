/*
 * Immutable group of six s1.p_2 values compared by value. equals returns false at the first field,
 * in declaration order, that Objects2.equal rejects. hashCode folds the fields from left to right
 * as hash * 31 + next, giving first·31^5 + second·31^4 + third·31^3 + fourth·31^2 + fifth·31 +
 * sixth, with int overflow wrapping.
 */
package app.ui;

public class StateSextet {
    public final s1.p_2 first;
    public final s1.p_2 second;
    public final s1.p_2 third;
    public final s1.p_2 fourth;
    public final s1.p_2 fifth;
    public final s1.p_2 sixth;

    public StateSextet(s1.p_2 first, s1.p_2 second, s1.p_2 third, s1.p_2 fourth, s1.p_2 fifth, s1.p_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof StateSextet)) {
            return false;
        }
        s1.p_2 otherFirst = ((StateSextet) other).first;
        if (!intrinsics.Objects2.equal(this.first, otherFirst)) {
            return false;
        }
        if (!intrinsics.Objects2.equal(this.second, ((StateSextet) other).second)) {
            return false;
        }
        if (!intrinsics.Objects2.equal(this.third, ((StateSextet) other).third)) {
            return false;
        }
        if (!intrinsics.Objects2.equal(this.fourth, ((StateSextet) other).fourth)) {
            return false;
        }
        if (!intrinsics.Objects2.equal(this.fifth, ((StateSextet) other).fifth)) {
            return false;
        }
        if (!intrinsics.Objects2.equal(this.sixth, ((StateSextet) other).sixth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example with field hashes 1 to 6: ((((1·31+2)·31+3)·31+4)·31+5)·31+6 = 30,569,571.
        int hash = this.first.hashCode() * 31;
        int hash1 = (this.second.hashCode() + hash) * 31;
        int hash2 = (this.third.hashCode() + hash1) * 31;
        int hash3 = (this.fourth.hashCode() + hash2) * 31;
        int hash4 = (this.fifth.hashCode() + hash3) * 31;
        return this.sixth.hashCode() + hash4;
    }
}
