package app.data;

public final class UserMeCompanion {
    /**
     * Returns the shared UserMeSerializer singleton; AuthStore reads and writes the saved user with it.
     */
    public final y8.a_2 serializer() {
        return UserMeSerializer.INSTANCE;
    }
}
