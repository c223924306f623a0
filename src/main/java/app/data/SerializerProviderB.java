/*
 * Returns the same shared serializer instance on every serializer() call.
 */
package app.data;

import serialization.KSerializer;

public final class SerializerProviderB {
    public final KSerializer serializer() {
        return UserMessageCompanion.INSTANCE;
    }
}
