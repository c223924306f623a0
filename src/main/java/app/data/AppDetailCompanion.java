/*
 * Returns the singleton AppDetailSerializer.INSTANCE through serializer(), typed as y8.a_2.
 */
package app.data;

public final class AppDetailCompanion {
    public final y8.a_2 serializer() {
        return AppDetailSerializer.INSTANCE;
    }
}
