/*
 * Returns the single AppVersionInfoSerializer instance; AppVersionInfo publishes an instance of
 * this class as Companion.
 */
package app.data;

import serialization.Serializer;

public final class BatchItemSerializerProvider {
    public final Serializer serializer() { return AppVersionInfoSerializer.INSTANCE; }
}
