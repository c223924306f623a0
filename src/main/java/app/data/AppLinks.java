package app.data;

import android.net.Uri;
import app.callbacks.ActionFunction;
import app.ui.screens.PatternFunction;
import app.ui.screens.ValueConverter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class AppLinks {
    /**
     * The id part is 1 to 128 ASCII letters, digits, underscores or hyphens; with no anchors, the
     * pattern also matches inside longer text.
     */
    public static final kotlin.text.Regex linkPattern = new kotlin.text.Regex("tidenext://app/[A-Za-z0-9_-]{1,128}");
    public static final kotlin.text.Regex LINK_PATTERN = linkPattern;

    /**
     * Returns the id only when the scheme and host match, the chosen path segment has 1 to 128
     * characters, and each character is a letter, digit, hyphen or underscore; otherwise it
     * returns null. Character.isLetterOrDigit also accepts non-ASCII letters and digits.
     */
    public static String parseAppLinkId(Uri uri) {
        if (Intrinsics.areEqual(uri != null ? uri.getScheme() : null, "tidenext") && Intrinsics.areEqual(uri.getHost(), "app")) {
            List<String> pathSegments = uri.getPathSegments();
            String candidate = (String) p7.k_2.T(pathSegments);
            if (candidate != null) {
                int length = candidate.length();
                if (1 <= length && length < 129) {
                    // A single bad character, such as the space in "a b", rejects the whole id.
                    for (int i = 0; i < candidate.length(); i++) {
                        char it = candidate.charAt(i);
                        if (!Character.isLetterOrDigit(it) && it != '-' && it != '_') {
                            return null;
                        }
                    }
                    return candidate;
                }
            }
        }
        return null;
    }

    public static String buildAppLink(String id) {
        // Uri.Builder percent-encodes the id when it appends it as a path segment.
        return new Uri.Builder().scheme("tidenext").authority("app").appendPath(id).build().toString();
    }

    public static String findAppLinkId(String text) {
        if (text != null && !m8.j_2.h0(text)) {
            String trimmed = m8.j_2.u0(text).toString();
            if (trimmed.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + trimmed.length());
            }
            // lazily scans the text for matches of the link pattern and takes the first result
            PatternFunction firstMatch = new PatternFunction(7, linkPattern, trimmed);
            m8.g_2 nextMatch = m8.g_2.l;
            l8.h matches = new l8.h(1, firstMatch, nextMatch);
            ActionFunction transform = new ActionFunction(12);
            l8.h transformed = new l8.h(2, matches, transform);
            ValueConverter predicate = new ValueConverter(1);
            l8.g_2 filtered = new l8.g_2(transformed, false, predicate);
            l8.f_2 iterator = new l8.f_2(filtered);
            return (String) (iterator.hasNext() ? iterator.next() : null);
        }
        return null;
    }
}
