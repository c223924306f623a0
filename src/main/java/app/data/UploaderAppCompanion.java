/*
 * Returns the shared UploaderAppSerializer singleton as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UploaderAppCompanion {
    public final KSerializer serializer() {
        return UploaderAppSerializer.INSTANCE;
    }
}
