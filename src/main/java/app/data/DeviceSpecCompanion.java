/*
 * Gives callers the shared DeviceSpecSerializer singleton for DeviceSpec values.
 */
package app.data;

import serializers.KSerializer;

public final class DeviceSpecCompanion {
    public final KSerializer serializer() {
        return DeviceSpecSerializer.INSTANCE;
    }
}
