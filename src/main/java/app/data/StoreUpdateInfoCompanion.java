package app.data;

import kotlinx.serialization.KSerializer;


/**
 * Held as StoreUpdateInfo.Companion. Returns the shared StoreUpdateInfoSerializer singleton.
 */
public final class StoreUpdateInfoCompanion {
    public final KSerializer serializer() { return StoreUpdateInfoSerializer.INSTANCE; }
}
