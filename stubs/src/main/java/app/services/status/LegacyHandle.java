package app.services.status;

/** Stand-in: the pre-API-28 implementation object (R8 kind `kind`) a default-kind app.font.FontDispatcher holds; type only. */
public final class LegacyHandle {
    public final int kind;

    public LegacyHandle(int kind) {
        this.kind = kind;
    }
}
