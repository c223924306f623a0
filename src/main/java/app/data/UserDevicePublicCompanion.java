/*
 * serializer() always returns the shared UserDevicePublicSerializer.INSTANCE.
 */
package app.data;

public final class UserDevicePublicCompanion {
    public final y8.a_2 serializer() {
        return UserDevicePublicSerializer.INSTANCE;
    }
}
