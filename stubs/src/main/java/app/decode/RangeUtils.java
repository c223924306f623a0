package app.decode;

/** Stand-in alias view: R8-merged helpers under the name app.decode.RangeUtils; a(px) checks a Dimension's pixels;
 * joinToString is kotlin's CollectionsKt.joinToString$default (mask bits: 1 separator ... 32 transform). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** joinToString(iterable, separator, prefix, postfix, transform, mask); default prefix/postfix "", no limit. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** setOf(elements) (kotlin.collections). */
    public static <T> java.util.Set<T> y(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** listOf(element) (kotlin.collections): a one-element list. */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) (kotlin.collections). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** HandlePopup(positionProvider, alignment, content) of a text-selection handle: the stand-in UI has no popups, so the content is composed in place. */
    public static void anchoredContent(Object positionProvider, Object alignment, f1.e_2 content, v0.f0_2 composer, int changed) {
        content.e(composer, (changed >> 6) & 0xe);
    }

    /** EditorInfoCompat.setInitialSurroundingText(editorInfo, text) (the platform call exists from API 30). */
    public static void setInitialText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(text);
        }
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, enabled): the flag kept in the extras bundle. */
    public static void setHandwritingEnabled(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /** listOf(elements) of the supported gesture classes (kotlin.collections), as EditorInfo takes a List. */
    public static <T> java.util.List<T> asSet(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
