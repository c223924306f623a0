/*
 * Holds a fixed original w2.g_2 and a replaceable current one; both start as the same value.
 */
package app.callbacks;

public final class ConfigHolder {
    public final w2.g_2 original;
    public w2.g_2 current;

    public ConfigHolder(w2.g_2 original) {
        this.original = original;
        this.current = original;
    }
}
