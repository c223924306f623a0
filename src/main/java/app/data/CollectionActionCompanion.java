/*
 * Returns the singleton CollectionActionSerializer.INSTANCE through serializer(), typed as y8.a_2.
 */
package app.data;

public final class CollectionActionCompanion {
    public final y8.a_2 serializer() {
        return CollectionActionSerializer.INSTANCE;
    }
}
