package app.data;

import kotlinx.serialization.KSerializer;

public final class UserDevicePublicCompanion {
    public final KSerializer serializer() {
        // Always returns the shared UserDevicePublicSerializer.INSTANCE.
        return UserDevicePublicSerializer.INSTANCE;
    }
}
