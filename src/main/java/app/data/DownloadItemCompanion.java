package app.data;

public final class DownloadItemCompanion {
    /**
     * Returns the serializer that encodes and decodes DownloadItem.
     */
    public final y8.a_2 serializer() {
        return DownloadItemSerializer.INSTANCE;
    }
}
