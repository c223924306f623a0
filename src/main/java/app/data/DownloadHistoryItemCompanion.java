package app.data;

import kotlinx.serialization.KSerializer;

public final class DownloadHistoryItemCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return DownloadHistoryItemSerializer.INSTANCE;
    }
}
