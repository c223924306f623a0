package app.data;

import kotlinx.serialization.KSerializer;


public final class VerifyCodeDataCompanion {
    /**
     * Returns VerifyCodeDataSerializer.INSTANCE, which is the same object on every call.
     */
    public final KSerializer serializer() {
        return VerifyCodeDataSerializer.INSTANCE;
    }
}
