package m5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.internal.ProgressionUtilKt;

/**
 * Stand-in bridge: R8-merged static holder; the members here are kotlin stdlib ones
 * (listOf, list builder, progression last element, index-overflow thrower).
 */
public final class r_2 {
    private r_2() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg) */
    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** build(listBuilder) */
    public static ListBuilder n(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** createListBuilder */
    public static ListBuilder r() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** getProgressionLastElement */
    public static int v(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** listOf(element) */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static List y(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
