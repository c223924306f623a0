/*
 * serializer() always returns the shared AppViewerSerializer.INSTANCE.
 */
package app.data;

public final class AppViewerCompanion {
    public final y8.a_2 serializer() {
        return AppViewerSerializer.INSTANCE;
    }
}
