/*
 * Hands out the shared UserPublicSerializer instance as an a_2.
 */
package app.data;

import y8.a_2;

public final class SerializerCompanion2 {

    public final a_2 serializer() {
        return UserPublicSerializer.INSTANCE;
    }
}
