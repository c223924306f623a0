/*
 * Gives callers the shared VerifyCodeDataSerializer instance.
 */
package app.data;

import app.codec.Serializer;

public final class VerifyCodeDataCompanion {
    public final Serializer serializer() {
        return VerifyCodeDataSerializer.INSTANCE;
    }
}
