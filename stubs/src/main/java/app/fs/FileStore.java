package app.fs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in adapter: an okio.FileSystem under the name app.fs.FileStore, over FileEntry paths. Like the
 * Kotlin callers, it declares no checked exceptions: okio's IOExceptions pass through unchanged.
 */
public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** okio.FileMetadata's fields the callers read. */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(okio.FileMetadata metadata) {
            this.isDirectory = metadata.isDirectory();
        }
    }

    public boolean exists(FileEntry entry) {
        try {
            return fileSystem.exists(entry.path);
        } catch (IOException e) {
            throw FileStore.<RuntimeException>sneaky(e);
        }
    }

    public okio.Sink sink(FileEntry entry, boolean mustCreate) {
        try {
            return fileSystem.sink(entry.path, mustCreate);
        } catch (IOException e) {
            throw FileStore.<RuntimeException>sneaky(e);
        }
    }

    public List<FileEntry> list(FileEntry dir) {
        try {
            List<FileEntry> entries = new ArrayList<>();
            for (okio.Path child : fileSystem.list(dir.path)) {
                entries.add(new FileEntry(child));
            }
            return entries;
        } catch (IOException e) {
            throw FileStore.<RuntimeException>sneaky(e);
        }
    }

    public Metadata metadata(FileEntry entry) {
        try {
            return new Metadata(fileSystem.metadata(entry.path));
        } catch (IOException e) {
            throw FileStore.<RuntimeException>sneaky(e);
        }
    }

    public void delete(FileEntry entry) {
        try {
            fileSystem.delete(entry.path);
        } catch (IOException e) {
            throw FileStore.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
