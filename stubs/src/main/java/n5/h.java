package n5;

/** Stand-in bridge: the minified name of coil's disk cache; the carrier is app.cache.DiskCacheStore. */
public class h extends app.cache.DiskCacheStore {
    public h(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        super(maxSize, fileSystem, directory);
    }
}
