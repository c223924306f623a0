/*
 * Returns the singleton ApiErrorBodySerializer.INSTANCE through serializer(), typed as y8.a_2.
 */
package app.data;

public final class ApiErrorBodyCompanion {
    public final y8.a_2 serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
