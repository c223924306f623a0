/*
 * Returns the shared HomeFeedSerializer instance whenever a serializer is requested.
 */
package app.data;

import app.codec.Serializer;

public final class ErrorSerializerCompanion {
    public final Serializer serializer() {
        return HomeFeedSerializer.INSTANCE;
    }
}
