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

    /** bundleOf(pairs): o7.g_2 pairs of key and value. */
    public static android.os.Bundle p(o7.g_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (o7.g_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** R8-merged composable (b5.h case 24): a box of modifier around content; the content is composed. */
    public static void j(Object modifier, f1.e_2 content, Object composer, int changed) {
        content.e(composer, 0);
    }

    /**
     * R8-merged composable (ActionHandler2 kind 1 restarts it): foundation's SelectionHandleIcon(modifier,
     * iconVisible, isLeft). The stand-in shows text fields as EditTexts, which draw their own handles.
     */
    public static void i(l1.p_2 modifier, d8.a_2 iconVisible, boolean isLeft, v0.f0_2 composer, int changed) {
    }
}
