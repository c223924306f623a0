/*
 * serializer() always returns the shared DownloadFileSerializer.INSTANCE.
 */
package app.data;

public final class DownloadFileCompanion {
    public final y8.a_2 serializer() {
        return DownloadFileSerializer.INSTANCE;
    }
}
