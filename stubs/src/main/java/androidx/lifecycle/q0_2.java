package androidx.lifecycle;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in bridge: R8-merged static holder; f(index) throws kotlinx.serialization's UnknownFieldException; e()/t() are kotlin stdlib throwers. */
public final class q0_2 implements f.c_2 {
    /** The merged lambda's case; 13 is DownloadActivity's notification-permission callback. */
    public final int kind;

    private q0_2() {
        this.kind = -1;
    }

    public q0_2(int kind) {
        this.kind = kind;
    }

    /** ActivityResultCallback: case 13 ignores the notification-permission result. */
    @Override
    public void c(Object result) {
    }

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's exhaustive-when fallback: throws kotlin.NoWhenBranchMatchedException. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's Nothing-typed call fallback: throws kotlin.KotlinNothingValueException. */
    public static void t() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** AbstractList's index check failure: IndexOutOfBoundsException(message). */
    public static void s(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** AbstractList.checkRangeIndexes' bounds failure: "fromIndex: …, toIndex: …, size: …". */
    public static void l(String fromLabel, int fromIndex, String toLabel, int toIndex, int size) {
        throw new IndexOutOfBoundsException(fromLabel + fromIndex + toLabel + toIndex + ", size: " + size);
    }

    /** minBy/first on an empty sequence: NoSuchElementException. */
    public static void q() {
        throw new java.util.NoSuchElementException();
    }

    /** MutableVector.last() on an empty vector: NoSuchElementException(message). */
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
