/*
 * Hands out the one shared UploadTicketSerializer instance through serializer().
 */
package app.data;

public final class UploadTicketCompanion {
    public final y8.a_2 serializer() {
        return UploadTicketSerializer.INSTANCE;
    }
}
