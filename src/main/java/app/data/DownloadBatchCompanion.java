package app.data;

import kotlinx.serialization.KSerializer;

public final class DownloadBatchCompanion {
    /**
     * Returns the shared instance, so every call yields the same serializer object.
     */
    public final KSerializer serializer() {
        return DownloadBatchSerializer.instance;
    }
}
