/*
 * Returns the single StoreUpdateInfoSerializer instance, which StoreUpdateInfo exposes through its
 * Companion field.
 */
package app.data;

import serialization.Serializer;

public final class StoreUpdateInfoCompanion {
    public final Serializer serializer() { return StoreUpdateInfoSerializer.INSTANCE; }
}
