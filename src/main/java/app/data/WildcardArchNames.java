/*
 * Keeps one read-only set of five lowercase strings, reachable as both wildcards and names;
 * lookups are case-sensitive.
 */
package app.data;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class WildcardArchNames {
    public static final Set wildcards = SetsKt.setOf("all", "any", "universal", "noarch", "none");
    /** The name DownloadCompatCheck gives wildcards. */
    public static final Set names = wildcards;
}
