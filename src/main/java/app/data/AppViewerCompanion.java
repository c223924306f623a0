package app.data;

import kotlinx.serialization.KSerializer;

public final class AppViewerCompanion {
    public final KSerializer serializer() {
        // Always returns the shared AppViewerSerializer.INSTANCE.
        return AppViewerSerializer.INSTANCE;
    }
}
