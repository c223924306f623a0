package app.response;

/** Stand-in: the default value of app.response.ResponseLocals (a marker object; nothing consults it here). */
public final class ResponseDefaults {
    public static final ResponseDefaults INSTANCE = new ResponseDefaults();

    private ResponseDefaults() {
    }
}
