/*
 * Immutable TaskSnapshot value holding a Uri, a display name and a size, compared by all three
 * fields.
 */
package app.data;

import android.net.Uri;

public final class DownloadedApk implements TaskSnapshot {

    public final Uri uri;

    public final String displayName;

    public final long size;

    public DownloadedApk(Uri uri, String displayName, long size) {
        this.uri = uri;
        this.displayName = displayName;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadedApk)) {
            return false;
        }
        DownloadedApk downloadedApk = (DownloadedApk) other;
        // uri is compared with its own equals and displayName through e8.j_2.a, and size by value.
        return this.uri.equals(downloadedApk.uri) && e8.j_2.a(this.displayName, downloadedApk.displayName) && this.size == downloadedApk.size;
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields as equals with multiplier 31, (uri * 31 + displayName) * 31
        // + size, so objects that are equal get equal hashes.
        return Long.hashCode(this.size) + ((this.displayName.hashCode() + (this.uri.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadedApk(uri=" + this.uri + ", displayName=" + this.displayName + ", size=" + this.size + ')';
    }
}
