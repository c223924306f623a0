/*
 * Gives callers the shared DownloadHistoryItemSerializer instance.
 */
package app.data;

public final class DownloadHistoryItemCompanion {
    public final y8.a_2 serializer() {
        return DownloadHistoryItemSerializer.INSTANCE;
    }
}
