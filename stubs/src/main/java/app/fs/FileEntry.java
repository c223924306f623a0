package app.fs;

/** Stand-in adapter: an okio.Path under the name app.fs.FileEntry. */
public final class FileEntry {
    public final okio.Path path;

    public FileEntry(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileEntry && ((FileEntry) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
