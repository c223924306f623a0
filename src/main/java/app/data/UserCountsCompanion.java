/*
 * Returns the shared UserCountsSerializer singleton as a y8.a_2.
 */
package app.data;

public final class UserCountsCompanion {
    public final y8.a_2 serializer() {
        return UserCountsSerializer.instance;
    }
}
