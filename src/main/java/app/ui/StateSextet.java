package app.ui;

/**
 * Value type for six paint styles, compared field by field in order.
 */
public final class StateSextet {
    public final graphics.PaintStyle first;
    public final graphics.PaintStyle second;
    public final graphics.PaintStyle third;
    public final graphics.PaintStyle fourth;
    public final graphics.PaintStyle fifth;
    public final graphics.PaintStyle sixth;

    public StateSextet(graphics.PaintStyle first, graphics.PaintStyle second, graphics.PaintStyle third, graphics.PaintStyle fourth, graphics.PaintStyle fifth, graphics.PaintStyle sixth) {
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
        graphics.PaintStyle otherFirst = ((StateSextet) other).first;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.first, otherFirst)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.second, ((StateSextet) other).second)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.third, ((StateSextet) other).third)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fourth, ((StateSextet) other).fourth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fifth, ((StateSextet) other).fifth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sixth, ((StateSextet) other).sixth)) {
            return false;
        }
        return true;
    }

    /**
     * Fold with multiplier 31 that wraps on overflow. Hashes 1 to 6 give
     * ((((1·31+2)·31+3)·31+4)·31+5)·31+6 = 30569571. All six fields must be non-null.
     */
    public final int hashCode() {
        int hash = this.first.hashCode() * 31;
        int hash1 = (this.second.hashCode() + hash) * 31;
        int hash2 = (this.third.hashCode() + hash1) * 31;
        int hash3 = (this.fourth.hashCode() + hash2) * 31;
        int hash4 = (this.fifth.hashCode() + hash3) * 31;
        return this.sixth.hashCode() + hash4;
    }
}
