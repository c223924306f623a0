/*
 * Hands out the shared UserMeSerializer instance.
 */
package app.data;

public final class SerializerProvider {
    public final y8.a_2 serializer() {
        return UserMeSerializer.INSTANCE;
    }
}
