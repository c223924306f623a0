package app.data;

import kotlinx.serialization.KSerializer;

public final class DownloadFileCompanion {
    /**
     * Always returns the shared DownloadFileSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return DownloadFileSerializer.INSTANCE;
    }
}
