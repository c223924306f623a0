/*
 * Immutable value holding a crash log's name, content and modification time, with equality,
 * hashing and text output over all three fields.
 */
package app.data;

public final class RecentCrashLog {
    public final String name;
    public final String content;
    public final long modifiedAtMillis;

    /**
     * Takes the time first, unlike the field order; name and content must be non-null, since
     * equals and hashCode call methods on them.
     */
    public RecentCrashLog(long modifiedAtMillis, String name, String content) {
        this.name = name;
        this.modifiedAtMillis = modifiedAtMillis;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentCrashLog)) return false;
        RecentCrashLog that = (RecentCrashLog) other;
        return name.equals(that.name)
                && modifiedAtMillis == that.modifiedAtMillis
                && content.equals(that.content);
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        // The name hash times 31 is combined with modifiedAtMillis through b.m_2.c, then content's
        // hash is added.
        h = b.m_2.c(h * 31, 31, modifiedAtMillis);
        return this.content.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "RecentCrashLog(name=" + this.name
                + ", modifiedAtMillis=" + this.modifiedAtMillis
                + ", content=" + this.content + ")";
    }
}
