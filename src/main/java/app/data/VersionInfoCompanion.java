/*
 * Gives callers the shared VersionInfoSerializer singleton for VersionInfo values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class VersionInfoCompanion {
    public final KSerializer serializer() {
        return VersionInfoSerializer.INSTANCE;
    }
}
