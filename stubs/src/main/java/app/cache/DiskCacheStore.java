package app.cache;

/** Stand-in: coil's disk cache (maxSize bytes in directory on fileSystem); a() clears it. */
public class DiskCacheStore {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public DiskCacheStore(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public void a() {
        try {
            fileSystem.deleteRecursively(directory, false);
        } catch (java.io.IOException ignored) {
            // best effort, like the real cache's clear
        }
    }
}
