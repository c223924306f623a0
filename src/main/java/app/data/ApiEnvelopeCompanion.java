package app.data;

public final class ApiEnvelopeCompanion {
    /**
     * The envelope is generic, so each call builds a serializer around the given payload serializer.
     */
    public final y8.a_2 serializer(y8.a_2 typeSerial0) {
        return new ApiEnvelopeSerializer(typeSerial0);
    }
}
