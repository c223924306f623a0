/*
 * Hands out the one shared EditorialContentSerializer instance through serializer().
 */
package app.data;

public final class EditorialContentCompanion {
    public final y8.a_2 serializer() {
        return EditorialContentSerializer.INSTANCE;
    }
}
