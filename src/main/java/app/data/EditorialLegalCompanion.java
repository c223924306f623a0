/*
 * Returns the singleton EditorialLegalSerializer.INSTANCE through serializer(), typed as y8.a_2.
 */
package app.data;

public final class EditorialLegalCompanion {
    public final y8.a_2 serializer() {
        return EditorialLegalSerializer.INSTANCE;
    }
}
