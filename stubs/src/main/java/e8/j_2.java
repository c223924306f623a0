package e8;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in bridge: the minified kotlin.jvm.internal.Intrinsics (R8 merged ArrayIteratorKt.iterator in as d). */
public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ArrayIteratorKt.iterator */
    public static Iterator d(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** throwUninitializedPropertyAccessException */
    public static void f(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
