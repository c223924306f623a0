/*
 * g resolves a name against the stored directory with new File(directory, name) and returns the
 * result of exists() as a boxed Boolean.
 */
package app.data;

import java.io.File;

// Tells whether a file of the given name exists in the directory.
public final class FileExistenceChecker implements d8.l_2 {
    public final int kind;
    public final File directory;

    public FileExistenceChecker(File directory, int kind) {
        this.kind = kind;
        this.directory = directory;
    }

    @Override
    public final Object g(Object it) {
        // A non-String argument fails this cast with ClassCastException. A null name fails
        // getClass with NullPointerException before any File is built.
        String fileName = (String) it;
        boolean exists;
        switch (this.kind) {
            case 0:
                fileName.getClass();
                exists = new File(this.directory, fileName).exists();
                break;
            default:
                fileName.getClass();
                exists = new File(this.directory, fileName).exists();
                break;
        }
        return exists;
    }
}
